package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppOptimizedAfterDowngraded extends GeneratedMessageLite<AtomsProto$AppOptimizedAfterDowngraded, AtomsProto$AppOptimizedAfterDowngraded.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppOptimizedAfterDowngraded DEFAULT_INSTANCE = new AtomsProto$AppOptimizedAfterDowngraded();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AppOptimizedAfterDowngraded> PARSER;
    private int bitField0_;
    private String packageName_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppOptimizedAfterDowngraded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "packageName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppOptimizedAfterDowngraded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppOptimizedAfterDowngraded.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppOptimizedAfterDowngraded.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppOptimizedAfterDowngraded() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppOptimizedAfterDowngraded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppOptimizedAfterDowngraded.DEFAULT_INSTANCE);
        }
    }
}
