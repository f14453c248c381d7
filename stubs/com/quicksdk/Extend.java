/*
 * Stand-in for the QuickSDK sign-in and billing service (not rebuilt): only the members the game
 * calls, plus the few a test uses to play the SDK user's part.
 */
package com.quicksdk;

public class Extend {
	// The stand-in's own channel number.
	private static final int CHANNEL_TYPE = 0;
	private static final Extend sInstance = new Extend();

	public static Extend getInstance() {
		return sInstance;
	}

	public int getChannelType() {
		return CHANNEL_TYPE;
	}
}
