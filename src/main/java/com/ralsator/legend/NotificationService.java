/*
 * Runs as a started service that listens for the notification broadcast while it is alive. For
 * each broadcast it schedules a main-thread post after the given minutes, and the post shows an
 * auto-cancelling notification on the service's own channel under a fresh id. Destroying the
 * service unregisters the listener and drops every post not yet shown, so pending notifications
 * end with it.
 */
package com.ralsator.legend;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.game.zcnszhf.R;

/**
 * While it runs, posts a system notification for each "com.ralsator.notification.broadcast"
 * (extras "title", "message", "delayminite") once its delay in minutes has passed.
 */
public class NotificationService extends Service {
	private static final String CHANNEL_ID = "game_notification";

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private int mNotificationId = 0;

	private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			final String title = intent.getStringExtra("title");
			final String message = intent.getStringExtra("message");
			// A missing extra gives 0, so the post runs on the next loop turn; the product with
			// 1000L is a long, so 1 minute gives 60000 ms.
			int delayMinute = intent.getIntExtra("delayminite", 0);
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					showNotification(title, message);
				}
			}, delayMinute * 60 * 1000L);
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		// Channels exist from API 26 on; notifications built with CHANNEL_ID need this channel
		// created first.
		if (Build.VERSION.SDK_INT >= 26) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
					getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
			getSystemService(NotificationManager.class).createNotificationChannel(channel);
		}
		registerReceiver(mReceiver, new IntentFilter("com.ralsator.notification.broadcast"));
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(mReceiver);
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private void showNotification(String title, String message) {
		Notification.Builder builder = Build.VERSION.SDK_INT >= 26
				? new Notification.Builder(this, CHANNEL_ID)
				: new Notification.Builder(this);
		builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title)
				.setContentText(message).setAutoCancel(true);
		NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// Pre-increment starts ids at 1 and gives each notification its own id, so a new one does
		// not replace an earlier one still shown.
		manager.notify(++mNotificationId, builder.build());
	}
}
