package com.lorletix.os;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the device platform SDK's telemetry event: a name and its extras, in the order they
 * were set. Only the members the app calls, plus what the logger stand-in reads.
 */
public class AnalyticsEvent {
    private final String mName;
    private final Map<String, Object> mExtras = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        mName = name;
    }

    public AnalyticsEvent setExtra(String key, Object value) {
        mExtras.put(key, value);
        return this;
    }

    public String getName() {
        return mName;
    }

    public Map<String, Object> getExtras() {
        return mExtras;
    }
}
