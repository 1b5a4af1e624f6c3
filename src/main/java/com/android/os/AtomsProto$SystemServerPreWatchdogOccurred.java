package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SystemServerPreWatchdogOccurred extends
        GeneratedMessageLite<AtomsProto$SystemServerPreWatchdogOccurred,
        AtomsProto$SystemServerPreWatchdogOccurred.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$SystemServerPreWatchdogOccurred DEFAULT_INSTANCE =
            new AtomsProto$SystemServerPreWatchdogOccurred();
    private static volatile Parser<AtomsProto$SystemServerPreWatchdogOccurred> PARSER = null;

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SystemServerPreWatchdogOccurred();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SystemServerPreWatchdogOccurred> tmpPS = PARSER;
                if (tmpPS == null) {
                    synchronized (AtomsProto$SystemServerPreWatchdogOccurred.class) {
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
                AtomsProto$SystemServerPreWatchdogOccurred.class,
                DEFAULT_INSTANCE);
    }

    private AtomsProto$SystemServerPreWatchdogOccurred() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$SystemServerPreWatchdogOccurred, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SystemServerPreWatchdogOccurred.DEFAULT_INSTANCE);
        }
    }
}
