package com.ralsator;

import java.util.UUID;

/**
 * One platform the game runs on: its type and name, and the platform's own login, if any.
 */
public class PlatformInfo implements IPlatformActions {

	public static class GameInfo {
		public int platform_type;
		public String platform_type_str;
	}

	public static class LoginInfo {
		public int login_result;
		public String login_session;
	}

	public static class VersionInfo {
		public int update_info;
		public int max_version_code;
		public int local_version_code;
		public String download_url;
	}

	public static class PayInfo {
		public String product_id;
		public String description;
		public double price;
	}

	private final GameInfo mGameInfo = new GameInfo();

	// The platform's own login. Login in this build goes through the SDK to the engine, so this
	// stays null until something sets it.
	public LoginInfo mLoginInfo = null;

	public PlatformInfo(int platformType, String platformName) {
		mGameInfo.platform_type = platformType;
		mGameInfo.platform_type_str = platformName;
	}

	@Override
	public void unInit() {
		mLoginInfo = null;
	}

	@Override
	public LoginInfo getLoginInfo() {
		return mLoginInfo;
	}

	@Override
	public String generateNewOrderSerial() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	@Override
	public GameInfo getGameInfo() {
		return mGameInfo;
	}
}
