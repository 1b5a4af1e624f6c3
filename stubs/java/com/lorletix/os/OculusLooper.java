package com.lorletix.os;

import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the device platform SDK's looper hook: hands the observer on to Android's own
 * looper observer (the hidden Looper.setObserver), which does not pass the message at start.
 */
public class OculusLooper {
    public static void setMainThreadObserver(final OculusObserver observer) {
        Looper.setObserver(
                new Looper.Observer() {
                    @Override
                    public Object messageDispatchStarting() {
                        return observer.messageDispatchStarting(null);
                    }

                    @Override
                    public void messageDispatched(Object token, Message message) {
                        observer.messageDispatched(token, message);
                    }

                    @Override
                    public void dispatchingThrewException(
                            Object token, Message message, Exception exception) {
                        observer.dispatchingThrewException(token, message, exception);
                    }
                });
    }
}
