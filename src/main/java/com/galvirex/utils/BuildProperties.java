/*
 * Holds shared runtime flags and fixed build metadata in one lazily created instance. Callers set
 * the runtime kind and app mode on that instance, and getUserAgentName joins the fixed version
 * name with the current mode.
 */
package com.galvirex.utils;

import android.os.Build;

public class BuildProperties {
    private boolean mIsChromiumRuntime = false;
    /**
     * Starts as STAND_ALONE until setAppMode changes it, and every caller of getInstance sees the
     * change.
     */
    private AppModeEnum mAppMode = AppModeEnum.STAND_ALONE;

    private static BuildProperties sInstance = null;

    /**
     * The class lock makes concurrent first calls create and share a single instance.
     */
    public static BuildProperties getInstance() {
        synchronized (BuildProperties.class) {
            if (sInstance == null)
                sInstance = new BuildProperties();
        }

        return sInstance;
    }

    /**
     * Only Build.PRODUCT is compared, against four names, so an emulator reporting any other
     * product returns false.
     */
    public static boolean isInEmulator(){
        return "google_sdk".equals(Build.PRODUCT)||
               "sdk".equals(Build.PRODUCT)||
               "sdk_x86".equals(Build.PRODUCT)||
               "vbox86p".equals(Build.PRODUCT);
    }

    public boolean isChromiumRuntime() {
        return mIsChromiumRuntime;
    }
    public void setIsChromiumRuntime(boolean isChromiumRuntime) {
        mIsChromiumRuntime = isChromiumRuntime;
    }

    public boolean isDebugBuild() {
        return false;
    }
    public int getVersionCode() {
        return 3;
    }
    public String getVersionName() {
        return "1.0.2";
    }

    public String getUserAgentName() {
        // The mode is formatted through its toString(); with the version shown, the text starts
        // "Android GalviRexSteroids/1.0.2 ".
        return String.format("Android GalviRexSteroids/%s %s", getVersionName(), getAppMode());
    }

    public AppModeEnum getAppMode() {
        return mAppMode;
    }

    public void setAppMode(AppModeEnum appMode) {
        mAppMode = appMode;
    }

}
