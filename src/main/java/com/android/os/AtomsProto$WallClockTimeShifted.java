package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WallClockTimeShifted extends GeneratedMessageLite<AtomsProto$WallClockTimeShifted, AtomsProto$WallClockTimeShifted.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WallClockTimeShifted DEFAULT_INSTANCE = new AtomsProto$WallClockTimeShifted();
    private static volatile Parser<AtomsProto$WallClockTimeShifted> PARSER = null;
    public static final int WALL_CLOCK_TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long wallClockTimestampMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WallClockTimeShifted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WallClockTimeShifted() {
    }

    public static AtomsProto$WallClockTimeShifted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WallClockTimeShifted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "wallClockTimestampMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WallClockTimeShifted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WallClockTimeShifted.class) {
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

    public long getWallClockTimestampMillis() {
        return this.wallClockTimestampMillis_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WallClockTimeShifted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WallClockTimeShifted.DEFAULT_INSTANCE);
        }
    }
}
