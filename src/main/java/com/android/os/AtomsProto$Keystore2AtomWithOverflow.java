package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2AtomWithOverflow
        extends GeneratedMessageLite<AtomsProto$Keystore2AtomWithOverflow, AtomsProto$Keystore2AtomWithOverflow.Builder>
        implements MessageLiteOrBuilder {
    public static final int ATOM_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final AtomsProto$Keystore2AtomWithOverflow DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$Keystore2AtomWithOverflow> PARSER = null;
    private int atomId_;
    private int bitField0_;
    private int count_;

    private AtomsProto$Keystore2AtomWithOverflow() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2AtomWithOverflow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "atomId_", "count_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2AtomWithOverflow> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2AtomWithOverflow.class) {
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
        AtomsProto$Keystore2AtomWithOverflow defaultInstance = new AtomsProto$Keystore2AtomWithOverflow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2AtomWithOverflow.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2AtomWithOverflow, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2AtomWithOverflow.DEFAULT_INSTANCE);
        }
    }
}
