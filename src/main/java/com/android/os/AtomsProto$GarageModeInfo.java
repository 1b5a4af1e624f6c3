package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GarageModeInfo
        extends GeneratedMessageLite<
                AtomsProto$GarageModeInfo, AtomsProto$GarageModeInfo.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$GarageModeInfo DEFAULT_INSTANCE;
    public static final int IS_GARAGE_MODE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$GarageModeInfo> PARSER;
    private int bitField0_;
    private boolean isGarageMode_;

    private AtomsProto$GarageModeInfo() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GarageModeInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GarageModeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[] {"bitField0_", "isGarageMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GarageModeInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GarageModeInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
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
            extends GeneratedMessageLite.Builder<
                    AtomsProto$GarageModeInfo, AtomsProto$GarageModeInfo.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GarageModeInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GarageModeInfo atomsProto$GarageModeInfo = new AtomsProto$GarageModeInfo();
        DEFAULT_INSTANCE = atomsProto$GarageModeInfo;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$GarageModeInfo.class, atomsProto$GarageModeInfo);
    }
}
