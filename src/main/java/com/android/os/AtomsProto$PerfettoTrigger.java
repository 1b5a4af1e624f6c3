package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PerfettoTrigger extends GeneratedMessageLite<AtomsProto$PerfettoTrigger, AtomsProto$PerfettoTrigger.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final AtomsProto$PerfettoTrigger DEFAULT_INSTANCE = new AtomsProto$PerfettoTrigger();
    private static volatile Parser<AtomsProto$PerfettoTrigger> PARSER = null;
    public static final int TRIGGER_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int event_;
    private String triggerName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PerfettoTrigger.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PerfettoTrigger();
            case NEW_BUILDER:
                return new AtomsProto$PerfettoTrigger.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001", new Object[]{"bitField0_", "event_", Event.internalGetVerifier(), "triggerName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PerfettoTrigger> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PerfettoTrigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private AtomsProto$PerfettoTrigger() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PerfettoTrigger, AtomsProto$PerfettoTrigger.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PerfettoTrigger.DEFAULT_INSTANCE);
        }
    }

    public enum Event implements Internal.EnumLite {
        PERFETTO_UNDEFINED(0),
        PERFETTO_CMD_TRIGGER(1),
        PERFETTO_CMD_TRIGGER_FAIL(2),
        PERFETTO_TRIGGER_PERFETTO_TRIGGER(3),
        PERFETTO_TRIGGER_PERFETTO_TRIGGER_FAIL(4),
        PERFETTO_TRACED_LIMIT_PROBABILITY(5),
        PERFETTO_TRACED_LIMIT_MAX_PER_24_H(6),
        PERFETTO_PROBES_PRODUCER_TRIGGER(7),
        PERFETTO_PROBES_PRODUCER_TRIGGER_FAIL(8);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int number) {
            if (number == 0) {
                return PERFETTO_UNDEFINED;
            }
            if (number == 1) {
                return PERFETTO_CMD_TRIGGER;
            }
            if (number == 2) {
                return PERFETTO_CMD_TRIGGER_FAIL;
            }
            if (number == 3) {
                return PERFETTO_TRIGGER_PERFETTO_TRIGGER;
            }
            if (number == 4) {
                return PERFETTO_TRIGGER_PERFETTO_TRIGGER_FAIL;
            }
            if (number == 5) {
                return PERFETTO_TRACED_LIMIT_PROBABILITY;
            }
            if (number == 6) {
                return PERFETTO_TRACED_LIMIT_MAX_PER_24_H;
            }
            if (number == 7) {
                return PERFETTO_PROBES_PRODUCER_TRIGGER;
            }
            if (number != 8) {
                return null;
            }
            return PERFETTO_PROBES_PRODUCER_TRIGGER_FAIL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            @Override
            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }

        private Event(int value) {
            this.value = value;
        }
    }
}
