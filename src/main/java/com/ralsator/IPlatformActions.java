package com.ralsator;

/**
 * What the game asks of the platform it runs on.
 */
public interface IPlatformActions {
	void unInit();

	PlatformInfo.LoginInfo getLoginInfo();

	String generateNewOrderSerial();

	PlatformInfo.GameInfo getGameInfo();
}
