package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DeviceIdentifierAccessDenied extends GeneratedMessageLite<AtomsProto$DeviceIdentifierAccessDenied, AtomsProto$DeviceIdentifierAccessDenied.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$DeviceIdentifierAccessDenied DEFAULT_INSTANCE;
    public static final int IS_PREINSTALLED_FIELD_NUMBER = 3;
    public static final int IS_PRIV_APP_FIELD_NUMBER = 4;
    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$DeviceIdentifierAccessDenied> PARSER;
    private int bitField0_;
    private boolean isPreinstalled_;
    private boolean isPrivApp_;
    private String packageName_ = "";
    private String methodName_ = "";

    private AtomsProto$DeviceIdentifierAccessDenied() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DeviceIdentifierAccessDenied();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "packageName_", "methodName_", "isPreinstalled_", "isPrivApp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DeviceIdentifierAccessDenied> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DeviceIdentifierAccessDenied.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DeviceIdentifierAccessDenied, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DeviceIdentifierAccessDenied.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DeviceIdentifierAccessDenied deviceIdentifierAccessDenied = new AtomsProto$DeviceIdentifierAccessDenied();
        DEFAULT_INSTANCE = deviceIdentifierAccessDenied;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DeviceIdentifierAccessDenied.class, deviceIdentifierAccessDenied);
    }
}
