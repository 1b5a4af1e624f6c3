package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SpeechDspStatReported extends
        GeneratedMessageLite<AtomsProto$SpeechDspStatReported, AtomsProto$SpeechDspStatReported.Builder> implements
        MessageLiteOrBuilder {
    private static final AtomsProto$SpeechDspStatReported DEFAULT_INSTANCE = new AtomsProto$SpeechDspStatReported();
    private static volatile Parser<AtomsProto$SpeechDspStatReported> PARSER;
    public static final int TOTAL_CRASH_COUNT_FIELD_NUMBER = 3;
    public static final int TOTAL_DOWNTIME_MILLIS_FIELD_NUMBER = 2;
    public static final int TOTAL_RECOVER_COUNT_FIELD_NUMBER = 4;
    public static final int TOTAL_UPTIME_MILLIS_FIELD_NUMBER = 1;

    private int bitField0_;
    private int totalCrashCount_;
    private int totalDowntimeMillis_;
    private int totalRecoverCount_;
    private int totalUptimeMillis_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SpeechDspStatReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$SpeechDspStatReported() {}

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method,
            final Object arg1,
            final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SpeechDspStatReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_",
                        "totalUptimeMillis_",
                        "totalDowntimeMillis_",
                        "totalCrashCount_",
                        "totalRecoverCount_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(AtomsProto$SpeechDspStatReported.DEFAULT_INSTANCE, info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return AtomsProto$SpeechDspStatReported.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SpeechDspStatReported> parser = PARSER;
                if (parser == null)
                    synchronized (AtomsProto$SpeechDspStatReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            AtomsProto$SpeechDspStatReported.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$SpeechDspStatReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SpeechDspStatReported.DEFAULT_INSTANCE);
        }

    }


}
