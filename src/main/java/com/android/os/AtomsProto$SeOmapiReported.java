package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SeOmapiReported extends GeneratedMessageLite<AtomsProto$SeOmapiReported, AtomsProto$SeOmapiReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SeOmapiReported DEFAULT_INSTANCE;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SeOmapiReported> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    public static final int TERMINAL_FIELD_NUMBER = 2;
    private int bitField0_;
    private int operation_;
    private String terminal_ = "";
    private String packageName_ = "";

    public enum Operation implements Internal.EnumLite {
        UNKNOWN(0),
        OPEN_CHANNEL(1);
        
        private static final Internal.EnumLiteMap<Operation> internalValueMap = new Internal.EnumLiteMap<Operation>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Operation forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number != 1) {
                return null;
            }
            return OPEN_CHANNEL;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OperationVerifier.INSTANCE;
        }

        private static final class OperationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OperationVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Operation.forNumber(number) != null;
            }
        }

        private Operation(int value) {
            this.value = value;
        }
    }

    private AtomsProto$SeOmapiReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SeOmapiReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "operation_", Operation.internalGetVerifier(), "terminal_", "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SeOmapiReported> tp = PARSER;
                if (tp == null) {
                    synchronized (AtomsProto$SeOmapiReported.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SeOmapiReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SeOmapiReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SeOmapiReported defaultInstance = new AtomsProto$SeOmapiReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.android.os.AtomsProto$SeOmapiReported.class, defaultInstance);
    }
}
