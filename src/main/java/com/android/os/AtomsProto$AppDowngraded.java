package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppDowngraded extends GeneratedMessageLite<AtomsProto$AppDowngraded, AtomsProto$AppDowngraded.Builder> implements MessageLiteOrBuilder {
    public static final int AGGRESSIVE_FIELD_NUMBER = 4;
    private static final AtomsProto$AppDowngraded DEFAULT_INSTANCE = new AtomsProto$AppDowngraded();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AppDowngraded> PARSER = null;
    public static final int SIZE_IN_BYTES_AFTER_FIELD_NUMBER = 3;
    public static final int SIZE_IN_BYTES_BEFORE_FIELD_NUMBER = 2;
    private boolean aggressive_;
    private int bitField0_;
    private long sizeInBytesAfter_;
    private long sizeInBytesBefore_;
    private String packageName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppDowngraded.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AppDowngraded() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppDowngraded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppDowngraded.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppDowngraded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဂ\u0001\u0003ဂ\u0002\u0004ဇ\u0003", new Object[]{"bitField0_", "packageName_", "sizeInBytesBefore_", "sizeInBytesAfter_", "aggressive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppDowngraded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppDowngraded.class) {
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
}
