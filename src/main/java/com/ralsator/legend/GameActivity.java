/*
 * Hosts the Cocos2d-x game engine and connects it to the QuickSDK channel SDK for init, login,
 * account switch, payment and exit. onCreate registers a broadcast receiver and installs every SDK
 * notifier before calling Sdk.init, and each lifecycle callback is forwarded to the SDK. Login is
 * a round trip: the engine calls notifyLoginResut, which starts the SDK login once init has
 * succeeded, and the login notifier reports the user id back through onLoginUseSdk. The static
 * mGameApp and role fields are shared state. The six-part form of createRole fills the role
 * fields, and notifyPayRechargeResult later reads them to describe the paying role.
 */
package com.ralsator.legend;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.ralsator.IGame;
import com.ralsator.IPlatformActions;
import com.ralsator.IStateManager;
import com.ralsator.PlatformInfo;
import com.ralsator.StateManager;
import com.ralsator.utils.DeviceUtil;
import com.game.zcnszhf.R;
import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Serves as the engine's platform bridge (IGame.IRalsator) and as the completion listener for
 * movie playback, which ends in onCompletion.
 */
public class GameActivity extends Cocos2dxActivity implements IGame.IRalsator,
		MediaPlayer.OnCompletionListener {
	private static final String ProductCode = "YOUR_PRODUCT_CODE";
	private static final String ProductKey = "YOUR_PRODUCT_KEY";
	private static final String Callback_Url = "";// 回调地址
	private static final String TAG = GameActivity.class.getSimpleName();
	/**
	 * Both are set in onCreate, and static methods such as onLoginUseSdk and createRole
	 * dereference mGameApp, so they need onCreate to have run first.
	 */
	public static Context mContext = null;
	public static GameActivity mGameApp = null;
	/**
	 * Holds the last six-part array that createRole received.
	 */
	public static String[] roleParts;
	static {
		// Loads the native library when the class initializes, so the native methods declared
		// below can be bound before any of them is called.
		System.loadLibrary("Legend");
	}

	protected IPlatformActions mPlatform = null;
	private boolean mHaveEnteredGameAppState = false;
	/**
	 * Constructed with 5 and this. onCreate moves it to state 1 and destroy moves it to state 0.
	 */
	private IStateManager mStateMgr = new StateManager(5, this);
	private Handler mGameContextStateHandler;
	static Handler mHandler;
	private MessageReceiver receiver = null;

	/**
	 * Empty until an SDK login succeeds. It is returned both as the login uin and as the nickname.
	 */
	String mUID = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		long onCreateBeginMillis = System.currentTimeMillis();

		super.onCreate(savedInstanceState);
		// Called right after super.onCreate, so the SDK sees the activity before init is called at
		// the end of onCreate.
		Sdk.getInstance().onCreate(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.ralsator.message.broadcast");
		receiver = new MessageReceiver();
		// Unregistered in onDestroy, just before the process is killed.
		this.registerReceiver(receiver, filter);

		mHandler = getMainHandler();

		mContext = this;
		mGameApp = this;
		mStateMgr.managerState(1);
		// Only network access on this thread is set to be detected; no other checks are enabled.
		StrictMode
				.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
						.detectNetwork() // or .detectAll() for all detectable
											// problems
						.build());

		long onCreateCostTime = System.currentTimeMillis() - onCreateBeginMillis;
		Log.e(TAG, "onCreate cost time: " + onCreateCostTime + " millis");

		// Runs last, after the receiver, the handler and the static references are in place.
		InitSYSDK();

	}

	/**
	 * Becomes true only in InitNotifier.onSuccess. notifyLoginResut checks it, and a login request
	 * made before init succeeds is simply dropped.
	 */
	public static boolean issdkinited = false;

	private void InitSYSDK() {
		QuickSDK.getInstance().setIsLandScape(false);
		// The notifiers are registered before Sdk.init is called, so the init result and all later
		// SDK events already have listeners.
		initQkNotifiers();
		// 初始化
		Sdk.getInstance().init(this, ProductCode, ProductKey);
	}

	private void initQkNotifiers() {
		// 设置初始化的回调
		QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
			@Override
			public void onSuccess() {
				issdkinited = true;
				// 初始化成功回调
				Log.i(TAG, "初始化成功");
			}

			@Override
			public void onFailed(String code, String msg) {
				// 初始化失败回调
				Log.i(TAG, "初始化失败:" + code);
			}
		}).setLoginNotifier(new LoginNotifier() {
			@Override
			public void onSuccess(UserInfo userInfo) {
				if (userInfo != null) {
					// Prefixes the SDK uid with the channel type, for example channel 8 and uid
					// "abc" give "8-abc". The token passed on is empty.
					String puid = Extend.getInstance().getChannelType() + "-"
							+ userInfo.getUID();
					Log.i(TAG, "puid = " + puid);
					onLoginUseSdk(puid, "");
				}
			}

			@Override
			public void onFailed(String code, String msg) {
			}

			@Override
			public void onCancel() {
			}
		}).setLogoutNotifier(new LogoutNotifier() {
			@Override
			public void onSuccess() {
				// 注销成功回调
				if (Cocos2dxHelper.nativeHasEnterMainFrame()) {
					Cocos2dxHelper.nativeAskLogoutFromMainFrameToLoadingFrame();
				} else {
					// 如果该回调在loading界面被调用，则游戏退出
					Sdk.getInstance().exit(mGameApp);
					finish();
				}
			}

			@Override
			public void onFailed(String code, String msg) {
			}
		}).setSwitchAccountNotifier(new SwitchAccountNotifier() {
			@Override
			public void onSuccess(UserInfo userInfo) {
				// Acts only when a user is given and the game is in the main frame; otherwise the
				// switch has no effect here.
				if (null != userInfo) {
					// 切换帐号成功，已进入主界面时返回登录界面
					if (Cocos2dxHelper.nativeHasEnterMainFrame()) {
						Cocos2dxHelper
								.nativeAskLogoutFromMainFrameToLoadingFrame();
					}
				}
			}

			@Override
			public void onFailed(String code, String msg) {
			}

			@Override
			public void onCancel() {
			}
		}).setPayNotifier(new PayNotifier() {
			@Override
			public void onSuccess(String sdkOrderID, String cpOrderID,
					String extrasParams) {
				// A successful payment is only logged here; nothing in this class credits the
				// purchase.
				Log.i(TAG, "支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:"
						+ cpOrderID);
			}

			@Override
			public void onFailed(String cpOrderID, String msg, String extrasParams) {
				Log.i(TAG, "支付失败:pay failed" + ",cpOrderID:" + cpOrderID
						+ ",message:" + msg);
			}

			@Override
			public void onCancel(String cpOrderID) {
				// 支付取消回调
			}
		}).setExitNotifier(new ExitNotifier() {
			@Override
			public void onSuccess() {
				// Goes through the overridden finish, so exitGame also runs.
				finish();
			}

			@Override
			public void onFailed(String code, String msg) {
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The SDK is told first. After the platform is released and the receiver unregistered, the
		// whole process is killed, so all static state is lost and nothing after this method runs.
		Sdk.getInstance().onDestroy(this);
		super.onDestroy();
		if (mPlatform != null) {
			Log.d(TAG, "mPlatform.unInit");
			mPlatform.unInit();
			mPlatform = null;
		}

		if (receiver != null) {
			unregisterReceiver(receiver);
		}

		Log.d(TAG, "call onDestroy and System exit");

		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void destroy() {
		// Releases the platform and drops any pending message with what 0, the one queued by
		// onTimeToShowCocos2dxContentView, before the engine is torn down. Afterwards mStateMgr is
		// null.
		if (mPlatform != null) {
			Log.d(TAG, "mPlatform.unInit");
			mPlatform.unInit();
			mPlatform = null;
		}
		if (mGameContextStateHandler != null) {
			mGameContextStateHandler.removeMessages(0);
		}
		mGameContextStateHandler = null;
		super.destroy();
		mStateMgr.managerState(0);
		mStateMgr = null;
	}

	@Override
	protected void onStart() {
		super.onStart();
		Sdk.getInstance().onStart(this);
		Log.d(TAG, "call onStart");
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Sdk.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Sdk.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Sdk.getInstance().onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Sdk.getInstance().onStop(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		Sdk.getInstance().onRestart(this);
	}

	@Override
	public void finish() {
		super.finish();
		exitGame();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Log.d(TAG, "onKeyDown, keyCode: " + keyCode
				+ " getDownTime: " + event.getDownTime());

		// Inside the main frame the key goes to super but true is returned either way. Outside it,
		// a toast is shown, then either the SDK's own exit dialog is used or a local confirm
		// dialog whose OK calls Sdk exit; the exit notifier then finishes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			final boolean isInMainFrame = Cocos2dxHelper
					.nativeHasEnterMainFrame();
			if (isInMainFrame) {
				super.onKeyDown(keyCode, event);
				return true;
			} else {

				Toast.makeText(this, "退出", Toast.LENGTH_SHORT).show();
				if (QuickSDK.getInstance().isShowExitDialog()) {
					Sdk.getInstance().exit(mGameApp);
				} else {
					new AlertDialog.Builder(mGameApp).setTitle("退出")
							.setMessage("是否退出游戏?")
							.setPositiveButton("确定", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									Sdk.getInstance().exit(mGameApp);
								}
							}).show();
				}

				return true;
			}
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	public boolean joinQQGroup(String key) {
		// Appends the key to a fixed URI prefix and starts whatever activity handles it. Any
		// exception from startActivity, such as no handler being installed, gives false.
		Intent intent = new Intent();
		intent.setData(Uri
				.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D"
						+ key));

		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	// 显示退出对话框
	private void showQuestionDialog() {
		// Builds a dialog whose only button, labelled as confirm, finishes the activity.
		// Cancelling does nothing, and touches outside the dialog do not close it.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.app_exit_title);
		builder.setMessage(R.string.app_exit_msg);
		builder.setNegativeButton("确定",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});

		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface arg0) {
			}

		});

		AlertDialog exitDiag = builder.create();
		exitDiag.setCanceledOnTouchOutside(false);
		WindowManager.LayoutParams lp = exitDiag.getWindow().getAttributes();
		exitDiag.getWindow().setAttributes(lp);
		exitDiag.show();
	}

	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		Log.d(TAG, "onKeyLongPress, keyCode: " + keyCode);

		// Long presses are passed straight to super while either pause flag is set.
		if (mIsTempShortPause || mIsOnPause)
			return super.onKeyLongPress(keyCode, event);

		if ((keyCode == KeyEvent.KEYCODE_MENU)) {

			// A long press on the menu key runs on the GL thread, where the snapshot is taken and
			// its saved path is handed to the share call.
			final GameActivity theActivity = (GameActivity) getContext();
			super.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					String imageSavePath = Cocos2dxHelper
							.nativeGameSnapshot();
					theActivity.callPlatformSupportThirdShare(
							"#示例游戏#@sampleStudio", imageSavePath);
				}
			});
			return true;
		} else {
			return super.onKeyLongPress(keyCode, event);
		}
	}

	/**
	 * Runs on the handler's thread. It schedules a relaunch of the context's own activity class
	 * through AlarmManager 1000 ms ahead, then kills the current process so the alarm starts a
	 * fresh one.
	 */
	public static void restartApp(final Context context, Handler handler) {
		handler.post(new Runnable() {
			public void run() {
				AlarmManager mgr = (AlarmManager) context
						.getSystemService(Context.ALARM_SERVICE);
				mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000,
						PendingIntent.getActivity(context, 0, new Intent(
								context, context.getClass()), 0));
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
	}

	@Override
	public GameActivity getActivity() {
		return this;
	}

	@Override
	public PlatformInfo.GameInfo getGameInfo() {
		return null;
	}

	@Override
	public boolean getPlatformLoginStatus() {
		// True only when a platform exists, it has login info, and login_result is 0.
		if (null == mPlatform) {
			return false;
		}
		PlatformInfo.LoginInfo loginInfo = mPlatform.getLoginInfo();
		if (null == loginInfo) {
			return false;
		} else {
			return (loginInfo.login_result == 0);
		}
	}

	@Override
	public String getPlatformLoginUin() {
		Log.i(TAG, " getPlatformLoginUin ------------- uid: " + mUID);
		return mUID;
	}

	@Override
	public String getPlatformLoginSessionId() {
		// Without a platform or login info, each call returns a newly generated UUID, so two calls
		// give different values.
		if (null == mPlatform) {
			return DeviceUtil.generateUUID();
		}
		PlatformInfo.LoginInfo loginInfo = mPlatform.getLoginInfo();
		if (null == loginInfo) {
			return DeviceUtil.generateUUID();
		} else {
			return loginInfo.login_session;
		}
	}

	@Override
	public String getPlatformUserNickName() {

		return mUID;
	}

	@Override
	public String generateNewOrderSerial() {
		return mPlatform.generateNewOrderSerial();
	}

	@Override
	public void openUrlOutside(String url) {
		if (url.isEmpty())
			return;

	}

	@Override
	public void onTimeToShowCocos2dxContentView() {
		// Needs initCocos2dxAndroidContext to have stored the handler first. It queues message 0
		// with a 100 ms delay.
		mGameContextStateHandler.sendEmptyMessageDelayed(0, 100);
	}

	@Override
	public IPlatformActions getPlatformSDK() {
		return mPlatform;
	}

	@Override
	public void initAppDataPath(String strAppDataExternalStorage) {
		{
			// Derives two subfolders from the root, for example "/data/x" gives "/data/x/Assets"
			// and "/data/x/Cache", then creates each missing folder. The results of mkdirs are not
			// checked.
			mAppDataExternalStorageFullPath = strAppDataExternalStorage;
			mAppDataExternalStorageResourcesFullPath = mAppDataExternalStorageFullPath
					+ "/Assets";
			mAppDataExternalStorageCacheFullPath = mAppDataExternalStorageFullPath
					+ "/Cache";

			{
				File rootPathFile = new File(mAppDataExternalStorageFullPath);
				if (!rootPathFile.exists()) {
					rootPathFile.mkdirs();
				}
			}
			{
				File cachePathFile = new File(
						mAppDataExternalStorageCacheFullPath);
				if (!cachePathFile.exists()) {
					cachePathFile.mkdirs();
				}
			}
			{
				File resPathFile = new File(
						mAppDataExternalStorageResourcesFullPath);
				if (!resPathFile.exists()) {
					resPathFile.mkdirs();
				}
			}
		}
	}

	@Override
	public String getAppFilesRootPath() {
		return mAppDataExternalStorageFullPath;
	}

	@Override
	public String getAppFilesResourcesPath() {
		return mAppDataExternalStorageResourcesFullPath;
	}

	@Override
	public String getAppFilesCachePath() {
		return mAppDataExternalStorageCacheFullPath;
	}

	@Override
	public void requestDestroy() {
		destroy();
	}

	@Override
	public void initPlatform(IPlatformActions platform) {
		mPlatform = platform;
	}

	@Override
	public void notifyInitPlatformComplete() {
		Log.d(TAG, "notifyInitPlatformSDKComplete");
	}

	@Override
	public void notifyVersionCheckResult(PlatformInfo.VersionInfo info) {
		Log.d(TAG, "notifyVersionCheckResult");

		// Results are acted on only after notifyEnterGameAppState. Codes 0 and 1 go to the engine
		// with the same arguments, code 2 shows a blocking waiting view asking for a reinstall,
		// and any other code is ignored.
		if (mHaveEnteredGameAppState) {
			if (info.update_info == 0) {
				Cocos2dxHelper.nativeNotifyPlatformGameUpdateResult(info.update_info,
						info.max_version_code, info.local_version_code,
						info.download_url);
			} else if (info.update_info == 1) {
				Cocos2dxHelper.nativeNotifyPlatformGameUpdateResult(info.update_info,
						info.max_version_code, info.local_version_code,
						info.download_url);
			} else if (info.update_info == 2) {
				Log.w(TAG, "notifyVersionCheckResult: enUpdateInfo_Force");
				showWaitingView(true, -1, "需要强制版本更新，请下载新版本重新安装");
			}
		}
	}

	@Override
	public void initCocos2dxAndroidContext(View glSurfaceView,
			View VideoViewContainer, Handler handler) {
		// Kept so onTimeToShowCocos2dxContentView and destroy can use it.
		mGameContextStateHandler = handler;
		super.initAndroidContext(glSurfaceView, VideoViewContainer);
	}

	@Override
	public Handler getMainHandler() {
		return super.getMainThreadHandler();
	}

	@Override
	public void callPlatformLogin() {
		super.callPlatformLogin();
	}

	@Override
	public void notifyEnterGameAppState(Handler handler) {
		Log.d(TAG, "notifyEnterGameAppState");
		// Opens the gate that notifyVersionCheckResult checks.
		mHaveEnteredGameAppState = true;
		super.setGameAppStateHandler(handler);
	}

	@Override
	public void notifyEnterGame() {
	}

	@Override
	public void notifyOnTempShortPause() {
		super.setOnTempShortPause(true);
	}

	@Override
	public void notifyLoginResut(PlatformInfo.LoginInfo info) {
		Log.d(TAG, "notifyLoginResut ------");

		// The login info passed in is not read. Clearing the short-pause flag comes first, then
		// the SDK login is started on the UI thread only if init has succeeded; otherwise no login
		// happens and this class does not retry it.
		super.setOnTempShortPause(false);

		mGameApp.runOnUiThread(new Runnable() {
			public void run() {
				if (issdkinited)
					User.getInstance().login(mGameApp);
			}
		});

	}

	public static void onLoginUseSdk(String userID, String token) {
		// Static and reached from the login notifier. It stores the id on the activity, clears the
		// short pause and reports result 0 to the engine with the id and token.
		mGameApp.mUID = userID;
		mGameApp.setOnTempShortPause(false);
		Log.i(TAG, "onLoginUseSdk userID = " + userID + " pwd = " + token);
		Cocos2dxHelper.nativeNotifyPlatformLoginResult(0, userID, token, "");
	}

	/**
	 * These stay empty until a six-part createRole call fills them on the UI thread. Until then
	 * payments carry empty role data.
	 */
	public static String roleServerId = "";
	public static String roleName = "";
	public static String roleId = "";
	public static String roleLevel = "";
	public static String roleVipLevel = "";
	public static String roleCreateTime = "";

	@Override
	public void notifyPayRechargeResult(final PlatformInfo.PayInfo result) {
		Log.d(TAG, "notifyPayRechargeResult1");
		super.setOnTempShortPause(false);
		mGameApp.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The description is split on "_" and element 1 is read, so a description without
				// an underscore throws on the UI thread before any payment starts. For example,
				// "a_b" gives "a" and "b".
				String[] description = result.description.split("_");
				String descriptionHead = description[0];
				String descriptionTail = description[1];
				System.out.println("发起支付 description = "
						+ result.description);
				System.out.println("发起支付 product_id = "
						+ result.product_id);

				GameRoleInfo gameRoleInfo = new GameRoleInfo();
				gameRoleInfo.setServerID(roleServerId);
				gameRoleInfo.setGameRoleName(roleName);
				gameRoleInfo.setGameRoleID(roleId);
				gameRoleInfo.setGameUserLevel(roleLevel);
				gameRoleInfo.setVipLevel(roleVipLevel);
				gameRoleInfo.setGameBalance("0");
				gameRoleInfo.setServerName(roleServerId + "区");
				gameRoleInfo.setPartyName("");
				gameRoleInfo.setRoleCreateTime(roleCreateTime);// 创建角色的时间
																// 10位时间戳

				/** 必须有订单信息 **/
				OrderInfo orderInfo = new OrderInfo();
				// A random UUID without hyphens, 32 hex characters, becomes a new order id for
				// each call.
				orderInfo.setCpOrderID(
						UUID.randomUUID().toString().replace("-", ""));
				// The cast applies to price before the multiply, so any fractional part is dropped
				// first. A price of 6 gives a name starting with 60.
				orderInfo.setGoodsName(
						String.valueOf((int) result.price * 10) + "钻石(" + result.price + "元)");
				orderInfo.setCount(1);
				orderInfo.setAmount(result.price);// 支付金额
				orderInfo.setGoodsID(result.product_id);
				// Joins the product id and the full description with "_" as the extras passed to
				// the SDK for this order.
				orderInfo.setExtrasParams(result.product_id + "_" + result.description);
				orderInfo.setGoodsDesc(
						String.valueOf((int) result.price * 10) + "钻石(" + result.price + "元)");
				// 支付
				Payment.getInstance().pay(mGameApp, orderInfo, gameRoleInfo);
			}
		});
	}

	@Override
	public void showWaitingViewImp(boolean bShown, int nFlag, String strDesc) {
		super.showWaitingView(bShown, nFlag, strDesc);
	}

	public static boolean isPlatformTryUser() {
		return true;
	}

	public static void callPlatformBindUser() {
	}

	public static void reLogin() {
	}

	@Override
	public String getDeviceID() {
		return DeviceUtil.getDeviceUUID(this);
	}

	@Override
	public String getPlatformInfo() {
		if (null != mPlatform) {
			// Joins manufacturer and model, swaps spaces for hyphens, and then adds the SDK level,
			// the release and a fixed suffix. For example, "Acme", "X 1", 30 and "11" give
			// "AcmeX-1#30#11#sSystemName#Android-csyaad".
			String strPlatformInfo = Build.MANUFACTURER + Build.MODEL;
			strPlatformInfo = strPlatformInfo.replaceAll(" ", "-");
			strPlatformInfo += "#" + Build.VERSION.SDK_INT;
			strPlatformInfo += "#" + Build.VERSION.RELEASE;

			strPlatformInfo += "#sSystemName#Android-csyaad";
			return strPlatformInfo;
		} else {
			return "splatform#sSystemVersion#sSystemName#Android";
		}
	}

	@Override
	public String getDeviceInfo() {
		String strTotalMemory = DeviceUtil.getTotalMemory(mContext);
		String strNumCores = "" + DeviceUtil.getNumCores();
		String strMaxCpuFreq = DeviceUtil.getMaxCpuFreq();

		// Returns an empty string if the memory or frequency text is missing. Otherwise the
		// frequency is parsed and divided by 1024 twice, so "2097152" becomes 2.0 and the result
		// has the form cores#2.0#memory. Text that is not numeric throws NumberFormatException.
		if ((null == strTotalMemory) || (strTotalMemory.length() <= 0)
				|| (null == strMaxCpuFreq) || (strMaxCpuFreq.length() <= 0)) {
			return "";
		} else {
			double fCpuFreq = Double.parseDouble(strMaxCpuFreq) / 1024 / 1024;
			return (strNumCores + "#" + fCpuFreq + "#" + strTotalMemory);
		}
	}

	@Override
	public String getClientChannel() {
		if (null != mPlatform) {
			// Needs getGameInfo to return a non-null value whenever a platform is set.
			return mPlatform.getGameInfo().platform_type_str;
		} else {
			return "Android_Store";
		}
	}

	public static String getCurrentCountry() {
		return Locale.getDefault().getCountry().toLowerCase();
	}

	@Override
	public void showToastMsg(String msg) {
		// Wraps the text in a Message with what 17 and sends it to the main-thread handler, so
		// callers on other threads never touch a Toast directly.
		Message toastMessage = new Message();
		toastMessage.obj = msg;
		toastMessage.what = 17;
		super.getMainThreadHandler().sendMessage(toastMessage);

	}

	@Override
	public void showToastMsgImp(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void ShowAnnounce(String content) {
	}

	@Override
	public int getPlatformId() {
		if (null != mPlatform) {
			return mPlatform.getGameInfo().platform_type;
		} else {
			return 0;
		}
	}

	@Override
	public void pushSysNotification(String strContent, String strMessage,
			int delayMinutes) {
		final String strTitle = getString(R.string.app_name);

		// When the service is not running, it is started first and the broadcast is posted to the
		// main handler rather than sent at once. When it is running, the broadcast goes out right
		// away. Both paths use the same extras, including the key "delayminite".
		if (!isWorked()) {
			startService(new Intent(this, NotificationService.class));
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					Intent broIntent = new Intent();
					broIntent.setAction("com.ralsator.notification.broadcast");
					broIntent.putExtra("message", strMessage);
					broIntent.putExtra("title", strTitle);
					broIntent.putExtra("delayminite", delayMinutes);
					sendBroadcast(broIntent);
					Log.i("GameActivity", "pushSysNotification");
				}
			};
			getMainHandler().post(runnable);

		} else {

			clearSysNotification();

			Intent broIntent = new Intent();
			broIntent.setAction("com.ralsator.notification.broadcast");
			broIntent.putExtra("message", strMessage);
			broIntent.putExtra("title", strTitle);
			broIntent.putExtra("delayminite", delayMinutes);
			sendBroadcast(broIntent);
			Log.i("GameActivity", "pushSysNotification");

		}

	}

	public boolean isWorked() {
		// Scans every running service that the system reports and compares class names, so it
		// matches only that exact class name.
		ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningService = activityManager
				.getRunningServices(Integer.MAX_VALUE);
		for (int i = 0; i < runningService.size(); i++) {
			if (runningService.get(i).service.getClassName()
					.equals("com.ralsator.legend.NotificationService")) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void clearSysNotification() {
		Log.i("GameActivity", "clearSysNotification");
	}

	@Override
	public void requestBindTryToOkUser(String account, String password) {
		nativeRequestGameSvrBindTryToOkUser(account, password);
	}

	public static int playerid = 0;
	public static int serverid = 0;
	public static int paramid = 0;

	/**
	 * The string is split on "_", and the number of parts picks the action. One part only handles
	 * "1", and every one-part call returns "". Two parts give a type and a text. Three or four
	 * parts give a type, then server and player ids (and a fourth value) that are stored in the
	 * statics. Six parts hold role data. Five or more than six parts return "". A numeric field
	 * that is not numeric throws NumberFormatException.
	 */
	public static String createRole(String str) {

		if (str == null)
			return "";

		System.out.println("createRole 玩家点击了分享，分享类型为 iType ====== " + str);
		String[] parts = str.split("_");
		int iType = 0;
		String afriend = "";

		if (parts.length == 1) {
			int reqint = Integer.parseInt(parts[0]);
			if (reqint == 1) {

				mGameApp.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						// Runs on the UI thread because it starts an activity.
						mGameApp.joinQQGroup("R-6HIlzlrIdkYBO0hSx8B_1k6IeYOzI3");
					}
				});

				return "";
			} else {
				return "";
			}
		}

		if (parts.length == 2) {
			iType = Integer.parseInt(parts[0]);
			afriend = parts[1];
		} else

		if (parts.length == 3) {
			iType = Integer.parseInt(parts[0]);
			serverid = Integer.parseInt(parts[1]);
			playerid = Integer.parseInt(parts[2]);
		} else

		if (parts.length == 4) {
			iType = Integer.parseInt(parts[0]);
			serverid = Integer.parseInt(parts[1]);
			playerid = Integer.parseInt(parts[2]);
			paramid = Integer.parseInt(parts[3]);
		} else

		if (parts.length == 6) {
			// roleParts is set at once, but the role fields change only when the UI thread runs
			// this Runnable, so a payment started in between still sees the old values.
			GameActivity.roleParts = parts;
			mGameApp.runOnUiThread(new Runnable() {
				public void run() {

					// The fields come in this order: level, server, id, name, vip, creation time.
					// For example, "35_12_9001_Hero_2_T" sets level "35", server "12" and name
					// "Hero".
					roleLevel = parts[0];
					roleServerId = parts[1];
					roleId = parts[2];
					roleName = parts[3];

					roleVipLevel = parts[4];

					roleCreateTime = parts[5];

					GameRoleInfo roleinfo = new GameRoleInfo();
					roleinfo.setServerID(roleServerId);
					roleinfo.setGameRoleName(roleName);
					roleinfo.setGameRoleID(roleId);
					roleinfo.setGameUserLevel(roleLevel);
					roleinfo.setVipLevel(roleVipLevel);
					roleinfo.setGameBalance("0");
					roleinfo.setServerName(roleServerId + "区");
					roleinfo.setPartyId("1100");
					roleinfo.setPartyName("无");
					roleinfo.setRoleCreateTime(roleCreateTime); // 10位时间戳
					roleinfo.setGameRoleGender("男");
					roleinfo.setGameRolePower("0");
					roleinfo.setPartyRoleId("0");
					roleinfo.setPartyRoleName("无");
					roleinfo.setProfession("无");
					roleinfo.setFriendlist("无");
					roleinfo.setProfessionId("0");

					// Passes the role to the SDK with the boolean flag set to true.
					User.getInstance().setGameRoleInfo(mGameApp, roleinfo, true);

				}
			});
		} else {
			return "";
		}

		// The type is matched in this order. Types 101 to 999 return "". Type 1000 returns "true",
		// type 1001 returns "18", and type 1002 returns "". Type 1003 copies the text to the
		// clipboard. Every other type, including the 0 left by the six-part form, goes to shareTo.
		if (iType > 100 && iType < 1000) {
			return "";
		}

		if (iType == 1000) {
			return "true";
		} else if (iType == 1001) {
			return "18";
		} else if (iType == 1002) {
			return "";
		} else if (iType == 1003) {
			// 复制到剪贴板
			ClipboardManager clipboardManager = (ClipboardManager) mContext
					.getSystemService(Context.CLIPBOARD_SERVICE);
			// Only the two-part form sets afriend. With three or four parts it is still "", so an
			// empty text is copied; for example "1003_ABC" copies "ABC".
			ClipData clipData = ClipData.newPlainText("Label", afriend);
			clipboardManager.setPrimaryClip(clipData);
			return "";
		} else {
			mGameApp.shareTo(iType);
			return "";
		}
	}

	void shareTo(int iType) {
		return;
	}

	/**
	 * The native methods are bound to the library loaded in the static block.
	 */
	public static native void nativeOnAndroidDeviceMessage(String message,
			String param);

	public static native String nativeGetSetupCfg(String msgType);

	public static native void nativeOnShareEngineMessage(boolean bOK,
			String param);

	public static native void nativeOnMotionShake();

	public static native void nativeOnPlayMovieEnd();
	
	public static native void nativeRequestGameSvrBindTryToOkUser(
			String account, String password);
	
	public static native void nativeNotifyTryUserRegistSuccess();
	
	@Override
	public void notifyTryUserRegistSuccess(){
		nativeNotifyTryUserRegistSuccess();
	}

	public static void receiveGameSvrBindTryToOkUserResult(int nResult) {
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.i(TAG, "nativeOnPlayMovieEnd");

		// Shows the GL view again, then queues the end-of-movie notice on the GL thread, where the
		// native call runs.
		mGameApp.mGLSurfaceView.setVisibility(View.VISIBLE);
		mGameApp.mGLSurfaceView.queueEvent(new Runnable() {
			@Override
			public void run() {
				nativeOnPlayMovieEnd();
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every activity result to the SDK after the superclass has handled it.
		Sdk.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	private void exitGame() {

	}
}
