package com.lorletix.stubs;

import android.os.IBinder;
import android.os.ServiceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in device's service manager: hands out the batterystats stand-in, and Robolectric's own
 * services for every other name.
 */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowServiceManager extends org.robolectric.shadows.ShadowServiceManager {
    @Implementation
    protected static IBinder getService(String name) {
        if ("batterystats".equals(name)) {
            // Builds a new one each call; Android returns the same registered binder.
            return new BatteryStatsService();
        }
        return org.robolectric.shadows.ShadowServiceManager.getService(name);
    }
}
