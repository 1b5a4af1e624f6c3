package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Indicates that the media output switcher has finished, whether the user did some activity in it
 * and whether a device is connected
 */
public final class AtomsProto$WearMediaOutputSwitcherFinished extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherFinished, AtomsProto$WearMediaOutputSwitcherFinished.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherFinished DEFAULT_INSTANCE;
    public static final int IS_DEVICE_CONNECTED_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherFinished> PARSER = null;
    public static final int USER_DID_SOME_ACTIVITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isDeviceConnected_;
    private boolean userDidSomeActivity_;

    private AtomsProto$WearMediaOutputSwitcherFinished() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherFinished, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherFinished.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherFinished();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userDidSomeActivity_", "isDeviceConnected_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherFinished.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        AtomsProto$WearMediaOutputSwitcherFinished defaultInstance = new AtomsProto$WearMediaOutputSwitcherFinished();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherFinished.class, defaultInstance);
    }
}
