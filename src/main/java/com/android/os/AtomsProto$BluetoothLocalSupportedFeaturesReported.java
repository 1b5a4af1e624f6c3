package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BluetoothLocalSupportedFeaturesReported
        extends GeneratedMessageLite<
                AtomsProto$BluetoothLocalSupportedFeaturesReported,
                AtomsProto$BluetoothLocalSupportedFeaturesReported.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$BluetoothLocalSupportedFeaturesReported() {}

    /** <code>optional int32 page_num = 1;</code> */
    public static final int PAGE_NUM_FIELD_NUMBER = 1;
    /** <code>optional int64 features_page = 2;</code> */
    public static final int FEATURES_PAGE_FIELD_NUMBER = 2;

    private static final AtomsProto$BluetoothLocalSupportedFeaturesReported DEFAULT_INSTANCE;

    static {
        AtomsProto$BluetoothLocalSupportedFeaturesReported defaultInstance =
                new AtomsProto$BluetoothLocalSupportedFeaturesReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BluetoothLocalSupportedFeaturesReported.class, defaultInstance);
    }

    private int bitField0_;
    private long featuresPage_;
    private int pageNum_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {"bitField0_", "pageNum_", "featuresPage_"};
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002"
                                    + "\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$BluetoothLocalSupportedFeaturesReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$BluetoothLocalSupportedFeaturesReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$BluetoothLocalSupportedFeaturesReported>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothLocalSupportedFeaturesReported();
            case NEW_BUILDER:
                return new AtomsProto$BluetoothLocalSupportedFeaturesReported.Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<
                    AtomsProto$BluetoothLocalSupportedFeaturesReported>
            PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$BluetoothLocalSupportedFeaturesReported,
                    AtomsProto$BluetoothLocalSupportedFeaturesReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
