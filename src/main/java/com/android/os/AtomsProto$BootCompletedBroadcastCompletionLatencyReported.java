package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BootCompletedBroadcastCompletionLatencyReported extends GeneratedMessageLite<AtomsProto$BootCompletedBroadcastCompletionLatencyReported, AtomsProto$BootCompletedBroadcastCompletionLatencyReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$BootCompletedBroadcastCompletionLatencyReported DEFAULT_INSTANCE;
    public static final int COMPLETE_LATENCY_REALTIME_MILLIS_FIELD_NUMBER = 5;
    public static final int COMPLETE_LATENCY_UPTIME_MILLIS_FIELD_NUMBER = 3;
    public static final int DISPATCH_LATENCY_REALTIME_MILLIS_FIELD_NUMBER = 4;
    public static final int DISPATCH_LATENCY_UPTIME_MILLIS_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BootCompletedBroadcastCompletionLatencyReported> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 6;
    public static final int USER_TYPE_FIELD_NUMBER = 7;
    private int bitField0_;
    private int completeLatencyRealtimeMillis_;
    private int completeLatencyUptimeMillis_;
    private int dispatchLatencyRealtimeMillis_;
    private int dispatchLatencyUptimeMillis_;
    private int event_;
    private int userId_;
    private int userType_;

    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        LOCKED_BOOT_COMPLETED(1),
        BOOT_COMPLETED(2);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap;
        private final int value;

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }

            static {
                INSTANCE = new EventVerifier();
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Event>() {
                public Event findValueByNumber(int number) {
                    return Event.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LOCKED_BOOT_COMPLETED;
                case 2:
                    return BOOT_COMPLETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private Event(int value) {
            this.value = value;
        }
    }

    private AtomsProto$BootCompletedBroadcastCompletionLatencyReported() {
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BootCompletedBroadcastCompletionLatencyReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "event_", Event.internalGetVerifier(), "dispatchLatencyUptimeMillis_", "completeLatencyUptimeMillis_", "dispatchLatencyRealtimeMillis_", "completeLatencyRealtimeMillis_", "userId_", "userType_", AtomsProto$UserLifecycleJourneyReported.UserType.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u100c\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BootCompletedBroadcastCompletionLatencyReported> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$BootCompletedBroadcastCompletionLatencyReported.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$BootCompletedBroadcastCompletionLatencyReported defaultInstance = new AtomsProto$BootCompletedBroadcastCompletionLatencyReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BootCompletedBroadcastCompletionLatencyReported.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$BootCompletedBroadcastCompletionLatencyReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BootCompletedBroadcastCompletionLatencyReported.DEFAULT_INSTANCE);
        }
    }
}
