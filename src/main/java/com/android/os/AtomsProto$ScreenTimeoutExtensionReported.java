package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ScreenTimeoutExtensionReported extends GeneratedMessageLite<AtomsProto$ScreenTimeoutExtensionReported, AtomsProto$ScreenTimeoutExtensionReported.Builder> implements MessageLiteOrBuilder {
    public static final int CONSECUTIVE_TIMEOUT_EXTENDED_COUNT_FIELD_NUMBER = 1;
    private static final AtomsProto$ScreenTimeoutExtensionReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ScreenTimeoutExtensionReported> PARSER;
    private int bitField0_;
    private int consecutiveTimeoutExtendedCount_;

    private AtomsProto$ScreenTimeoutExtensionReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ScreenTimeoutExtensionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "consecutiveTimeoutExtendedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ScreenTimeoutExtensionReported> tp = PARSER;
                if (tp == null) {
                    synchronized (AtomsProto$ScreenTimeoutExtensionReported.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$ScreenTimeoutExtensionReported defaultInstance = new AtomsProto$ScreenTimeoutExtensionReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.android.os.AtomsProto$ScreenTimeoutExtensionReported.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ScreenTimeoutExtensionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ScreenTimeoutExtensionReported.DEFAULT_INSTANCE);
        }
    }
}
