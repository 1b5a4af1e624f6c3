package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UserLifecycleEventOccurred extends GeneratedMessageLite<AtomsProto$UserLifecycleEventOccurred, AtomsProto$UserLifecycleEventOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$UserLifecycleEventOccurred DEFAULT_INSTANCE = new AtomsProto$UserLifecycleEventOccurred();
    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    public static final int EVENT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$UserLifecycleEventOccurred> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int errorCode_;
    private int event_;
    private long sessionId_;
    private int state_;
    private int userId_;

    private AtomsProto$UserLifecycleEventOccurred() {
    }

    public enum Event implements Internal.EnumLite {
        UNKNOWN(0),
        SWITCH_USER(1),
        START_USER(2),
        CREATE_USER(3),
        USER_RUNNING_LOCKED(4),
        UNLOCKING_USER(5),
        UNLOCKED_USER(6),
        STOP_USER(7),
        REMOVE_USER(8),
        GRANT_ADMIN(9),
        REVOKE_ADMIN(10);
        
        private static final Internal.EnumLiteMap<Event> internalValueMap = new Internal.EnumLiteMap<Event>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Event findValueByNumber(int number) {
                return Event.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Event forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SWITCH_USER;
                case 2:
                    return START_USER;
                case 3:
                    return CREATE_USER;
                case 4:
                    return USER_RUNNING_LOCKED;
                case 5:
                    return UNLOCKING_USER;
                case 6:
                    return UNLOCKED_USER;
                case 7:
                    return STOP_USER;
                case 8:
                    return REMOVE_USER;
                case 9:
                    return GRANT_ADMIN;
                case 10:
                    return REVOKE_ADMIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventVerifier.INSTANCE;
        }

        Event(int value) {
            this.value = value;
        }

        private static final class EventVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EventVerifier();

            private EventVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
            }
        }
    }

    public enum State implements Internal.EnumLite {
        NONE(0),
        BEGIN(1),
        FINISH(2),
        CANCEL(3),
        ERROR(4);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return ERROR;
                        }
                        return CANCEL;
                    }
                    return FINISH;
                }
                return BEGIN;
            }
            return NONE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        State(int value) {
            this.value = value;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UserLifecycleEventOccurred();
            case NEW_BUILDER:
                return new AtomsProto$UserLifecycleEventOccurred.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "sessionId_", "userId_", "event_", Event.internalGetVerifier(), "state_", State.internalGetVerifier(), "errorCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UserLifecycleEventOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UserLifecycleEventOccurred.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UserLifecycleEventOccurred.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UserLifecycleEventOccurred, AtomsProto$UserLifecycleEventOccurred.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UserLifecycleEventOccurred.DEFAULT_INSTANCE);
        }
    }
}
