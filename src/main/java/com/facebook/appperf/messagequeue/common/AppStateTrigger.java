/*
 * Caches a process-wide foreground flag in a singleton. The flag is refreshed from the activity
 * manager only when no reading exists yet or the last reading is a second old.
 */
package com.facebook.appperf.messagequeue.common;

import android.app.ActivityManager;
import android.os.SystemClock;

/*
 * Whether this app's process is in the foreground, as the activity manager ranks it. The answer is
 * asked again at most once a second, since the collector asks on every message.
 */
public final class AppStateTrigger {
    private static final AppStateTrigger sInstance = new AppStateTrigger();
    private static final long REFRESH_MS = 1000;

    private volatile boolean mInForeground;
    private volatile long mCheckedAt = -1;

    public static AppStateTrigger getInstance() {
        return sInstance;
    }

    public boolean isInForeground() {
        long now = SystemClock.uptimeMillis();
        // For example, checked at 5000 ms, a call at 5999 reuses the flag and a call at 6000
        // queries again; the value -1 forces the first query.
        if (mCheckedAt == -1 || now - mCheckedAt >= REFRESH_MS) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // Lower importance ranks higher, so foreground and anything ranked above it count.
            mInForeground =
                info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            mCheckedAt = now;
        }
        return mInForeground;
    }
}
