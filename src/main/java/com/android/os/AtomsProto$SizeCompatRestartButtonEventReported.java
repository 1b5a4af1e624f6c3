package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SizeCompatRestartButtonEventReported extends GeneratedMessageLite<AtomsProto$SizeCompatRestartButtonEventReported, AtomsProto$SizeCompatRestartButtonEventReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SizeCompatRestartButtonEventReported DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$SizeCompatRestartButtonEventReported> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int event_;
    private int uid_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$SizeCompatRestartButtonEventReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SizeCompatRestartButtonEventReported.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SizeCompatRestartButtonEventReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "uid_", "event_", Event.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SizeCompatRestartButtonEventReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SizeCompatRestartButtonEventReported.class) {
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

    private AtomsProto$SizeCompatRestartButtonEventReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SizeCompatRestartButtonEventReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SizeCompatRestartButtonEventReported.DEFAULT_INSTANCE);
        }
    }

    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        APPEARED(1),
        CLICKED(2);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        private Event(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return APPEARED;
            }
            if (number != 2) {
                return null;
            }
            return CLICKED;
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
}
