/*
 * Extends the observer with a thread name set on attach and a JSON snapshot taken at a
 * caller-given time.
 */
package com.facebook.appperf.messagequeue.history;

/*
 * An observer that keeps recent dispatches and reports them as JSON.
 */
public interface ILooperHistory extends ILooperObserver {
    void onAttach(String threadName);

    String getStateAsJson(long now);
}
