package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PerfettoUploaded extends GeneratedMessageLite<AtomsProto$PerfettoUploaded, AtomsProto$PerfettoUploaded.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PerfettoUploaded DEFAULT_INSTANCE = new AtomsProto$PerfettoUploaded();
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$PerfettoUploaded> PARSER = null;
    public static final int TRACE_UUID_LSB_FIELD_NUMBER = 2;
    public static final int TRACE_UUID_MSB_FIELD_NUMBER = 3;
    public static final int TRIGGER_NAME_FIELD_NUMBER = 4;
    private int bitField0_;
    private int event_;
    private long traceUuidLsb_;
    private long traceUuidMsb_;
    private String triggerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PerfettoUploaded.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PerfettoUploaded() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PerfettoUploaded();
            case NEW_BUILDER:
                return new AtomsProto$PerfettoUploaded.Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and verifiers in the order the encoded message info refers to them
                Object[] objects = {"bitField0_", "event_", Event.internalGetVerifier(), "traceUuidLsb_",
                        "traceUuidMsb_", "triggerName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$PerfettoUploaded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PerfettoUploaded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public enum Event implements Internal.EnumLite {
        PERFETTO_UNDEFINED(0),
        PERFETTO_TRACE_BEGIN(1),
        PERFETTO_BACKGROUND_TRACE_BEGIN(2),
        PERFETTO_ON_CONNECT(3),
        PERFETTO_ON_TIMEOUT(16),
        PERFETTO_CMD_USER_BUILD_TRACING_NOT_ALLOWED(43),
        PERFETTO_CMD_FAILED_TO_INIT_GUARDRAIL_STATE(44),
        PERFETTO_CMD_INVALID_GUARDRAIL_STATE(45),
        PERFETTO_CMD_HIT_UPLOAD_LIMIT(46),
        PERFETTO_TRACED_ENABLE_TRACING(37),
        PERFETTO_TRACED_START_TRACING(38),
        PERFETTO_TRACED_DISABLE_TRACING(39),
        PERFETTO_TRACED_NOTIFY_TRACING_DISABLED(40),
        PERFETTO_TRACED_TRIGGER_START_TRACING(41),
        PERFETTO_TRACED_TRIGGER_STOP_TRACING(42),
        PERFETTO_TRACED_ENABLE_TRACING_EXISTING_TRACE_SESSION(18),
        PERFETTO_TRACED_ENABLE_TRACING_TOO_LONG_TRACE(19),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_TRIGGER_TIMEOUT(20),
        PERFETTO_TRACED_ENABLE_TRACING_DURATION_WITH_TRIGGER(21),
        PERFETTO_TRACED_ENABLE_TRACING_STOP_TRACING_WRITE_INTO_FILE(22),
        PERFETTO_TRACED_ENABLE_TRACING_DUPLICATE_TRIGGER_NAME(23),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_DEFERRED_START(24),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_BUFFER_SIZE(25),
        PERFETTO_TRACED_ENABLE_TRACING_BUFFER_SIZE_TOO_LARGE(26),
        PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_BUFFERS(27),
        PERFETTO_TRACED_ENABLE_TRACING_DUPLICATE_SESSION_NAME(28),
        PERFETTO_TRACED_ENABLE_TRACING_SESSION_NAME_TOO_RECENT(29),
        PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_SESSIONS_FOR_UID(30),
        PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_CONCURRENT_SESSIONS(31),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_FD_OUTPUT_FILE(32),
        PERFETTO_TRACED_ENABLE_TRACING_FAILED_TO_CREATE_FILE(33),
        PERFETTO_TRACED_ENABLE_TRACING_OOM(34),
        PERFETTO_TRACED_ENABLE_TRACING_UNKNOWN_ERROR(35),
        PERFETTO_TRACED_START_TRACING_INVALID_SESSION_STATE(36),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_FILTER(47),
        PERFETTO_TRACED_ENABLE_TRACING_OOB_TARGET_BUFFER(48),
        PERFETTO_TRACED_ENABLE_TRACING_INVALID_TRIGGER_MODE(52),
        PERFETTO_ON_TRACING_DISABLED(4),
        PERFETTO_FINALIZE_TRACE_AND_EXIT(11),
        PERFETTO_CMD_FW_REPORT_BEGIN(49),
        PERFETTO_UPLOAD_INCIDENT_BEGIN(8),
        PERFETTO_CMD_FW_REPORT_EMPTY_TRACE(50),
        PERFETTO_UPLOAD_INCIDENT_FAILURE(10),
        PERFETTO_NOT_UPLOADING_EMPTY_TRACE(17),
        PERFETTO_CMD_FW_REPORT_HANDOFF(51),
        @Deprecated
        PERFETTO_UPLOAD_INCIDENT_SUCCESS(9);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        Event(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int value) {
            if (value == 0) {
                return PERFETTO_UNDEFINED;
            }
            if (value == 1) {
                return PERFETTO_TRACE_BEGIN;
            }
            if (value == 2) {
                return PERFETTO_BACKGROUND_TRACE_BEGIN;
            }
            if (value == 3) {
                return PERFETTO_ON_CONNECT;
            }
            if (value == 4) {
                return PERFETTO_ON_TRACING_DISABLED;
            }
            switch (value) {
                case 8:
                    return PERFETTO_UPLOAD_INCIDENT_BEGIN;
                case 9:
                    return PERFETTO_UPLOAD_INCIDENT_SUCCESS;
                case 10:
                    return PERFETTO_UPLOAD_INCIDENT_FAILURE;
                case 11:
                    return PERFETTO_FINALIZE_TRACE_AND_EXIT;
                default:
                    switch (value) {
                        case 16:
                            return PERFETTO_ON_TIMEOUT;
                        case 17:
                            return PERFETTO_NOT_UPLOADING_EMPTY_TRACE;
                        case 18:
                            return PERFETTO_TRACED_ENABLE_TRACING_EXISTING_TRACE_SESSION;
                        case 19:
                            return PERFETTO_TRACED_ENABLE_TRACING_TOO_LONG_TRACE;
                        case 20:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_TRIGGER_TIMEOUT;
                        case 21:
                            return PERFETTO_TRACED_ENABLE_TRACING_DURATION_WITH_TRIGGER;
                        case 22:
                            return PERFETTO_TRACED_ENABLE_TRACING_STOP_TRACING_WRITE_INTO_FILE;
                        case 23:
                            return PERFETTO_TRACED_ENABLE_TRACING_DUPLICATE_TRIGGER_NAME;
                        case 24:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_DEFERRED_START;
                        case 25:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_BUFFER_SIZE;
                        case 26:
                            return PERFETTO_TRACED_ENABLE_TRACING_BUFFER_SIZE_TOO_LARGE;
                        case 27:
                            return PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_BUFFERS;
                        case 28:
                            return PERFETTO_TRACED_ENABLE_TRACING_DUPLICATE_SESSION_NAME;
                        case 29:
                            return PERFETTO_TRACED_ENABLE_TRACING_SESSION_NAME_TOO_RECENT;
                        case 30:
                            return PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_SESSIONS_FOR_UID;
                        case 31:
                            return PERFETTO_TRACED_ENABLE_TRACING_TOO_MANY_CONCURRENT_SESSIONS;
                        case 32:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_FD_OUTPUT_FILE;
                        case 33:
                            return PERFETTO_TRACED_ENABLE_TRACING_FAILED_TO_CREATE_FILE;
                        case 34:
                            return PERFETTO_TRACED_ENABLE_TRACING_OOM;
                        case 35:
                            return PERFETTO_TRACED_ENABLE_TRACING_UNKNOWN_ERROR;
                        case 36:
                            return PERFETTO_TRACED_START_TRACING_INVALID_SESSION_STATE;
                        case 37:
                            return PERFETTO_TRACED_ENABLE_TRACING;
                        case 38:
                            return PERFETTO_TRACED_START_TRACING;
                        case 39:
                            return PERFETTO_TRACED_DISABLE_TRACING;
                        case 40:
                            return PERFETTO_TRACED_NOTIFY_TRACING_DISABLED;
                        case 41:
                            return PERFETTO_TRACED_TRIGGER_START_TRACING;
                        case 42:
                            return PERFETTO_TRACED_TRIGGER_STOP_TRACING;
                        case 43:
                            return PERFETTO_CMD_USER_BUILD_TRACING_NOT_ALLOWED;
                        case 44:
                            return PERFETTO_CMD_FAILED_TO_INIT_GUARDRAIL_STATE;
                        case 45:
                            return PERFETTO_CMD_INVALID_GUARDRAIL_STATE;
                        case 46:
                            return PERFETTO_CMD_HIT_UPLOAD_LIMIT;
                        case 47:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_FILTER;
                        case 48:
                            return PERFETTO_TRACED_ENABLE_TRACING_OOB_TARGET_BUFFER;
                        case 49:
                            return PERFETTO_CMD_FW_REPORT_BEGIN;
                        case 50:
                            return PERFETTO_CMD_FW_REPORT_EMPTY_TRACE;
                        case 51:
                            return PERFETTO_CMD_FW_REPORT_HANDOFF;
                        case 52:
                            return PERFETTO_TRACED_ENABLE_TRACING_INVALID_TRIGGER_MODE;
                        default:
                            return null;
                    }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PerfettoUploaded, AtomsProto$PerfettoUploaded.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PerfettoUploaded.DEFAULT_INSTANCE);
        }
    }
}
