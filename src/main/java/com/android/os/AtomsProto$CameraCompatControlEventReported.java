package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CameraCompatControlEventReported extends GeneratedMessageLite<AtomsProto$CameraCompatControlEventReported, AtomsProto$CameraCompatControlEventReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$CameraCompatControlEventReported DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$CameraCompatControlEventReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int event_;
    private int uid_;

    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        APPEARED_APPLY_TREATMENT(1),
        APPEARED_REVERT_TREATMENT(2),
        CLICKED_APPLY_TREATMENT(3),
        CLICKED_REVERT_TREATMENT(4),
        CLICKED_DISMISS(5);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return APPEARED_APPLY_TREATMENT;
                case 2:
                    return APPEARED_REVERT_TREATMENT;
                case 3:
                    return CLICKED_APPLY_TREATMENT;
                case 4:
                    return CLICKED_REVERT_TREATMENT;
                case 5:
                    return CLICKED_DISMISS;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CameraCompatControlEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CameraCompatControlEventReported.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CameraCompatControlEventReported();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", new Object[]{"bitField0_", "uid_", "event_", Event.internalGetVerifier()});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CameraCompatControlEventReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AtomsProto$CameraCompatControlEventReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        DefaultInstanceBasedParser<AtomsProto$CameraCompatControlEventReported> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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
        AtomsProto$CameraCompatControlEventReported defaultInstance = new AtomsProto$CameraCompatControlEventReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CameraCompatControlEventReported.class, defaultInstance);
    }
}
