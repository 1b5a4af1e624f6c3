package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyguardBouncerPasswordEntered extends GeneratedMessageLite<KeyguardBouncerPasswordEntered, KeyguardBouncerPasswordEntered.Builder> implements MessageLiteOrBuilder {
    private static final KeyguardBouncerPasswordEntered DEFAULT_INSTANCE = new KeyguardBouncerPasswordEntered();
    private static volatile Parser<KeyguardBouncerPasswordEntered> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SIDE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int result_;
    private int side_;

    private KeyguardBouncerPasswordEntered() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyguardBouncerPasswordEntered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "result_", BouncerResult.internalGetVerifier(), "side_", BouncerSide.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyguardBouncerPasswordEntered> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyguardBouncerPasswordEntered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        GeneratedMessageLite.registerDefaultInstance(KeyguardBouncerPasswordEntered.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyguardBouncerPasswordEntered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(KeyguardBouncerPasswordEntered.DEFAULT_INSTANCE);
        }
    }

    public enum BouncerResult implements Internal.EnumLite {
        UNKNOWN(0),
        FAILURE(1),
        SUCCESS(2);
        
        private static final Internal.EnumLiteMap<BouncerResult> internalValueMap = new Internal.EnumLiteMap<BouncerResult>() {
            public BouncerResult findValueByNumber(int number) {
                return BouncerResult.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static BouncerResult forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return FAILURE;
            }
            if (value != 2) {
                return null;
            }
            return SUCCESS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BouncerResultVerifier.INSTANCE;
        }

        private BouncerResult(int value) {
            this.value = value;
        }

        private static final class BouncerResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BouncerResultVerifier();

            private BouncerResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BouncerResult.forNumber(number) != null;
            }
        }
    }

    public enum BouncerSide implements Internal.EnumLite {
        DEFAULT(0),
        LEFT(1),
        RIGHT(2);
        
        private static final Internal.EnumLiteMap<BouncerSide> internalValueMap = new Internal.EnumLiteMap<BouncerSide>() {
            public BouncerSide findValueByNumber(int number) {
                return BouncerSide.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static BouncerSide forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return LEFT;
            }
            if (value != 2) {
                return null;
            }
            return RIGHT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BouncerSideVerifier.INSTANCE;
        }

        private BouncerSide(int value) {
            this.value = value;
        }

        private static final class BouncerSideVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BouncerSideVerifier();

            private BouncerSideVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BouncerSide.forNumber(number) != null;
            }
        }
    }
}
