package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootTimeEventUtcTime extends GeneratedMessageLite<AtomsProto$BootTimeEventUtcTime, AtomsProto$BootTimeEventUtcTime.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootTimeEventUtcTime DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BootTimeEventUtcTime> PARSER;
    public static final int UTC_TIME_SECS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int event_;
    private long utcTimeSecs_;

    private AtomsProto$BootTimeEventUtcTime() {
    }

    public enum UtcTimeEvent implements Internal.EnumLite {
        UNKNOWN(0),
        FACTORY_RESET_RESET_TIME(1),
        FACTORY_RESET_CURRENT_TIME(2),
        FACTORY_RESET_RECORD_VALUE(3);
        
        private static final Internal.EnumLiteMap<UtcTimeEvent> internalValueMap = new Internal.EnumLiteMap<UtcTimeEvent>() {
            @Override
            public UtcTimeEvent findValueByNumber(int number) {
                return UtcTimeEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UtcTimeEvent forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return FACTORY_RESET_RESET_TIME;
            }
            if (value2 == 2) {
                return FACTORY_RESET_CURRENT_TIME;
            }
            if (value2 != 3) {
                return null;
            }
            return FACTORY_RESET_RECORD_VALUE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UtcTimeEventVerifier.INSTANCE;
        }

        private static final class UtcTimeEventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UtcTimeEventVerifier();

            @Override
            public boolean isInRange(int number) {
                return UtcTimeEvent.forNumber(number) != null;
            }
        }

        private UtcTimeEvent(int value2) {
            this.value = value2;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootTimeEventUtcTime();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1002\u0001", new Object[]{"bitField0_", "event_", UtcTimeEvent.internalGetVerifier(), "utcTimeSecs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootTimeEventUtcTime> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BootTimeEventUtcTime.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BootTimeEventUtcTime, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootTimeEventUtcTime.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$BootTimeEventUtcTime defaultInstance = new AtomsProto$BootTimeEventUtcTime();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootTimeEventUtcTime.class, defaultInstance);
    }
}
