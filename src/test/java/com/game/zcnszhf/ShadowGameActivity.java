/*
 * Replaces GameActivity's native static methods under Robolectric, so a test can drive the
 * activity without the native library. Each replaced method adds one line of text, its name and
 * then its arguments, to a single shared static list, so a test can read the calls in the order
 * they were made.
 */
package com.game.zcnszhf;

import com.ralsator.legend.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Watches the native game: records the calls GameActivity makes to its native methods. */
@Implements(GameActivity.class)
public class ShadowGameActivity extends ShadowActivity {
    /**
     * Static and shared by every test in the JVM. Nothing here clears it, so entries build up
     * unless a test empties the list itself.
     */
    public static final List<String> nativeCalls = new ArrayList<>();

    @Implementation
    protected static void nativeOnAndroidDeviceMessage(String message, String param) {
        // The arguments are joined with single spaces, so message "a" with param "b" records
        // "nativeOnAndroidDeviceMessage a b", and a null argument shows as "null".
        nativeCalls.add("nativeOnAndroidDeviceMessage " + message + " " + param);
    }

    @Implementation
    protected static void nativeOnPlayMovieEnd() {
        nativeCalls.add("nativeOnPlayMovieEnd");
    }

    @Implementation
    protected static void nativeRequestGameSvrBindTryToOkUser(String account, String password) {
        nativeCalls.add("nativeRequestGameSvrBindTryToOkUser " + account + " " + password);
    }

    @Implementation
    protected static void nativeNotifyTryUserRegistSuccess() {
        nativeCalls.add("nativeNotifyTryUserRegistSuccess");
    }
}
