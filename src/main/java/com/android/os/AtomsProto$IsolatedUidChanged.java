package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$IsolatedUidChanged extends GeneratedMessageLite<AtomsProto$IsolatedUidChanged, AtomsProto$IsolatedUidChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$IsolatedUidChanged DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int ISOLATED_UID_FIELD_NUMBER = 2;
    public static final int PARENT_UID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$IsolatedUidChanged> PARSER = null;
    private int bitField0_;
    private int event_;
    private int isolatedUid_;
    private int parentUid_;

    public enum Event implements Internal.EnumLite {
        REMOVED(0),
        CREATED(1);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            @Override
            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int value) {
            if (value == 0) {
                return REMOVED;
            }
            if (value != 1) {
                return null;
            }
            return CREATED;
        }

        Event(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }
    }

    private AtomsProto$IsolatedUidChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$IsolatedUidChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "parentUid_", "isolatedUid_", "event_", Event.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$IsolatedUidChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$IsolatedUidChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$IsolatedUidChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$IsolatedUidChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$IsolatedUidChanged defaultInstance = new AtomsProto$IsolatedUidChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$IsolatedUidChanged.class, defaultInstance);
    }
}
