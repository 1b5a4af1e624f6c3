package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TracingServiceReportEvent extends GeneratedMessageLite<AtomsProto$TracingServiceReportEvent, AtomsProto$TracingServiceReportEvent.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TracingServiceReportEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$TracingServiceReportEvent> PARSER = null;
    public static final int TRACE_UUID_LSB_FIELD_NUMBER = 2;
    public static final int TRACE_UUID_MSB_FIELD_NUMBER = 3;
    private int bitField0_;
    private int event_ = 0;
    private long traceUuidLsb_ = 0;
    private long traceUuidMsb_ = 0;

    public enum Event implements Internal.EnumLite {
        TRACING_SERVICE_REPORT_UNDEFINED(0),
        TRACING_SERVICE_REPORT_BEGIN(1),
        TRACING_SERVICE_REPORT_SVC_HANDOFF(2),
        TRACING_SERVICE_REPORT_BIND_PERM_INCORRECT(3),
        TRACING_SERVICE_REPORT_SVC_PERM_MISSING(4),
        TRACING_SERVICE_REPORT_SVC_COMM_ERROR(5);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int i) {
                return Event.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int i) {
            if (i == 0) {
                return TRACING_SERVICE_REPORT_UNDEFINED;
            }
            if (i == 1) {
                return TRACING_SERVICE_REPORT_BEGIN;
            }
            if (i == 2) {
                return TRACING_SERVICE_REPORT_SVC_HANDOFF;
            }
            if (i == 3) {
                return TRACING_SERVICE_REPORT_BIND_PERM_INCORRECT;
            }
            if (i == 4) {
                return TRACING_SERVICE_REPORT_SVC_PERM_MISSING;
            }
            if (i != 5) {
                return null;
            }
            return TRACING_SERVICE_REPORT_SVC_COMM_ERROR;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Event.forNumber(i) != null;
            }
        }

        private Event(int i) {
            this.value = i;
        }
    }

    private AtomsProto$TracingServiceReportEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TracingServiceReportEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "event_", Event.internalGetVerifier(), "traceUuidLsb_", "traceUuidMsb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TracingServiceReportEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TracingServiceReportEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TracingServiceReportEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TracingServiceReportEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$TracingServiceReportEvent atomsProto$TracingServiceReportEvent = new AtomsProto$TracingServiceReportEvent();
        DEFAULT_INSTANCE = atomsProto$TracingServiceReportEvent;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TracingServiceReportEvent.class, atomsProto$TracingServiceReportEvent);
    }
}
