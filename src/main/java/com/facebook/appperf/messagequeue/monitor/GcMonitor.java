/*
 * Reads two runtime stats as strings and parses them, returning them in KEYS order.
 */
package com.facebook.appperf.messagequeue.monitor;

import android.os.Debug;

/*
 * The runtime's GC count and total GC time; a stat the runtime does not give reads 0.
 */
public final class GcMonitor implements IExecutionMonitor {
    private static final String[] KEYS = {"gc_count", "gc_time_ms"};

    @Override
    public String[] getKeys() {
        return KEYS;
    }

    @Override
    public long[] read() {
        return new long[] {stat("art.gc.gc-count"), stat("art.gc.gc-time")};
    }

    private static long stat(String name) {
        try {
            // A null or non-numeric stat makes parseLong throw NumberFormatException, which the
            // catch below turns into 0.
            return Long.parseLong(Debug.getRuntimeStat(name));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
