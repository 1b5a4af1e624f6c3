package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SlowIo extends GeneratedMessageLite<AtomsProto$SlowIo, AtomsProto$SlowIo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final AtomsProto$SlowIo DEFAULT_INSTANCE;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SlowIo> PARSER;
    private int bitField0_;
    private int count_;
    private int operation_;

    static {
        DEFAULT_INSTANCE = new AtomsProto$SlowIo();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SlowIo.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SlowIo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "operation_", IoOperation.internalGetVerifier(), "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SlowIo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SlowIo.class) {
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

    private AtomsProto$SlowIo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SlowIo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SlowIo.DEFAULT_INSTANCE);
        }
    }

    public enum IoOperation implements Internal.EnumLite {
        UNKNOWN(0),
        READ(1),
        WRITE(2),
        UNMAP(3),
        SYNC(4);
        
        private static final Internal.EnumLiteMap<IoOperation> internalValueMap = new Internal.EnumLiteMap<IoOperation>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public IoOperation findValueByNumber(int number) {
                return IoOperation.forNumber(number);
            }
        };
        private final int value;

        private IoOperation(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static IoOperation forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return READ;
            }
            if (number == 2) {
                return WRITE;
            }
            if (number == 3) {
                return UNMAP;
            }
            if (number != 4) {
                return null;
            }
            return SYNC;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IoOperationVerifier.INSTANCE;
        }

        private static final class IoOperationVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IoOperationVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return IoOperation.forNumber(number) != null;
            }
        }
    }
}
