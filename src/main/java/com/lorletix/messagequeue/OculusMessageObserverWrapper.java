/*
 * Adapts OculusObserver callbacks to a MessageQueueObserver: the start and end of each message
 * dispatch map to startNativePollOnce and finishNativePollOnce, and exceptions thrown during
 * dispatch are ignored. dumpAllMessages returns the JSON state of the anr_looper_history history,
 * or a disabled notice when no such history exists.
 */
package com.lorletix.messagequeue;

import android.annotation.SuppressLint;
import android.os.Message;
import android.os.SystemClock;

import com.facebook.appperf.messagequeue.common.MessageQueueObserver;
import com.facebook.appperf.messagequeue.history.ILooperHistory;
import com.facebook.appperf.messagequeue.history.LooperHistoryCollector;
import com.lorletix.os.OculusObserver;

@SuppressLint(value={"BadMethodUse-android.util.Log.i", "Inconsistent Subclass Parameter Annotation"})
public class OculusMessageObserverWrapper
implements OculusObserver {
    private static Boolean messageLogged = false;
    private final MessageQueueObserver mObserver;

    public OculusMessageObserverWrapper(MessageQueueObserver messageQueueObserver) {
        this.mObserver = messageQueueObserver;
    }

    public String dumpAllMessages() {
        ILooperHistory iLooperHistory = LooperHistoryCollector.getLooperHistory("anr_looper_history");
        if (iLooperHistory == null) return "Message Queue Doctor Disabled.";
        long now = SystemClock.uptimeMillis();
        // The current uptime is passed in as the reference time for the state snapshot.
        return iLooperHistory.getStateAsJson(now);
    }

    public void dispatchingThrewException(Object object, Message message, Exception exception) {
    }

    public Object messageDispatchStarting(Message message) {
        this.mObserver.startNativePollOnce();
        // The null token is harmless because messageDispatched ignores its token argument.
        return null;
    }

    public void messageDispatched(Object object, Message message) {
        this.mObserver.finishNativePollOnce();
    }
}
