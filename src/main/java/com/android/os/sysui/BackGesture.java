package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BackGesture extends GeneratedMessageLite<BackGesture, BackGesture.Builder>
        implements MessageLiteOrBuilder {
    private static final BackGesture DEFAULT_INSTANCE;
    public static final int END_X_FIELD_NUMBER = 6;
    public static final int END_Y_FIELD_NUMBER = 7;
    public static final int LEFT_BOUNDARY_FIELD_NUMBER = 8;
    public static final int ML_MODEL_SCORE_FIELD_NUMBER = 10;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 11;
    private static volatile Parser<BackGesture> PARSER = null;
    public static final int RIGHT_BOUNDARY_FIELD_NUMBER = 9;
    public static final int START_X_FIELD_NUMBER = 4;
    public static final int START_Y_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int X_LOCATION_FIELD_NUMBER = 3;
    public static final int Y_COORDINATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int endX_;
    private int endY_;
    private int leftBoundary_;
    private float mlModelScore_;
    private String packageName_ = "";
    private int rightBoundary_;
    private int startX_;
    private int startY_;
    private int type_;
    private int xLocation_;
    private int yCoordinate_;

    private BackGesture() {
    }

    public enum BackType implements Internal.EnumLite {
        DEFAULT_BACK_TYPE(0),
        COMPLETED(1),
        COMPLETED_REJECTED(2),
        INCOMPLETE_EXCLUDED(3),
        INCOMPLETE(4),
        INCOMPLETE_FAR_FROM_EDGE(5),
        INCOMPLETE_MULTI_TOUCH(6),
        INCOMPLETE_LONG_PRESS(7),
        INCOMPLETE_VERTICAL_MOVE(8);
        
        private static final Internal.EnumLiteMap<BackType> internalValueMap = new Internal.EnumLiteMap<BackType>() {
            @Override
            public BackType findValueByNumber(int number) {
                return BackType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static BackType forNumber(int value2) {
            if (value2 == 0) {
                return DEFAULT_BACK_TYPE;
            }
            if (value2 == 1) {
                return COMPLETED;
            }
            if (value2 == 2) {
                return COMPLETED_REJECTED;
            }
            if (value2 == 3) {
                return INCOMPLETE_EXCLUDED;
            }
            if (value2 == 4) {
                return INCOMPLETE;
            }
            if (value2 == 5) {
                return INCOMPLETE_FAR_FROM_EDGE;
            }
            if (value2 == 6) {
                return INCOMPLETE_MULTI_TOUCH;
            }
            if (value2 == 7) {
                return INCOMPLETE_LONG_PRESS;
            }
            if (value2 != 8) {
                return null;
            }
            return INCOMPLETE_VERTICAL_MOVE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BackTypeVerifier.INSTANCE;
        }

        private BackType(int value2) {
            this.value = value2;
        }

        private static final class BackTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BackTypeVerifier();

            private BackTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BackType.forNumber(number) != null;
            }
        }
    }

    public enum WindowHorizontalLocation implements Internal.EnumLite {
        DEFAULT_LOCATION(0),
        LEFT(1),
        RIGHT(2);
        
        private static final Internal.EnumLiteMap<WindowHorizontalLocation> internalValueMap = new Internal.EnumLiteMap<WindowHorizontalLocation>() {
            @Override
            public WindowHorizontalLocation findValueByNumber(int number) {
                return WindowHorizontalLocation.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static WindowHorizontalLocation forNumber(int value2) {
            if (value2 == 0) {
                return DEFAULT_LOCATION;
            }
            if (value2 == 1) {
                return LEFT;
            }
            if (value2 != 2) {
                return null;
            }
            return RIGHT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WindowHorizontalLocationVerifier.INSTANCE;
        }

        private WindowHorizontalLocation(int value2) {
            this.value = value2;
        }

        private static final class WindowHorizontalLocationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WindowHorizontalLocationVerifier();

            private WindowHorizontalLocationVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WindowHorizontalLocation.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackGesture, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(BackGesture.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BackGesture();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\n\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u1004\u0007\n\u1001\b\u000b\u1008\t", new Object[]{"bitField0_", "type_", BackType.internalGetVerifier(), "yCoordinate_", "xLocation_", WindowHorizontalLocation.internalGetVerifier(), "startX_", "startY_", "endX_", "endY_", "leftBoundary_", "rightBoundary_", "mlModelScore_", "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BackGesture> parser = PARSER;
                if (parser == null) {
                    synchronized (BackGesture.class) {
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
        BackGesture defaultInstance = new BackGesture();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackGesture.class, defaultInstance);
    }
}
