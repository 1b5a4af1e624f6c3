package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2CrashStats
        extends GeneratedMessageLite<AtomsProto$Keystore2CrashStats, AtomsProto$Keystore2CrashStats.Builder>
        implements MessageLiteOrBuilder {
    public static final int COUNT_OF_CRASH_EVENTS_FIELD_NUMBER = 1;
    private static final AtomsProto$Keystore2CrashStats DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$Keystore2CrashStats> PARSER = null;
    private int bitField0_;
    private int countOfCrashEvents_;

    private AtomsProto$Keystore2CrashStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2CrashStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "countOfCrashEvents_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2CrashStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2CrashStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$Keystore2CrashStats defaultInstance = new AtomsProto$Keystore2CrashStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2CrashStats.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2CrashStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2CrashStats.DEFAULT_INSTANCE);
        }
    }
}
