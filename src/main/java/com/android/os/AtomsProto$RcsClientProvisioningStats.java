package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RcsClientProvisioningStats extends GeneratedMessageLite<AtomsProto$RcsClientProvisioningStats, AtomsProto$RcsClientProvisioningStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int EVENT_FIELD_NUMBER = 3;
    private static final AtomsProto$RcsClientProvisioningStats DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RcsClientProvisioningStats> PARSER = null;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int carrierId_;
    private int count_;
    private int event_;
    private int slotId_;

    private AtomsProto$RcsClientProvisioningStats() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RcsClientProvisioningStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RcsClientProvisioningStats.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RcsClientProvisioningStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "carrierId_", "slotId_", "event_", EventType.internalGetVerifier(), "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RcsClientProvisioningStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RcsClientProvisioningStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RcsClientProvisioningStats();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RcsClientProvisioningStats.class, DEFAULT_INSTANCE);
    }

    public enum EventType implements Internal.EnumLite {
        EVENT_TYPE_UNSPECIFIED(0),
        CLIENT_PARAMS_SENT(1),
        TRIGGER_RCS_RECONFIGURATION(2),
        DMA_CHANGED(3);
        
        private static final Internal.EnumLiteMap<EventType> internalValueMap;
        private final int value;

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new EventTypeVerifier();
            }

            private EventTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<EventType>() {
                @Override
                public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                }
            };
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private EventType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return EVENT_TYPE_UNSPECIFIED;
                case 1:
                    return CLIENT_PARAMS_SENT;
                case 2:
                    return TRIGGER_RCS_RECONFIGURATION;
                case 3:
                    return DMA_CHANGED;
                default:
                    return null;
            }
        }
    }
}
