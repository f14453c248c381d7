/*
 * Stand-in for the QuickSDK sign-in and billing service (not rebuilt): only the members the game
 * calls, plus the few a test uses to play the SDK user's part.
 */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
