package com.ralsator.legend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the device message broadcast ("com.ralsator.message.broadcast") to the native game.
 */
public class MessageReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		GameActivity.nativeOnAndroidDeviceMessage(intent.getStringExtra("message"),
				intent.getStringExtra("param"));
	}
}
