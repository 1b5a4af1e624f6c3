package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$LetterboxPositionChanged extends GeneratedMessageLite<AtomsProto$LetterboxPositionChanged, AtomsProto$LetterboxPositionChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$LetterboxPositionChanged DEFAULT_INSTANCE = new AtomsProto$LetterboxPositionChanged();
    private static volatile Parser<AtomsProto$LetterboxPositionChanged> PARSER = null;
    public static final int POSITION_CHANGE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int positionChange_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$LetterboxPositionChanged.class, DEFAULT_INSTANCE);
    }

    public enum PositionChange implements Internal.EnumLite {
        UNKNOWN(0),
        CENTER_TO_LEFT(1),
        LEFT_TO_CENTER(2),
        CENTER_TO_RIGHT(3),
        RIGHT_TO_CENTER(4),
        CENTER_TO_TOP(5),
        TOP_TO_CENTER(6),
        CENTER_TO_BOTTOM(7),
        BOTTOM_TO_CENTER(8);
        
        private static final Internal.EnumLiteMap<PositionChange> internalValueMap = new Internal.EnumLiteMap<PositionChange>() {
            @Override
            public PositionChange findValueByNumber(int number) {
                return PositionChange.forNumber(number);
            }
        };
        private final int value;

        PositionChange(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PositionChange forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CENTER_TO_LEFT;
                case 2:
                    return LEFT_TO_CENTER;
                case 3:
                    return CENTER_TO_RIGHT;
                case 4:
                    return RIGHT_TO_CENTER;
                case 5:
                    return CENTER_TO_TOP;
                case 6:
                    return TOP_TO_CENTER;
                case 7:
                    return CENTER_TO_BOTTOM;
                case 8:
                    return BOTTOM_TO_CENTER;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PositionChangeVerifier.INSTANCE;
        }

        private static final class PositionChangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PositionChangeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PositionChange.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$LetterboxPositionChanged() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$LetterboxPositionChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "uid_", "positionChange_", PositionChange.internalGetVerifier()};
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$LetterboxPositionChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$LetterboxPositionChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$LetterboxPositionChanged, AtomsProto$LetterboxPositionChanged.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$LetterboxPositionChanged.DEFAULT_INSTANCE);
        }
    }
}
