/*
 * One shared instance reads the first line of the stat file on every call. It cuts the line after
 * the last parenthesis so that spaces in the command name can't shift the field positions.
 */
package com.facebook.appperf.messagequeue.monitor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/*
 * The process's CPU time (user + system) and block I/O wait, in clock ticks, from /proc/self/stat.
 * Both read 0 when the file cannot be read.
 */
public final class ProcStatMonitor implements IExecutionMonitor {
    private static final ProcStatMonitor sInstance = new ProcStatMonitor();
    private static final String[] KEYS = {"cpu_ticks", "io_wait_ticks"};

    public static ProcStatMonitor getProcStatMonitor() {
        return sInstance;
    }

    private ProcStatMonitor() {
    }

    @Override
    public String[] getKeys() {
        return KEYS;
    }

    @Override
    public long[] read() {
        long[] values = new long[KEYS.length];
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String line = reader.readLine();
            // The command name sits in parentheses and may hold spaces; f[0] is then field 3.
            String[] f = line.substring(line.lastIndexOf(')') + 2).split(" ");
            // Field n sits at f[n - 3]; utime and stime are fields 14 and 15, at f[11] and f[12].
            values[0] = Long.parseLong(f[11]) + Long.parseLong(f[12]); // utime, stime
            // Field 42, at f[39].
            values[1] = Long.parseLong(f[39]); // delayacct_blkio_ticks
        } catch (IOException | RuntimeException e) {
            // A missing line or a short or non-numeric field also lands here, giving zeros rather
            // than a partial array.
            return new long[KEYS.length];
        }
        return values;
    }
}
