package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SandboxSdkStorage extends GeneratedMessageLite<AtomsProto$SandboxSdkStorage, AtomsProto$SandboxSdkStorage.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$SandboxSdkStorage DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$SandboxSdkStorage> PARSER = null;
    public static final int SHARED_FIELD_NUMBER = 1;
    public static final int STORAGE_KB_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean shared_;
    private int storageKb_;
    private int uid_;

    private AtomsProto$SandboxSdkStorage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SandboxSdkStorage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SandboxSdkStorage.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$SandboxSdkStorage> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SandboxSdkStorage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "shared_", "storageKb_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SandboxSdkStorage> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$SandboxSdkStorage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AtomsProto$SandboxSdkStorage instance = new AtomsProto$SandboxSdkStorage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SandboxSdkStorage.class, instance);
    }
}
