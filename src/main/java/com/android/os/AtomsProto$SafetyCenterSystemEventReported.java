package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.safetycenter.Enums$SafetySourceProfileType;

public final class AtomsProto$SafetyCenterSystemEventReported extends GeneratedMessageLite<AtomsProto$SafetyCenterSystemEventReported, AtomsProto$SafetyCenterSystemEventReported.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_CHANGED_FIELD_NUMBER = 8;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int ENCODED_ISSUE_TYPE_ID_FIELD_NUMBER = 4;
    public static final int ENCODED_SAFETY_SOURCE_ID_FIELD_NUMBER = 2;
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int REFRESH_REASON_FIELD_NUMBER = 7;
    public static final int RESULT_FIELD_NUMBER = 6;
    public static final int SAFETY_SOURCE_PROFILE_TYPE_FIELD_NUMBER = 3;
    private static final AtomsProto$SafetyCenterSystemEventReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$SafetyCenterSystemEventReported> PARSER;
    private int bitField0_;
    private boolean dataChanged_;
    private long durationMillis_;
    private long encodedIssueTypeId_;
    private long encodedSafetySourceId_;
    private int eventType_;
    private long refreshReason_;
    private int result_;
    private int safetySourceProfileType_;

    public enum EventType implements Internal.EnumLite {
        EVENT_TYPE_UNKNOWN(0),
        SINGLE_SOURCE_GET_NEW_DATA(1),
        SINGLE_SOURCE_RESCAN(2),
        COMPLETE_GET_NEW_DATA(3),
        COMPLETE_RESCAN(4),
        INLINE_ACTION(5);

        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static EventType forNumber(int value) {
            if (value == 0) {
                return EVENT_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return SINGLE_SOURCE_GET_NEW_DATA;
            }
            if (value == 2) {
                return SINGLE_SOURCE_RESCAN;
            }
            if (value == 3) {
                return COMPLETE_GET_NEW_DATA;
            }
            if (value == 4) {
                return COMPLETE_RESCAN;
            }
            if (value != 5) {
                return null;
            }
            return INLINE_ACTION;
        }

        EventType(int value) {
            this.value = value;
        }

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            private EventTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }
    }

    public enum Result implements Internal.EnumLite {
        RESULT_UNKNOWN(0),
        SUCCESS(1),
        TIMEOUT(2),
        ERROR(3);

        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Result findValueByNumber(int number) {
                return Result.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return RESULT_UNKNOWN;
            }
            if (value == 1) {
                return SUCCESS;
            }
            if (value == 2) {
                return TIMEOUT;
            }
            if (value != 3) {
                return null;
            }
            return ERROR;
        }

        Result(int value) {
            this.value = value;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }
    }

    private AtomsProto$SafetyCenterSystemEventReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SafetyCenterSystemEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SafetyCenterSystemEventReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SafetyCenterSystemEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventType_", EventType.internalGetVerifier(), "encodedSafetySourceId_", "safetySourceProfileType_", Enums$SafetySourceProfileType.internalGetVerifier(), "encodedIssueTypeId_", "durationMillis_", "result_", Result.internalGetVerifier(), "refreshReason_", "dataChanged_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u100c\u0005\u0007\u1002\u0006\b\u1007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SafetyCenterSystemEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SafetyCenterSystemEventReported.class) {
                        Parser<AtomsProto$SafetyCenterSystemEventReported> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$SafetyCenterSystemEventReported defaultInstance = new AtomsProto$SafetyCenterSystemEventReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SafetyCenterSystemEventReported.class, defaultInstance);
    }
}
