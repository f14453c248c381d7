package com.ralsator;

/**
 * The platforms this game knows, by type, and the current one.
 */
public class GamePlatformInfo {
	private static final String[] PLATFORM_NAMES = { "Android_Store", "QuickSDK" };

	public static int enPlatform = 0;
	public static String enPlatformName = PLATFORM_NAMES[0];

	/**
	 * A known type becomes the current platform and gives its PlatformInfo. An unknown type gives
	 * null and leaves the current platform as it was.
	 */
	public static PlatformInfo getPlatformInfoByType(int type) {
		if (type < 0 || type >= PLATFORM_NAMES.length) {
			return null;
		}
		enPlatform = type;
		enPlatformName = PLATFORM_NAMES[type];
		return new PlatformInfo(enPlatform, enPlatformName);
	}
}
