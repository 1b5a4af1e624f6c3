/*
 * Applies the statsd configuration through StatsdManager when the service is created, keeping the
 * result so a success is not repeated in the same process.
 */
package com.lorletix.statscollector;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SetStatsdConfigService extends Service {
    private static final String TAG = SetStatsdConfigService.class.getSimpleName();
    private static final boolean DEBUG = Log.isLoggable(TAG, Log.DEBUG);

    /**
     * Static, so it survives new service instances in the same process; a false result leaves it
     * unset and the next onCreate tries again.
     */
    private static boolean isConfigSet = false;

    @Override
    public void onCreate() {
        if (DEBUG) Log.d(TAG, "Create the SetStatsdConfigService");
        if (!isConfigSet) {
            if (DEBUG) Log.d(TAG, "Setting statsd config");
            isConfigSet = StatsdManager.configureStatsd(this);
        }
        if (isConfigSet) {
            if (DEBUG) Log.d(TAG, "Statsd Config is set");
        } else {
            Log.e(TAG, "Statsd Config failed to set");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The work happens in onCreate, so the service asks not to be restarted after being
        // killed.
        return START_NOT_STICKY;
    }
}
