package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothRemoteSupportedFeaturesReported extends GeneratedMessageLite<AtomsProto$BluetoothRemoteSupportedFeaturesReported, AtomsProto$BluetoothRemoteSupportedFeaturesReported.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_HANDLE_FIELD_NUMBER = 4;
    private static final AtomsProto$BluetoothRemoteSupportedFeaturesReported DEFAULT_INSTANCE;
    public static final int FEATURES_PAGE2_FIELD_NUMBER = 3;
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$BluetoothRemoteSupportedFeaturesReported> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int connectionHandle_;
    private long featuresPage2_;
    private int metricId_;
    private int page_;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothRemoteSupportedFeaturesReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothRemoteSupportedFeaturesReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothRemoteSupportedFeaturesReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "metricId_", "page_", "featuresPage2_", "connectionHandle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothRemoteSupportedFeaturesReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothRemoteSupportedFeaturesReported.class) {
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
        AtomsProto$BluetoothRemoteSupportedFeaturesReported defaultInstance = new AtomsProto$BluetoothRemoteSupportedFeaturesReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothRemoteSupportedFeaturesReported.class, defaultInstance);
    }

    private AtomsProto$BluetoothRemoteSupportedFeaturesReported() {
    }
}
