package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppCompatStateChanged extends GeneratedMessageLite<AtomsProto$AppCompatStateChanged, AtomsProto$AppCompatStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppCompatStateChanged DEFAULT_INSTANCE;
    public static final int LETTERBOX_POSITION_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AppCompatStateChanged> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int letterboxPosition_ = 0;
    private int state_ = 0;
    private int uid_ = 0;

    public enum Position implements Internal.EnumLite {
        UNKNOWN_POSITION(0),
        NOT_LETTERBOXED_POSITION(1),
        CENTER(2),
        LEFT(3),
        RIGHT(4),
        TOP(5),
        BOTTOM(6);
        
        private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
            public Position findValueByNumber(int number) {
                return Position.forNumber(number);
            }
        };
        private final int value;

        private static final class PositionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PositionVerifier();

            private PositionVerifier() {
            }

            public boolean isInRange(int number) {
                return Position.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Position forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_POSITION;
                case 1:
                    return NOT_LETTERBOXED_POSITION;
                case 2:
                    return CENTER;
                case 3:
                    return LEFT;
                case 4:
                    return RIGHT;
                case 5:
                    return TOP;
                case 6:
                    return BOTTOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PositionVerifier.INSTANCE;
        }

        private Position(int value) {
            this.value = value;
        }
    }

    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        NOT_VISIBLE(1),
        NOT_LETTERBOXED(2),
        LETTERBOXED_FOR_SIZE_COMPAT_MODE(3),
        LETTERBOXED_FOR_FIXED_ORIENTATION(4),
        LETTERBOXED_FOR_ASPECT_RATIO(5);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            private StateVerifier() {
            }

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return NOT_VISIBLE;
            }
            if (value == 2) {
                return NOT_LETTERBOXED;
            }
            if (value == 3) {
                return LETTERBOXED_FOR_SIZE_COMPAT_MODE;
            }
            if (value == 4) {
                return LETTERBOXED_FOR_FIXED_ORIENTATION;
            }
            if (value != 5) {
                return null;
            }
            return LETTERBOXED_FOR_ASPECT_RATIO;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private State(int value) {
            this.value = value;
        }
    }

    static {
        AtomsProto$AppCompatStateChanged defaultInstance = new AtomsProto$AppCompatStateChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppCompatStateChanged.class, defaultInstance);
    }

    private AtomsProto$AppCompatStateChanged() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppCompatStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "uid_", "state_", State.internalGetVerifier(), "letterboxPosition_", Position.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppCompatStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppCompatStateChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppCompatStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppCompatStateChanged.DEFAULT_INSTANCE);
        }
    }
}
