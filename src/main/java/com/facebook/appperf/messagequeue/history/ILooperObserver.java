/*
 * The processors call observers in array order, start then end for the same item, and possibly on
 * a processor thread rather than the dispatching one.
 */
package com.facebook.appperf.messagequeue.history;

/*
 * Receives each dispatch twice, at its start and at its end. The item goes back to the pool once
 * every observer has had its end, so an observer copies what it keeps.
 */
public interface ILooperObserver {
    String getName();

    void onMessageStart(LooperItem item);

    void onMessageEnd(LooperItem item);
}
