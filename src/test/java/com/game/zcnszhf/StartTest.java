/*
 * Launches PlatformActivity once under Robolectric and checks several results of that launch. It
 * checks the application singleton and the QuickSDK platform values, that order serials are
 * unique, that the SDK init flag is set, and that the end-of-movie callback shows the GL view
 * again.
 */
package com.game.zcnszhf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ralsator.legend.GameActivity;
import com.ralsator.legend.platform.PlatformActivity;
import com.ralsator.legend.platform.PlatformApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program: Robolectric runs PlatformApplication, then launches PlatformActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchJoinsManifestPlatformSdkAndGameScreen() {
        // setup() takes the activity through create, start, postCreate, resume and visible, so
        // whatever those steps set up is already in place when the checks run.
        PlatformActivity activity = Robolectric.buildActivity(PlatformActivity.class).setup().get();

        // assertSame checks identity, so the static instance must be the Application object
        // Robolectric created, not just an equal one.
        assertSame(activity.getApplication(), PlatformApplication.instance);
        assertEquals(1, activity.getGameInfo().platform_type);
        assertEquals("QuickSDK", activity.getGameInfo().platform_type_str);
        assertSame(PlatformActivity.platformInfo, activity.getPlatformSDK());
        assertEquals("QuickSDK", activity.getClientChannel());
        assertEquals(1, activity.getPlatformId());
        // Two calls in a row must give different serials.
        assertNotEquals(activity.generateNewOrderSerial(), activity.generateNewOrderSerial());
        assertTrue(GameActivity.issdkinited);
        // The screen is activity_game, and its GL view is the engine's mGLSurfaceView.
        View gl = activity.findViewById(R.id.GameApp_Cocos2dxGLSurfaceView);
        // The view is hidden first, so the visibility check after onCompletion shows that this
        // call made it visible; onCompletion gets a null player, so this path must work without
        // its argument.
        gl.setVisibility(View.INVISIBLE);
        activity.onCompletion(null);
        assertEquals(View.VISIBLE, gl.getVisibility());
    }
}
