package com.game.zcnszhf;

import com.ralsator.utils.DeviceUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Plays the CPU's cpuinfo_max_freq file, which many machines lack. */
@Implements(DeviceUtil.class)
public class ShadowDeviceUtil {
    public static String maxCpuFreq = "";

    @Implementation
    protected static String getMaxCpuFreq() {
        return maxCpuFreq;
    }
}
