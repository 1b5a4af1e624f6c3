package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PinStorageEvent extends GeneratedMessageLite<AtomsProto$PinStorageEvent, AtomsProto$PinStorageEvent.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$PinStorageEvent DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    public static final int NUMBER_OF_PINS_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$PinStorageEvent> PARSER;
    private int bitField0_;
    private int event_;
    private int numberOfPins_;
    private String packageName_ = "";

    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        PIN_VERIFICATION_SUCCESS(1),
        PIN_VERIFICATION_FAILURE(2),
        CACHED_PIN_DISCARDED(3),
        PIN_STORED_FOR_VERIFICATION(4),
        PIN_REQUIRED_AFTER_REBOOT(5),
        PIN_VERIFICATION_SKIPPED_SIM_CARD_MISMATCH(6),
        PIN_COUNT_NOT_MATCHING_AFTER_REBOOT(7),
        PIN_DECRYPTION_ERROR(8),
        PIN_ENCRYPTION_ERROR(9),
        PIN_ENCRYPTION_KEY_MISSING(10);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Event findValueByNumber(int i) {
                return Event.forNumber(i);
            }
        };
        private final int value;

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Event.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PIN_VERIFICATION_SUCCESS;
                case 2:
                    return PIN_VERIFICATION_FAILURE;
                case 3:
                    return CACHED_PIN_DISCARDED;
                case 4:
                    return PIN_STORED_FOR_VERIFICATION;
                case 5:
                    return PIN_REQUIRED_AFTER_REBOOT;
                case 6:
                    return PIN_VERIFICATION_SKIPPED_SIM_CARD_MISMATCH;
                case 7:
                    return PIN_COUNT_NOT_MATCHING_AFTER_REBOOT;
                case 8:
                    return PIN_DECRYPTION_ERROR;
                case 9:
                    return PIN_ENCRYPTION_ERROR;
                case 10:
                    return PIN_ENCRYPTION_KEY_MISSING;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        private Event(int i) {
            this.value = i;
        }
    }

    private AtomsProto$PinStorageEvent() {
    }

    static {
        AtomsProto$PinStorageEvent instance = new AtomsProto$PinStorageEvent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PinStorageEvent.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "event_", Event.internalGetVerifier(), "numberOfPins_", "packageName_"});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PinStorageEvent();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PinStorageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PinStorageEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$PinStorageEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PinStorageEvent.DEFAULT_INSTANCE);
        }
    }
}
