/*
 * Reads FOX_PLATFORM from the app's manifest meta-data as soon as a base context exists and stores
 * the matching platform info in PlatformActivity.platformInfo, which the PlatformActivity
 * constructor reads. onCreate then publishes the instance in a static field.
 */
package com.ralsator.legend.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.ralsator.GamePlatformInfo;
import com.loginmodule.LoginActivity;
import com.quicksdk.QuickSdkApplication;

public class PlatformApplication extends QuickSdkApplication {

    public static PlatformApplication instance;

    public void initWithManifest()
    {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 when the key is absent, so a missing entry looks up platform
            // type 0.
            int platform_type =  info.metaData.getInt("FOX_PLATFORM");
            PlatformActivity.platformInfo =  GamePlatformInfo.getPlatformInfoByType(platform_type);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initWithManifest();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        checkPermission();
    }

    public void checkPermission(){
       for(String permission: LoginActivity.mPermissions){
           if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) == PackageManager.PERMISSION_DENIED) {
               break;
           }
       }
    }

}
