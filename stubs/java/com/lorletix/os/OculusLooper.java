package com.lorletix.os;

import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the device platform SDK's looper hook: hands the observer on to Android's own
 * looper observer (the hidden Looper.setObserver), which does not pass the message at start and
 * sees every looper: only the main looper's dispatches are handed on.
 */
public class OculusLooper {
    public static void setMainThreadObserver(final OculusObserver observer) {
        Looper.setObserver(
                new Looper.Observer() {
                    @Override
                    public Object messageDispatchStarting() {
                        return onMainThread() ? observer.messageDispatchStarting(null) : null;
                    }

                    @Override
                    public void messageDispatched(Object token, Message message) {
                        if (onMainThread()) observer.messageDispatched(token, message);
                    }

                    @Override
                    public void dispatchingThrewException(
                            Object token, Message message, Exception exception) {
                        if (onMainThread()) {
                            observer.dispatchingThrewException(token, message, exception);
                        }
                    }
                });
    }

    private static boolean onMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
