/*
 * start() must run before process(); the threaded processors drop items that arrive earlier.
 */
package com.facebook.appperf.messagequeue.history;

/*
 * Hands the collector's items on to the observers; item.endFlag tells a start from an end.
 */
public interface ILooperProcessor {
    void start();

    void process(LooperItem item);
}
