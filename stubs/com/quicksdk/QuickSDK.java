/*
 * Stand-in for the QuickSDK sign-in and billing service (not rebuilt): only the members the game
 * calls, plus the few a test uses to play the SDK user's part.
 */
package com.quicksdk;

import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

public class QuickSDK {
	private static final QuickSDK sInstance = new QuickSDK();

	boolean mIsLandScape;
	InitNotifier mInitNotifier;
	LoginNotifier mLoginNotifier;
	LogoutNotifier mLogoutNotifier;
	SwitchAccountNotifier mSwitchAccountNotifier;
	PayNotifier mPayNotifier;
	ExitNotifier mExitNotifier;

	public static QuickSDK getInstance() {
		return sInstance;
	}

	public void setIsLandScape(boolean isLandScape) {
		mIsLandScape = isLandScape;
	}

	public QuickSDK setInitNotifier(InitNotifier notifier) {
		mInitNotifier = notifier;
		return this;
	}

	public QuickSDK setLoginNotifier(LoginNotifier notifier) {
		mLoginNotifier = notifier;
		return this;
	}

	public QuickSDK setLogoutNotifier(LogoutNotifier notifier) {
		mLogoutNotifier = notifier;
		return this;
	}

	public QuickSDK setSwitchAccountNotifier(SwitchAccountNotifier notifier) {
		mSwitchAccountNotifier = notifier;
		return this;
	}

	public QuickSDK setPayNotifier(PayNotifier notifier) {
		mPayNotifier = notifier;
		return this;
	}

	public QuickSDK setExitNotifier(ExitNotifier notifier) {
		mExitNotifier = notifier;
		return this;
	}

	/** The stand-in has no exit dialog of its own. */
	public boolean isShowExitDialog() {
		return false;
	}
}
