package com.lorletix.os;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the device platform SDK's telemetry logger: each reported event is written to the
 * log under this class's name, one line an event, as its name followed by its extras.
 */
public class UnifiedTelemetryLogger {
    public static final String TAG = "UnifiedTelemetryLogger";
    private static final UnifiedTelemetryLogger sInstance = new UnifiedTelemetryLogger();

    public static UnifiedTelemetryLogger getInstance(Context context) {
        return sInstance;
    }

    public void reportEvent(AnalyticsEvent event, boolean immediate) {
        Log.i(TAG, event.getName() + " " + event.getExtras());
    }
}
