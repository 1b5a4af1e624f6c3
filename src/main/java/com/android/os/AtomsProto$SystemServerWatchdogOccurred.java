package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SystemServerWatchdogOccurred extends
        GeneratedMessageLite<AtomsProto$SystemServerWatchdogOccurred,
        AtomsProto$SystemServerWatchdogOccurred.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$SystemServerWatchdogOccurred DEFAULT_INSTANCE =
            new AtomsProto$SystemServerWatchdogOccurred();
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SystemServerWatchdogOccurred> PARSER = null;
    private int bitField0_;
    private String subject_ = "";

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "subject_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SystemServerWatchdogOccurred();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SystemServerWatchdogOccurred> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$SystemServerWatchdogOccurred.class) {
                        tmpPS = PARSER;
                        if (tmpPS == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$SystemServerWatchdogOccurred.class,
                DEFAULT_INSTANCE);
    }

    private AtomsProto$SystemServerWatchdogOccurred() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$SystemServerWatchdogOccurred, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SystemServerWatchdogOccurred.DEFAULT_INSTANCE);
        }
    }
}
