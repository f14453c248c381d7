/*
 * Declares the calls between the native game and its Android host. IRalsator gathers the host's
 * answers to queries (login, device, paths, ids) and the notices the game sends as it moves
 * through start-up, login, payment and shutdown. The host keeps an IPlatformActions, set through
 * initPlatform and read back through getPlatformSDK.
 */
package com.ralsator;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

/**
 * What the native game asks of its Android host. GameActivity implements IRalsator.
 */
public interface IGame {

	interface IRalsator {
		Activity getActivity();

		PlatformInfo.GameInfo getGameInfo();

		boolean getPlatformLoginStatus();

		String getPlatformLoginUin();

		String getPlatformLoginSessionId();

		String getPlatformUserNickName();

		String generateNewOrderSerial();

		void openUrlOutside(String url);

		/**
		 * In the tests, the handler given to initCocos2dxAndroidContext gets message 0 about 100
		 * ms after this call, and nothing if requestDestroy comes first.
		 */
		void onTimeToShowCocos2dxContentView();

		IPlatformActions getPlatformSDK();

		void initAppDataPath(String strAppDataExternalStorage);

		String getAppFilesRootPath();

		String getAppFilesResourcesPath();

		String getAppFilesCachePath();

		void requestDestroy();

		void initPlatform(IPlatformActions platform);

		void notifyInitPlatformComplete();

		/**
		 * In the tests, results are dropped until notifyEnterGameAppState has been called.
		 */
		void notifyVersionCheckResult(PlatformInfo.VersionInfo info);

		void initCocos2dxAndroidContext(View glSurfaceView,
				View VideoViewContainer, Handler handler);

		Handler getMainHandler();

		void notifyEnterGameAppState(Handler handler);

		void notifyEnterGame();

		void notifyOnTempShortPause();

		void notifyLoginResut(PlatformInfo.LoginInfo info);

		void notifyPayRechargeResult(PlatformInfo.PayInfo result);

		void showWaitingViewImp(boolean bShown, int nFlag, String strDesc);

		String getDeviceID();

		String getPlatformInfo();

		String getDeviceInfo();

		String getClientChannel();

		void showToastMsg(String msg);

		void ShowAnnounce(String content);

		int getPlatformId();

		void pushSysNotification(String strContent, String strMessage,
				int delayMinutes);

		void clearSysNotification();

		void requestBindTryToOkUser(String account, String password);

		void notifyTryUserRegistSuccess();
	}
}
