/*
 * Stand-in for the QuickSDK sign-in and billing service (not rebuilt): only the members the game
 * calls, plus the few a test uses to play the SDK user's part.
 */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import java.util.UUID;

public class Payment {
	private static final Payment sInstance = new Payment();

	// Unpaid unless a test's own call says otherwise.
	private boolean mAnswerPaid = false;
	private OrderInfo mLastOrder;
	private GameRoleInfo mLastRole;

	public static Payment getInstance() {
		return sInstance;
	}

	public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
		mLastOrder = orderInfo;
		mLastRole = roleInfo;
		if (mAnswerPaid) {
			QuickSDK.getInstance().mPayNotifier.onSuccess(
					UUID.randomUUID().toString().replace("-", ""),
					orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
		} else {
			QuickSDK.getInstance().mPayNotifier.onFailed(orderInfo.getCpOrderID(), "unpaid",
					orderInfo.getExtrasParams());
		}
	}

	/** For a test: make the next payments answer paid (true) or unpaid (false). */
	public void setAnswerPaid(boolean answerPaid) {
		mAnswerPaid = answerPaid;
	}

	public OrderInfo getLastOrder() {
		return mLastOrder;
	}

	public GameRoleInfo getLastRole() {
		return mLastRole;
	}
}
