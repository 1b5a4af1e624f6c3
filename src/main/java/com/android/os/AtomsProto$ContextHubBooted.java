package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContextHubBooted
extends GeneratedMessageLite<AtomsProto$ContextHubBooted, AtomsProto$ContextHubBooted.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private long bootTimeNanos_;
    private int numContextHubs_;
    public static final int BOOT_TIME_NANOS_FIELD_NUMBER = 1;
    public static final int NUM_CONTEXT_HUBS_FIELD_NUMBER = 2;
    private static final AtomsProto$ContextHubBooted DEFAULT_INSTANCE = new AtomsProto$ContextHubBooted();
    private static volatile Parser<AtomsProto$ContextHubBooted> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContextHubBooted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ContextHubBooted() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContextHubBooted();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "bootTimeNanos_", "numContextHubs_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001";
                return AtomsProto$ContextHubBooted.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContextHubBooted> parser = PARSER;
                if (parser != null) return parser;
                synchronized (AtomsProto$ContextHubBooted.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$ContextHubBooted>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AtomsProto$ContextHubBooted, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
