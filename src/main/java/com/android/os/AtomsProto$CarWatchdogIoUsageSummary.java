package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarWatchdogIoUsageSummary extends GeneratedMessageLite<AtomsProto$CarWatchdogIoUsageSummary, AtomsProto$CarWatchdogIoUsageSummary.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CarWatchdogIoUsageSummary DEFAULT_INSTANCE;
    public static final int DAILY_IO_USAGE_SUMMARY_FIELD_NUMBER = 2;
    public static final int EVENT_TIME_PERIOD_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$CarWatchdogIoUsageSummary> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<AtomsProto$CarWatchdogDailyIoUsageSummary> dailyIoUsageSummary_ = GeneratedMessageLite.emptyProtobufList();
    private AtomsProto$CarWatchdogEventTimePeriod eventTimePeriod_;

    private AtomsProto$CarWatchdogIoUsageSummary() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CarWatchdogIoUsageSummary, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CarWatchdogIoUsageSummary.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CarWatchdogIoUsageSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "eventTimePeriod_", "dailyIoUsageSummary_", AtomsProto$CarWatchdogDailyIoUsageSummary.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CarWatchdogIoUsageSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CarWatchdogIoUsageSummary.class) {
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
        AtomsProto$CarWatchdogIoUsageSummary defaultInstance = new AtomsProto$CarWatchdogIoUsageSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarWatchdogIoUsageSummary.class, defaultInstance);
    }
}
