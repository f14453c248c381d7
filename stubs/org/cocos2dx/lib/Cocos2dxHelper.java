/*
 * Stand-in for the native Cocos2d-x game that GameActivity calls (the native library is not
 * built): plain Java statics. The stand-in game keeps whether it is in its main frame, saves a
 * plain image of the game view as a snapshot, and keeps the last results it was told.
 */
package org.cocos2dx.lib;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Cocos2dxHelper {
	private static boolean sHasEnterMainFrame = false;
	// The last arguments of nativeNotifyPlatformGameUpdateResult and nativeNotifyPlatformLoginResult.
	public static Object[] sLastGameUpdateResult = null;
	public static Object[] sLastLoginResult = null;

	/** The game says it entered its main frame. */
	public static void enterMainFrame() {
		sHasEnterMainFrame = true;
	}

	public static boolean nativeHasEnterMainFrame() {
		return sHasEnterMainFrame;
	}

	public static void nativeAskLogoutFromMainFrameToLoadingFrame() {
		sHasEnterMainFrame = false;
	}

	/** Saves an image of the game view and gives its path, or "" if it could not be written. */
	public static String nativeGameSnapshot() {
		Cocos2dxActivity activity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
		View view = activity.mGLSurfaceView;
		Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1),
				Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		File file = new File(activity.getCacheDir(), "snapshot.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		} catch (IOException e) {
			return "";
		}
		return file.getAbsolutePath();
	}

	public static void nativeNotifyPlatformGameUpdateResult(int updateInfo, int maxVersionCode,
			int localVersionCode, String downloadUrl) {
		sLastGameUpdateResult = new Object[] { updateInfo, maxVersionCode, localVersionCode,
				downloadUrl };
	}

	public static void nativeNotifyPlatformLoginResult(int result, String uin, String session,
			String extra) {
		sLastLoginResult = new Object[] { result, uin, session, extra };
	}
}
