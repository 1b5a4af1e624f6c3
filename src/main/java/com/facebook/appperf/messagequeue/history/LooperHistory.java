/*
 * Copies each started dispatch into a reusable Entry held as the ongoing one. At its end, the
 * entry is either appended to a bounded deque or parked as the spare for the next start. A start
 * and its end must carry the same sequence, so an end without a matching start changes nothing.
 * The callbacks and getStateAsJson take the same lock, so a snapshot taken from another thread
 * never sees a half-copied entry. Optional monitor records travel with each Entry and are reused
 * with it.
 */
package com.facebook.appperf.messagequeue.history;

import com.facebook.appperf.messagequeue.common.MessageClone;
import com.facebook.appperf.messagequeue.monitor.IExecutionMonitor;
import com.facebook.appperf.messagequeue.monitor.MonitorRecord;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.List;

/*
 * Keeps the last messages that ran longer than the history threshold (all of them at 0), at most
 * the history length, plus the one still running. Items are copied, since they go back to the pool.
 */
public class LooperHistory implements ILooperHistory {
    private final String mName;
    /**
     * Narrowed from the config's long; a value of 0 or less keeps no history at all.
     */
    private final int mLength;
    /**
     * 0 skips the duration check, so every finished message is kept.
     */
    private final long mThreshold;
    /**
     * Duration a message needs before its monitor deltas appear in the JSON.
     */
    private final long mMonitorThreshold;
    private final List<IExecutionMonitor> mMonitors;
    private final MonitorRecord.Creator mCreator;
    /**
     * Oldest first, and never longer than mLength.
     */
    private final ArrayDeque<Entry> mKept = new ArrayDeque<>();
    /**
     * The dispatch that has started but not yet ended, or null; there is at most one at a time.
     */
    private Entry mOngoing;
    // A dropped entry, reused for the next message.
    private Entry mSpare;
    private String mThreadName;

    public LooperHistory(String name, LooperHistoryConfig config, List<IExecutionMonitor> monitors,
        MonitorRecord.Creator creator) {
        mName = name;
        mLength = (int) config.getHistoryLength();
        mThreshold = config.getHistoryThresholdInMs();
        mMonitorThreshold = config.getExecutionMonitorThresholdInMs();
        mMonitors = monitors;
        mCreator = creator;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public synchronized void onAttach(String threadName) {
        mThreadName = threadName;
    }

    @Override
    public synchronized void onMessageStart(LooperItem item) {
        // Reusing the spare means a full deque reaches a steady state that allocates nothing per
        // dispatch.
        Entry entry = mSpare != null ? mSpare : new Entry();
        mSpare = null;
        MessageClone from = item.message;
        MessageClone to = entry.message;
        // Cleared first so that end times and other fields not copied below don't carry over from
        // the message this entry held before.
        to.clearMessage();
        to.what = from.what;
        to.targetClass = from.targetClass;
        to.callbackClass = from.callbackClass;
        to.objClass = from.objClass;
        to.targetedDeliveryTime = from.targetedDeliveryTime;
        to.beginTime = from.beginTime;
        to.beginCpuTime = from.beginCpuTime;
        to.beginUnixtime = from.beginUnixtime;
        entry.empty = from.isEmptyMessage();
        entry.sequence = item.sequence;
        entry.inForeground = item.appInForeground;
        // Reset so a reused entry doesn't report the previous message's end state before this one
        // ends.
        entry.inForegroundAtEnd = null;
        if (!mMonitors.isEmpty()) {
            // One record per entry, made lazily and kept across reuse; with no monitors it stays
            // null.
            if (entry.monitors == null) {
                entry.monitors = mCreator.create(mMonitors);
            }
            entry.monitors.begin();
        }
        // An earlier ongoing entry that never got its end is dropped here, neither kept nor
        // reused.
        mOngoing = entry;
    }

    @Override
    public synchronized void onMessageEnd(LooperItem item) {
        Entry entry = mOngoing;
        // Ignores an end whose start this history did not see, or whose entry a later start
        // replaced.
        if (entry == null || entry.sequence != item.sequence) {
            return;
        }
        mOngoing = null;
        entry.message.endTime = item.message.endTime;
        entry.message.endCpuTime = item.message.endCpuTime;
        entry.inForegroundAtEnd = item.appInForegroundAtEnd;
        if (entry.monitors != null) {
            entry.monitors.end();
        }
        // Example: with a threshold of 16, a message that does not exceed 16 ms goes to the spare;
        // with a threshold of 0 the check is skipped and the entry is kept.
        if (mLength <= 0 || (mThreshold > 0 && !entry.message.isExceedThreshold(mThreshold))) {
            mSpare = entry;
            return;
        }
        // With a length of 100, the 101st kept message evicts the oldest, which becomes the spare.
        if (mKept.size() >= mLength) {
            mSpare = mKept.pollFirst();
        }
        mKept.addLast(entry);
    }

    @Override
    public synchronized String getStateAsJson(long now) {
        try {
            JSONArray messages = new JSONArray();
            // Kept messages come oldest first, with the running one last.
            for (Entry entry : mKept) {
                messages.put(entry.toJson(now));
            }
            if (mOngoing != null) {
                messages.put(mOngoing.toJson(now));
            }
            return new JSONObject()
                .put("name", mName)
                .put("thread", mThreadName)
                .put("now", now)
                .put("messages", messages)
                .toString();
        } catch (JSONException e) {
            // Falls back to a one-field error object, so the caller always gets JSON text.
            return "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}";
        }
    }

    /**
     * Inner rather than static so that toJson can read mMonitorThreshold.
     */
    private final class Entry {
        final MessageClone message = new MessageClone();
        boolean empty;
        long sequence;
        boolean inForeground;
        /**
         * Null until the end is seen; org.json removes a key that is put with null, so
         * foreground_at_end is then absent.
         */
        Boolean inForegroundAtEnd;
        MonitorRecord monitors;

        JSONObject toJson(long now) throws JSONException {
            JSONObject json = new JSONObject().put("seq", sequence);
            // A dispatch seen without its message (a native poll) has no message fields.
            if (!empty) {
                json.put("what", message.what)
                    .put("target", name(message.targetClass))
                    .put("callback", name(message.callbackClass))
                    .put("obj", name(message.objClass))
                    .put("wait_ms", message.getWaitTime());
            }
            // A running entry reports its duration up to now and leaves out cpu_ms.
            boolean ongoing = message.isOngoing() || message.isAlive(now);
            long duration = ongoing ? message.getDuration(now) : message.getDuration();
            json.put("start_uptime_ms", message.beginTime)
                .put("start_wall_ms", message.beginUnixtime)
                .put("duration_ms", duration)
                .put("ongoing", ongoing)
                .put("foreground", inForeground)
                .put("foreground_at_end", inForegroundAtEnd);
            if (!ongoing) {
                json.put("cpu_ms", message.getCpuTime());
            }
            // Example: with a threshold of 100, a 120 ms message includes its monitor deltas and
            // an 80 ms one does not.
            if (monitors != null && duration >= mMonitorThreshold) {
                json.put("monitors", monitors.toJson());
            }
            return json;
        }
    }

    /**
     * A missing class gives null, which leaves that key out of the JSON.
     */
    private static String name(Class<?> cls) {
        return cls == null ? null : cls.getName();
    }
}
