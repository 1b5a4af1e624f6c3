package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$VendorApexInfo extends GeneratedMessageLite<AtomsProto$VendorApexInfo, AtomsProto$VendorApexInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$VendorApexInfo DEFAULT_INSTANCE = new AtomsProto$VendorApexInfo();
    public static final int FILE_HASH_FIELD_NUMBER = 6;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$VendorApexInfo> PARSER = null;
    public static final int SIGNING_CERTS_HASH_FIELD_NUMBER = 5;
    public static final int SOURCE_DIR_FIELD_NUMBER = 4;
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    public static final int VERSION_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private String packageName_ = "";
    private String versionCode_ = "";
    private String versionName_ = "";
    private String sourceDir_ = "";
    private String signingCertsHash_ = "";
    private String fileHash_ = "";

    private AtomsProto$VendorApexInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$VendorApexInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "packageName_", "versionCode_", "versionName_", "sourceDir_", "signingCertsHash_", "fileHash_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$VendorApexInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$VendorApexInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$VendorApexInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$VendorApexInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$VendorApexInfo.DEFAULT_INSTANCE);
        }
    }
}
