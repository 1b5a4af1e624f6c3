/*
 * Used heap is the runtime's total memory minus its free memory, so it rises with allocation and
 * drops after a collection.
 */
package com.facebook.appperf.messagequeue.monitor;

/*
 * Bytes of Java heap in use.
 */
public final class JavaHeapMonitor implements IExecutionMonitor {
    private static final String[] KEYS = {"java_heap_used_bytes"};

    @Override
    public String[] getKeys() {
        return KEYS;
    }

    @Override
    public long[] read() {
        Runtime runtime = Runtime.getRuntime();
        return new long[] {runtime.totalMemory() - runtime.freeMemory()};
    }
}
