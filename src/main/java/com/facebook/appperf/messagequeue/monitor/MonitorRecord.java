/*
 * A record is made once per history entry through the Creator. begin and end then capture each
 * monitor's read arrays in list order, and toJson turns them into per-key differences, reading
 * again live when end has not run. begin must come before toJson, since the begin arrays start
 * empty.
 */
package com.facebook.appperf.messagequeue.monitor;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/*
 * The monitors' readings at one message's begin and end.
 */
public final class MonitorRecord {
    public interface Creator {
        MonitorRecord create(List<IExecutionMonitor> monitors);
    }

    /**
     * The factory refers to the private constructor, so records come only through a Creator.
     */
    private static final Creator sCreator = MonitorRecord::new;

    private final List<IExecutionMonitor> mMonitors;
    private final long[][] mBegin;
    private final long[][] mEnd;
    private boolean mEnded;

    public static Creator getCreator() {
        return sCreator;
    }

    /**
     * Both arrays are sized to the monitor list, and each slot holds one read result.
     */
    private MonitorRecord(List<IExecutionMonitor> monitors) {
        mMonitors = monitors;
        mBegin = new long[monitors.size()][];
        mEnd = new long[monitors.size()][];
    }

    public void begin() {
        for (int i = 0; i < mBegin.length; i++) {
            mBegin[i] = mMonitors.get(i).read();
        }
        // Cleared so a reused record reports live values until its next end.
        mEnded = false;
    }

    public void end() {
        for (int i = 0; i < mEnd.length; i++) {
            mEnd[i] = mMonitors.get(i).read();
        }
        mEnded = true;
    }

    // Each value's change from begin to end, or to now while the message runs.
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (int i = 0; i < mBegin.length; i++) {
            IExecutionMonitor monitor = mMonitors.get(i);
            // Example: gc_count of 10 at begin and 12 at end gives 2.
            long[] end = mEnded ? mEnd[i] : monitor.read();
            String[] keys = monitor.getKeys();
            for (int k = 0; k < keys.length; k++) {
                // All monitors share one object, so a key repeated across monitors keeps the later
                // monitor's value.
                json.put(keys[k], end[k] - mBegin[i][k]);
            }
        }
        return json;
    }
}
