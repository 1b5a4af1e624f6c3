package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcErrorOccurred extends GeneratedMessageLite<AtomsProto$NfcErrorOccurred, AtomsProto$NfcErrorOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcErrorOccurred DEFAULT_INSTANCE;
    public static final int ERROR_NTF_STATUS_CODE_FIELD_NUMBER = 3;
    public static final int NCI_CMD_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$NfcErrorOccurred> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorNtfStatusCode_;
    private int nciCmd_;
    private int type_;

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        CMD_TIMEOUT(1),
        ERROR_NOTIFICATION(2),
        AID_OVERFLOW(3);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private Type(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CMD_TIMEOUT;
                case 2:
                    return ERROR_NOTIFICATION;
                case 3:
                    return AID_OVERFLOW;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$NfcErrorOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcErrorOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Type.internalGetVerifier(), "nciCmd_", "errorNtfStatusCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcErrorOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcErrorOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcErrorOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcErrorOccurred.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$NfcErrorOccurred inst = new AtomsProto$NfcErrorOccurred();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcErrorOccurred.class, inst);
    }
}
