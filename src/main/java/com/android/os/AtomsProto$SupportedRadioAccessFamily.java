package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SupportedRadioAccessFamily extends GeneratedMessageLite<AtomsProto$SupportedRadioAccessFamily, AtomsProto$SupportedRadioAccessFamily.Builder> implements MessageLiteOrBuilder {
    public static final int NETWORK_TYPE_BITMASK_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$SupportedRadioAccessFamily> PARSER = null;
    private static final AtomsProto$SupportedRadioAccessFamily DEFAULT_INSTANCE;
    private int bitField0_;
    private long networkTypeBitmask_;

    private AtomsProto$SupportedRadioAccessFamily() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SupportedRadioAccessFamily();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "networkTypeBitmask_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SupportedRadioAccessFamily> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SupportedRadioAccessFamily.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SupportedRadioAccessFamily, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SupportedRadioAccessFamily.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SupportedRadioAccessFamily defaultInstance = new AtomsProto$SupportedRadioAccessFamily();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SupportedRadioAccessFamily.class, defaultInstance);
    }
}
