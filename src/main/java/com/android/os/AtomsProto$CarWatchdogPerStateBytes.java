package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarWatchdogPerStateBytes extends GeneratedMessageLite<AtomsProto$CarWatchdogPerStateBytes, AtomsProto$CarWatchdogPerStateBytes.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_BYTES_FIELD_NUMBER = 2;
    private static final AtomsProto$CarWatchdogPerStateBytes DEFAULT_INSTANCE;
    public static final int FOREGROUND_BYTES_FIELD_NUMBER = 1;
    public static final int GARAGE_MODE_BYTES_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$CarWatchdogPerStateBytes> PARSER;
    private long backgroundBytes_;
    private int bitField0_;
    private long foregroundBytes_;
    private long garageModeBytes_;

    private AtomsProto$CarWatchdogPerStateBytes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarWatchdogPerStateBytes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarWatchdogPerStateBytes.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarWatchdogPerStateBytes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "foregroundBytes_", "backgroundBytes_", "garageModeBytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarWatchdogPerStateBytes> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogPerStateBytes.class) {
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
        AtomsProto$CarWatchdogPerStateBytes defaultInstance = new AtomsProto$CarWatchdogPerStateBytes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogPerStateBytes.class, defaultInstance);
    }
}
