package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccessibilityFloatingMenuUIChanged
        extends GeneratedMessageLite<AccessibilityFloatingMenuUIChanged, AccessibilityFloatingMenuUIChanged.Builder>
        implements MessageLiteOrBuilder {
    private static final AccessibilityFloatingMenuUIChanged DEFAULT_INSTANCE;
    public static final int NORMALIZED_X_POSITION_FIELD_NUMBER = 1;
    public static final int NORMALIZED_Y_POSITION_FIELD_NUMBER = 2;
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private static volatile Parser<AccessibilityFloatingMenuUIChanged> PARSER = null;
    private int bitField0_;
    private float normalizedXPosition_;
    private float normalizedYPosition_;
    private int orientation_;

    private AccessibilityFloatingMenuUIChanged() {
    }

    public enum Orientation implements Internal.EnumLite {
        UNKNOWN(0),
        PORTRAIT(1),
        LANDSCAPE(2);
        
        private static final Internal.EnumLiteMap<Orientation> internalValueMap = new Internal.EnumLiteMap<Orientation>() {
            @Override
            public Orientation findValueByNumber(int number) {
                return Orientation.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Orientation forNumber(int value2) {
            if (value2 == 0) {
                return UNKNOWN;
            }
            if (value2 == 1) {
                return PORTRAIT;
            }
            if (value2 != 2) {
                return null;
            }
            return LANDSCAPE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrientationVerifier.INSTANCE;
        }

        private Orientation(int value2) {
            this.value = value2;
        }

        private static final class OrientationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();

            private OrientationVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Orientation.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AccessibilityFloatingMenuUIChanged, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AccessibilityFloatingMenuUIChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccessibilityFloatingMenuUIChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "normalizedXPosition_", "normalizedYPosition_", "orientation_", Orientation.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccessibilityFloatingMenuUIChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityFloatingMenuUIChanged.class) {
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
        AccessibilityFloatingMenuUIChanged defaultInstance = new AccessibilityFloatingMenuUIChanged();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccessibilityFloatingMenuUIChanged.class, defaultInstance);
    }
}
