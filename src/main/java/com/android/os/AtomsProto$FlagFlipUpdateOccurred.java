package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$FlagFlipUpdateOccurred extends GeneratedMessageLite<AtomsProto$FlagFlipUpdateOccurred, AtomsProto$FlagFlipUpdateOccurred.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$FlagFlipUpdateOccurred DEFAULT_INSTANCE = new AtomsProto$FlagFlipUpdateOccurred();
    public static final int FLAG_FLIP_PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$FlagFlipUpdateOccurred> PARSER = null;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String flagFlipPackageName_ = "";
    private long orderId_;

    private AtomsProto$FlagFlipUpdateOccurred() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$FlagFlipUpdateOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$FlagFlipUpdateOccurred.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$FlagFlipUpdateOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "flagFlipPackageName_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$FlagFlipUpdateOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$FlagFlipUpdateOccurred.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$FlagFlipUpdateOccurred.class, DEFAULT_INSTANCE);
    }
}
