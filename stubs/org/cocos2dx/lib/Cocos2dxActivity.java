/*
 * Stand-in for the Cocos2d-x engine's activity (the engine and the native game are not rebuilt):
 * only the members GameActivity uses. It shows the game screen (layout activity_game) with no GL
 * rendering, and keeps what the game hands it so that a caller can see it.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.game.zcnszhf.databinding.ActivityGameBinding;

public abstract class Cocos2dxActivity extends Activity {
	private static final String TAG = Cocos2dxActivity.class.getSimpleName();
	// Message of the main-thread handler that shows a toast; obj is its text.
	private static final int HANDLER_SHOW_TOAST = 17;

	private static Context sContext = null;

	protected Cocos2dxGLSurfaceView mGLSurfaceView;
	protected boolean mIsTempShortPause = false;
	protected boolean mIsOnPause = false;
	protected String mAppDataExternalStorageFullPath;
	protected String mAppDataExternalStorageResourcesFullPath;
	protected String mAppDataExternalStorageCacheFullPath;

	private ActivityGameBinding mBinding;
	private View mGameView;
	private View mVideoViewContainer;
	private Handler mGameAppStateHandler;
	// The last share the game asked for.
	public String mLastShareText;
	public String mLastShareImagePath;

	private final Handler mMainThreadHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == HANDLER_SHOW_TOAST) {
				showToastMsgImp((String) msg.obj);
			}
		}
	};

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		mBinding = ActivityGameBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		mGLSurfaceView = mBinding.GameAppCocos2dxGLSurfaceView;
	}

	@Override
	protected void onResume() {
		super.onResume();
		mIsOnPause = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		mIsOnPause = true;
	}

	// Public: the Android 15 class path holds a hidden public Context.destroy() that this overrides.
	public void destroy() {
		Log.d(TAG, "destroy");
	}

	public Handler getMainThreadHandler() {
		return mMainThreadHandler;
	}

	public abstract void showToastMsgImp(String msg);

	public void showWaitingView(boolean bShown, int nFlag, String strDesc) {
		mBinding.waitingText.setText(strDesc);
		mBinding.GameAppWaitingFrameLayout.setVisibility(bShown ? View.VISIBLE : View.GONE);
	}

	public void setOnTempShortPause(boolean bPause) {
		mIsTempShortPause = bPause;
	}

	public void runOnGLThread(Runnable runnable) {
		mGLSurfaceView.queueEvent(runnable);
	}

	public void initAndroidContext(View glSurfaceView, View videoViewContainer) {
		mGameView = glSurfaceView;
		mVideoViewContainer = videoViewContainer;
	}

	public void setGameAppStateHandler(Handler handler) {
		mGameAppStateHandler = handler;
	}

	public void callPlatformLogin() {
		Log.d(TAG, "callPlatformLogin");
	}

	public void callPlatformSupportThirdShare(String text, String imagePath) {
		Log.d(TAG, "callPlatformSupportThirdShare " + text + " " + imagePath);
		mLastShareText = text;
		mLastShareImagePath = imagePath;
	}
}
