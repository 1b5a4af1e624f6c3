/*
 * read() must return an array at least as long as getKeys(), since MonitorRecord indexes it by key
 * position.
 */
package com.facebook.appperf.messagequeue.monitor;

/*
 * A process-wide reading taken around a message: read() gives one value a key, in getKeys() order.
 */
public interface IExecutionMonitor {
    String[] getKeys();

    long[] read();
}
