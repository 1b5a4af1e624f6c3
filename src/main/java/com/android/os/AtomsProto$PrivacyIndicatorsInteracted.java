package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PrivacyIndicatorsInteracted
        extends GeneratedMessageLite<AtomsProto$PrivacyIndicatorsInteracted, AtomsProto$PrivacyIndicatorsInteracted.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<AtomsProto$PrivacyIndicatorsInteracted> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$PrivacyIndicatorsInteracted DEFAULT_INSTANCE;
    private int bitField0_;
    private int type_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$PrivacyIndicatorsInteracted();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PrivacyIndicatorsInteracted.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PrivacyIndicatorsInteracted() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PrivacyIndicatorsInteracted();
            case NEW_BUILDER:
                return new AtomsProto$PrivacyIndicatorsInteracted.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PrivacyIndicatorsInteracted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$PrivacyIndicatorsInteracted.class) {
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

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PrivacyIndicatorsInteracted, AtomsProto$PrivacyIndicatorsInteracted.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PrivacyIndicatorsInteracted.DEFAULT_INSTANCE);
        }
    }

    public enum Type
            implements Internal.EnumLite {
        UNKNOWN(0),
        CHIP_VIEWED(1),
        CHIP_CLICKED(2),
        DIALOG_DISMISS(4),
        DIALOG_LINE_ITEM(5);

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        
        public static Type forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return CHIP_VIEWED;
            }
            if (i == 2) {
                return CHIP_CLICKED;
            }
            if (i == 4) {
                return DIALOG_DISMISS;
            }
            if (i != 5) {
                return null;
            }
            return DIALOG_LINE_ITEM;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        
        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }
    }
}
