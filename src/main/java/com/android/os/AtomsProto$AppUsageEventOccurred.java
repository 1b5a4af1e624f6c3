package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppUsageEventOccurred extends GeneratedMessageLite<AtomsProto$AppUsageEventOccurred, AtomsProto$AppUsageEventOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    private static final AtomsProto$AppUsageEventOccurred DEFAULT_INSTANCE = new AtomsProto$AppUsageEventOccurred();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AppUsageEventOccurred> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int eventType_;
    private String packageName_ = "";
    private String className_ = "";
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppUsageEventOccurred.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppUsageEventOccurred() {
    }

    public enum EventType implements Internal.EnumLite {
        NONE(0),
        MOVE_TO_FOREGROUND(1),
        MOVE_TO_BACKGROUND(2);
        
        private static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
                return EventType.forNumber(number);
            }
        };
        private final int value;

        private EventType(int value) {
            this.value = value;
        }

        public static EventType forNumber(int number) {
            if (number == 0) {
                return NONE;
            }
            if (number == 1) {
                return MOVE_TO_FOREGROUND;
            }
            if (number != 2) {
                return null;
            }
            return MOVE_TO_BACKGROUND;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class EventTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            EventTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppUsageEventOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "packageName_", "className_", "eventType_", EventType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppUsageEventOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppUsageEventOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppUsageEventOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppUsageEventOccurred.DEFAULT_INSTANCE);
        }
    }
}
