package com.ralsator.legend.platform;

import com.ralsator.GamePlatformInfo;
import com.ralsator.PlatformInfo;
import com.ralsator.legend.GameActivity;

public class PlatformActivity extends GameActivity {

    public PlatformInfo.GameInfo mGameInfo;

    public static PlatformInfo platformInfo;

    /**
     * Copies the platform type and its name from GamePlatformInfo into the game info once, at
     * construction, so getGameInfo always returns the same values, and hands the platform that
     * PlatformApplication read from the manifest to the game.
     */
    public PlatformActivity(){
        mGameInfo = new PlatformInfo.GameInfo();
        mGameInfo.platform_type = GamePlatformInfo.enPlatform;
        mGameInfo.platform_type_str = GamePlatformInfo.enPlatformName;
        initPlatform(platformInfo);
    }

    @Override
    public PlatformInfo.GameInfo getGameInfo()
    {
        return mGameInfo;
    }
}
