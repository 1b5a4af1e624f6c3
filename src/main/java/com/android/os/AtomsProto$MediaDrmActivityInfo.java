package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediaDrmActivityInfo extends GeneratedMessageLite<AtomsProto$MediaDrmActivityInfo, AtomsProto$MediaDrmActivityInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FRAMEWORK_METRICS_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MediaDrmActivityInfo> PARSER = null;
    public static final int VENDOR_FIELD_NUMBER = 3;
    public static final int VENDOR_METRICS_FIELD_NUMBER = 6;
    private static final AtomsProto$MediaDrmActivityInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private AtomsProto$DrmFrameworkMetrics frameworkMetrics_;
    private long packageVersionCode_;
    private String packageName_ = "";
    private String vendor_ = "";
    private String description_ = "";
    private ByteString vendorMetrics_ = ByteString.EMPTY;

    private AtomsProto$MediaDrmActivityInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaDrmActivityInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "packageName_", "packageVersionCode_", "vendor_", "description_", "frameworkMetrics_", "vendorMetrics_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u100a\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaDrmActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaDrmActivityInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaDrmActivityInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaDrmActivityInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MediaDrmActivityInfo atomsProto$MediaDrmActivityInfo = new AtomsProto$MediaDrmActivityInfo();
        DEFAULT_INSTANCE = atomsProto$MediaDrmActivityInfo;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaDrmActivityInfo.class, atomsProto$MediaDrmActivityInfo);
    }
}
