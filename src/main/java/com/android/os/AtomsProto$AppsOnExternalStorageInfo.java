package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.storage.StorageEnums$ExternalStorageType;

public final class AtomsProto$AppsOnExternalStorageInfo extends GeneratedMessageLite<AtomsProto$AppsOnExternalStorageInfo, AtomsProto$AppsOnExternalStorageInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AppsOnExternalStorageInfo DEFAULT_INSTANCE;
    public static final int EXTERNAL_STORAGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AppsOnExternalStorageInfo> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int externalStorageType_;
    private String packageName_ = "";

    private AtomsProto$AppsOnExternalStorageInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppsOnExternalStorageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "externalStorageType_", StorageEnums$ExternalStorageType.internalGetVerifier(), "packageName_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002ဈ\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppsOnExternalStorageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppsOnExternalStorageInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppsOnExternalStorageInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppsOnExternalStorageInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AppsOnExternalStorageInfo defaultInstance = new AtomsProto$AppsOnExternalStorageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppsOnExternalStorageInfo.class, defaultInstance);
    }
}
