package com.lorletix.os;

import android.os.Message;

/**
 * Stand-in for the device platform SDK's main-looper observer: the calls the looper makes around
 * each message, and the dump the platform asks for.
 */
public interface OculusObserver {
    Object messageDispatchStarting(Message message);

    void messageDispatched(Object token, Message message);

    void dispatchingThrewException(Object token, Message message, Exception exception);

    String dumpAllMessages();
}
