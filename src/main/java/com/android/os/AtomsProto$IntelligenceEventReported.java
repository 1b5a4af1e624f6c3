package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.meta.statscollector.internal.android.stats.intelligence.IntelligenceStatsEnums$EventType;
import com.meta.statscollector.internal.android.stats.intelligence.IntelligenceStatsEnums$Status;

public final class AtomsProto$IntelligenceEventReported extends
        GeneratedMessageLite<AtomsProto$IntelligenceEventReported, AtomsProto$IntelligenceEventReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$IntelligenceEventReported() {
    }

    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    public static final int DURATION_MILLIS_FIELD_NUMBER = 4;
    private long durationMillis_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AtomsProto$IntelligenceEventReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$IntelligenceEventReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "eventId_",
                        IntelligenceStatsEnums$EventType.internalGetVerifier(),
                        "status_",
                        IntelligenceStatsEnums$Status.internalGetVerifier(),
                        "count_",
                        "durationMillis_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c" +
                        "\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AtomsProto$IntelligenceEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IntelligenceEventReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AtomsProto$IntelligenceEventReported>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AtomsProto$IntelligenceEventReported DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AtomsProto$IntelligenceEventReported();
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$IntelligenceEventReported.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$IntelligenceEventReported> PARSER;
}
