/*
 * Robolectric tests that launch a fresh PlatformActivity before each case and drive it through the
 * IRalsator calls the native game would make. Results are read off Android shadows: toasts,
 * started services, broadcasts, notifications, alarms, logs and views. Calls meant for native code
 * land in ShadowGameActivity.nativeCalls and Cocos2dxHelper.sLastGameUpdateResult, both reset in
 * launch. Many checks depend on idling the main looper, since the activity posts much of its work
 * there.
 */
package com.game.zcnszhf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.loginmodule.LoginActivity;
import com.ralsator.GamePlatformInfo;
import com.ralsator.PlatformInfo;
import com.ralsator.StateManager;
import com.ralsator.legend.GameActivity;
import com.ralsator.legend.NotificationService;
import com.ralsator.legend.platform.PlatformActivity;
import com.ralsator.legend.platform.PlatformApplication;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

/** What GameActivity does on the device and the system; the test plays the native game's calls. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    /**
     * The exact text the long-press share must leave in mLastShareText; it is compared with
     * equals, so every character counts.
     */
    private static final String SHARE_TEXT = "#示例游戏#@sampleStudio";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private ActivityController<PlatformActivity> controller;
    private PlatformActivity activity;
    /**
     * Shadow of the main looper: posts made by the activity stay queued until the test idles it,
     * which lets each test check before and after a post runs.
     */
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    private final List<Integer> contentViewMessages = new ArrayList<>();
    /**
     * Records the what code of each message the engine handler receives and consumes it;
     * engineHooks and requestDestroyTearsDown read this list.
     */
    private final Handler contentViewHandler = new Handler(Looper.getMainLooper(), msg -> {
        contentViewMessages.add(msg.what);
        return true;
    });

    @Before
    public void launch() {
        // Both native-call records are static, so they are cleared before each launch or one
        // test's calls would leak into the next.
        ShadowGameActivity.nativeCalls.clear();
        Cocos2dxHelper.sLastGameUpdateResult = null;
        // setup runs the activity through create, start and resume, so each test starts from a
        // resumed activity.
        controller = Robolectric.buildActivity(PlatformActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void toastGoesThroughTheMainThreadHandler() {
        activity.showToastMsg("hi");
        // Nothing shows yet: showToastMsg posts the toast to the main handler rather than making
        // it on the spot.
        assertNull(ShadowToast.getTextOfLatestToast());
        mainLooper.idle();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sysNotificationStartsTheServiceWhichPostsAfterTheDelay() {
        // With the service not listed as running, the call starts NotificationService instead of
        // broadcasting.
        activity.pushSysNotification("c", "msg", 1);
        assertEquals(NotificationService.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // Robolectric only records the start request, so the test creates the service itself;
        // after idling, the post is due one minute later.
        Robolectric.buildService(NotificationService.class).create();
        mainLooper.idle();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // A delay of 1 minute is 60000 ms: at 59 s nothing is posted, and the last second brings
        // the notification.
        mainLooper.idleFor(Duration.ofSeconds(59));
        assertEquals(0, shadowOf(manager).size());
        mainLooper.idleFor(Duration.ofSeconds(1));
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // The title asserted is not the "c" passed as content, while the text is the message
        // argument.
        assertEquals("示例游戏", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("msg", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void sysNotificationWhileTheServiceRunsBroadcastsAtOnce() {
        // Listing NotificationService among running services makes pushSysNotification send the
        // broadcast itself instead of starting the service.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(activity, NotificationService.class);
        ActivityManager am = activity.getSystemService(ActivityManager.class);
        shadowOf(am).setServices(Collections.singletonList(running));

        activity.pushSysNotification("c", "msg", 1);

        assertNull(shadowOf(activity).getNextStartedService());
        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals("com.ralsator.notification.broadcast", sent.get(sent.size() - 1).getAction());
    }

    @Test
    public void deviceMessageReachesTheGameUntilDestroy() {
        // The two extras become the two arguments of nativeOnAndroidDeviceMessage, recorded as one
        // string.
        Intent message = new Intent("com.ralsator.message.broadcast")
                .putExtra("message", "m1").putExtra("param", "p1");
        activity.sendBroadcast(message);
        mainLooper.idle();
        assertEquals(Arrays.asList("nativeOnAndroidDeviceMessage m1 p1"), ShadowGameActivity.nativeCalls);

        // After destroy the same broadcast must add no call, so the message receiver lives only as
        // long as the activity.
        controller.destroy();
        activity.sendBroadcast(message);
        mainLooper.idle();
        assertEquals(1, ShadowGameActivity.nativeCalls.size());
    }

    @Test
    public void deviceIdentityAndInfo() {
        // The ID must parse as a UUID and stay the same on a second call and in a second activity.
        String id = activity.getDeviceID();
        UUID.fromString(id);
        assertEquals(id, activity.getDeviceID());
        assertEquals(id, Robolectric.buildActivity(PlatformActivity.class).setup().get().getDeviceID());

        // With a 2097152 kHz maximum frequency the second field must read "2.0"; the first is the
        // core count and the third a number.
        ShadowDeviceUtil.maxCpuFreq = "2097152";
        String[] info = activity.getDeviceInfo().split("#");
        assertEquals(String.valueOf(Runtime.getRuntime().availableProcessors()), info[0]);
        assertEquals("2.0", info[1]);
        assertTrue(info[2].matches("\\d+"));
        // An empty frequency read empties the whole device-info string, not just its field.
        ShadowDeviceUtil.maxCpuFreq = "";
        assertEquals("", activity.getDeviceInfo());

        // The expected string joins manufacturer and model with spaces turned into "-" ("Abc" and
        // "X 1" give "AbcX-1"), then SDK level and release, then two fixed fields.
        ShadowBuild.setManufacturer("Abc");
        ShadowBuild.setModel("X 1");
        assertEquals("AbcX-1#" + Build.VERSION.SDK_INT + "#" + Build.VERSION.RELEASE
                + "#sSystemName#Android-csyaad", activity.getPlatformInfo());

        // The default locale is process-wide, so it is put back after checking that CHINA gives
        // "cn".
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
        assertEquals("cn", GameActivity.getCurrentCountry());
        Locale.setDefault(locale);
    }

    @Test
    public void appDataPathsAreCreated() {
        // The root does not exist yet; initAppDataPath must create Assets and Cache beneath it.
        String root = new File(temp.getRoot(), "game").getPath();
        activity.initAppDataPath(root);

        assertEquals(root, activity.getAppFilesRootPath());
        assertEquals(root + "/Assets", activity.getAppFilesResourcesPath());
        assertEquals(root + "/Cache", activity.getAppFilesCachePath());
        assertTrue(new File(root + "/Assets").isDirectory());
        assertTrue(new File(root + "/Cache").isDirectory());
    }

    @Test
    public void versionCheckCountsOnlyAfterEnteringTheGameAppState() {
        PlatformInfo.VersionInfo info = new PlatformInfo.VersionInfo();
        info.max_version_code = 23;
        info.local_version_code = 22;
        info.download_url = "http://localhost/game.apk";
        // Before notifyEnterGameAppState the result is dropped and the engine gets nothing.
        activity.notifyVersionCheckResult(info);
        assertNull(Cocos2dxHelper.sLastGameUpdateResult);

        activity.notifyEnterGameAppState(new Handler(Looper.getMainLooper()));
        activity.notifyVersionCheckResult(info);
        // Passed on as update_info, max version, local version and URL, in that order; update_info
        // is still 0, the field's default.
        assertEquals(Arrays.asList(0, 23, 22, info.download_url),
                Arrays.asList(Cocos2dxHelper.sLastGameUpdateResult));
        info.update_info = 1;
        activity.notifyVersionCheckResult(info);
        assertEquals(1, Cocos2dxHelper.sLastGameUpdateResult[0]);

        // update_info 2 takes the forced-update path: the waiting view shows the message, and the
        // engine keeps the last result, 1, from the call before.
        info.update_info = 2;
        activity.notifyVersionCheckResult(info);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.GameApp_WaitingFrameLayout).getVisibility());
        assertEquals("需要强制版本更新，请下载新版本重新安装",
                ((TextView) activity.findViewById(R.id.waiting_text)).getText().toString());
        assertEquals(1, Cocos2dxHelper.sLastGameUpdateResult[0]);
    }

    @Test
    public void engineHooks() {
        // Registers contentViewHandler as the engine's handler; the show call reaches it as
        // message 0 exactly 100 ms later, which the 99 ms and 1 ms steps pin down.
        activity.initCocos2dxAndroidContext(activity.findViewById(R.id.GameApp_Cocos2dxGLSurfaceView),
                null, contentViewHandler);
        activity.onTimeToShowCocos2dxContentView();
        mainLooper.idleFor(Duration.ofMillis(99));
        assertTrue(contentViewMessages.isEmpty());
        mainLooper.idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList(0), contentViewMessages);

        View waiting = activity.findViewById(R.id.GameApp_WaitingFrameLayout);
        activity.showWaitingViewImp(true, 0, "wait");
        assertEquals(View.VISIBLE, waiting.getVisibility());
        assertEquals("wait", ((TextView) activity.findViewById(R.id.waiting_text)).getText().toString());
        activity.showWaitingViewImp(false, 0, "");
        assertEquals(View.GONE, waiting.getVisibility());

        KeyEvent menu = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
        // After a short pause and before login, MENU shares nothing and BACK is not consumed; once
        // logged in, MENU returns true, and mLastShareText and the image file appear only after
        // the looper runs.
        activity.notifyOnTempShortPause();
        activity.onKeyLongPress(KeyEvent.KEYCODE_MENU, menu);
        assertFalse(activity.onKeyLongPress(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        mainLooper.idle();
        assertNull(activity.mLastShareText);
        activity.notifyLoginResut(new PlatformInfo.LoginInfo());
        assertTrue(activity.onKeyLongPress(KeyEvent.KEYCODE_MENU, menu));
        assertNull(activity.mLastShareText);
        mainLooper.idle();
        assertEquals(SHARE_TEXT, activity.mLastShareText);
        assertTrue(new File(activity.mLastShareImagePath).isFile());
    }

    @Test
    public void requestDestroyTearsDown() {
        PlatformActivity.platformInfo.mLoginInfo = new PlatformInfo.LoginInfo();
        // A null surface view is accepted here; the show request is queued before requestDestroy.
        activity.initCocos2dxAndroidContext(null, null, contentViewHandler);
        activity.onTimeToShowCocos2dxContentView();

        activity.requestDestroy();

        // A full second passes, far beyond the 100 ms delay, and no message arrives, so
        // requestDestroy cancelled the queued show.
        mainLooper.idleFor(Duration.ofSeconds(1));
        assertTrue(contentViewMessages.isEmpty());
        // Teardown also clears the platform's login, sets platform id and channel back to the
        // first platform, and the last StateManager log is the move from state 1 to 0.
        assertNull(PlatformActivity.platformInfo.getLoginInfo());
        assertEquals(0, activity.getPlatformId());
        assertEquals("Android_Store", activity.getClientChannel());
        List<ShadowLog.LogItem> states = ShadowLog.getLogsForTag("StateManager");
        assertTrue(states.get(states.size() - 1).msg.endsWith("state 1 -> 0"));
    }

    @Test
    public void stateManagerIgnoresStatesOutOfRange() {
        // With two states, 1 is taken, 2 and -1 are out of range and only logged, so the last move
        // logged is 1 -> 0.
        StateManager states = new StateManager(2, activity);
        states.managerState(1);
        states.managerState(2);
        states.managerState(-1);
        states.managerState(0);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StateManager");
        assertTrue(logs.get(logs.size() - 1).msg.endsWith("state 1 -> 0"));
    }

    @Test
    public void restartJoinGroupMovieEndAndTryUserCalls() {
        // The restart must schedule an RTC alarm one second ahead whose intent reopens
        // PlatformActivity.
        GameActivity.restartApp(activity, new Handler(Looper.getMainLooper()));
        mainLooper.idle();
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.type);
        assertEquals(ShadowSystem.currentTimeMillis() + 1000, alarm.triggerAtTime);
        assertEquals(PlatformActivity.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // The key must end the data URI of the activity that is started.
        assertTrue(activity.joinQQGroup("key42"));
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith("key42"));

        // The movie-end native call is posted, not made at once, so the list stays empty until the
        // looper idles.
        activity.onCompletion(null);
        assertTrue(ShadowGameActivity.nativeCalls.isEmpty());
        mainLooper.idle();
        // The try-user calls reach native code without idling and are recorded after the movie
        // end.
        activity.requestBindTryToOkUser("acc", "pwd");
        activity.notifyTryUserRegistSuccess();
        assertEquals(Arrays.asList("nativeOnPlayMovieEnd", "nativeRequestGameSvrBindTryToOkUser acc pwd",
                "nativeNotifyTryUserRegistSuccess"), ShadowGameActivity.nativeCalls);
    }

    @Test
    public void startUpPermissionCheckCoversDeclaredPermissions() throws Exception {
        Context app = PlatformApplication.instance;
        List<String> declared = Arrays.asList(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.containsAll(Arrays.asList(LoginActivity.mPermissions)));
        PlatformApplication.instance.checkPermission();
    }

    @Test
    public void unknownPlatformTypeInTheManifestLeavesTheGameWithoutPlatform() {
        // Writes type 7 into the FOX_PLATFORM meta-data; GamePlatformInfo knows only types 0 and
        // 1, so getPlatformInfoByType returns null.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putInt("FOX_PLATFORM", 7);
        PlatformApplication.instance.initWithManifest();

        assertNull(PlatformActivity.platformInfo);
        // An unknown type leaves the current platform unchanged, so enPlatform keeps the 1 set
        // before.
        assertEquals(1, GamePlatformInfo.enPlatform);
        assertEquals("QuickSDK", GamePlatformInfo.enPlatformName);
        // A new activity without a platform falls back to the first platform's channel and id,
        // default info fields, and no login.
        PlatformActivity noPlatform = Robolectric.buildActivity(PlatformActivity.class).setup().get();
        assertEquals("Android_Store", noPlatform.getClientChannel());
        assertEquals(0, noPlatform.getPlatformId());
        assertEquals("splatform#sSystemVersion#sSystemName#Android", noPlatform.getPlatformInfo());
        assertFalse(noPlatform.getPlatformLoginStatus());
    }
}
