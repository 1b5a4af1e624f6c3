package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsMediadrmReported extends GeneratedMessageLite<AtomsProto$MediametricsMediadrmReported, AtomsProto$MediametricsMediadrmReported.Builder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int FRAMEWORK_STATS_FIELD_NUMBER = 7;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediametricsMediadrmReported> PARSER = null;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 5;
    private static final AtomsProto$MediametricsMediadrmReported DEFAULT_INSTANCE = new AtomsProto$MediametricsMediadrmReported();
    private int bitField0_;
    private long timestampNanos_;
    private String packageName_ = "";
    private long packageVersionCode_;
    private long mediaApexVersion_;
    private String vendor_ = "";
    private String description_ = "";
    private ByteString frameworkStats_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsMediadrmReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsMediadrmReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsMediadrmReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "timestampNanos_", "packageName_", "packageVersionCode_", "mediaApexVersion_", "vendor_", "description_", "frameworkStats_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100a\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsMediadrmReported> localParser = PARSER;
                if (localParser == null) {
                    synchronized (AtomsProto$MediametricsMediadrmReported.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsMediadrmReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsMediadrmReported.DEFAULT_INSTANCE);
        }
    }
}
