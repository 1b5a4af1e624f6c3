package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$NfcBeamOccurred extends GeneratedMessageLite<AtomsProto$NfcBeamOccurred, AtomsProto$NfcBeamOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NfcBeamOccurred DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$NfcBeamOccurred> PARSER = null;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int operation_;

    public enum Operation implements Internal.EnumLite {
        UNKNOWN(0),
        SEND(1),
        RECEIVE(2);
        
        private static final Internal.EnumLiteMap<Operation> internalValueMap = new Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
            }
        };
        private final int value;

        private Operation(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Operation forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return SEND;
            }
            if (number != 2) {
                return null;
            }
            return RECEIVE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperationVerifier.INSTANCE;
        }

        private static final class OperationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OperationVerifier();

            private OperationVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Operation.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$NfcBeamOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NfcBeamOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "operation_", Operation.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NfcBeamOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NfcBeamOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NfcBeamOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NfcBeamOccurred.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$NfcBeamOccurred inst = new AtomsProto$NfcBeamOccurred();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NfcBeamOccurred.class, inst);
    }
}
