/*
 * Stand-in for the QuickSDK sign-in and billing service (not rebuilt): only the members the game
 * calls, plus the few a test uses to play the SDK user's part.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

public class User {
	private static final User sInstance = new User();

	// The account the SDK user signed in with; null while nobody is signed in.
	private UserInfo mSignedInUser;
	private GameRoleInfo mGameRoleInfo;

	public static User getInstance() {
		return sInstance;
	}

	/** Answers the LoginNotifier with the signed-in account, or onCancel when there is none. */
	public void login(Activity activity) {
		if (mSignedInUser == null) {
			QuickSDK.getInstance().mLoginNotifier.onCancel();
		} else {
			QuickSDK.getInstance().mLoginNotifier.onSuccess(mSignedInUser);
		}
	}

	public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreateRole) {
		mGameRoleInfo = roleInfo;
	}

	public GameRoleInfo getGameRoleInfo() {
		return mGameRoleInfo;
	}

	/** The SDK user signs in with uid; null signs nobody in. */
	public void signIn(String uid) {
		mSignedInUser = newUser(uid);
	}

	/** The SDK user logs out. */
	public void logout() {
		mSignedInUser = null;
		QuickSDK.getInstance().mLogoutNotifier.onSuccess();
	}

	/** The SDK user switches to the account uid; null answers the switch with no user. */
	public void switchAccount(String uid) {
		mSignedInUser = newUser(uid);
		QuickSDK.getInstance().mSwitchAccountNotifier.onSuccess(mSignedInUser);
	}

	private static UserInfo newUser(String uid) {
		if (uid == null) {
			return null;
		}
		UserInfo user = new UserInfo();
		user.setUID(uid);
		return user;
	}
}
