package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppSize extends
        GeneratedMessageLite<AtomsProto$AppSize, AtomsProto$AppSize.Builder> implements
        MessageLiteOrBuilder {
    public static final int APP_CACHE_SIZE_BYTES_FIELD_NUMBER = 4;
    public static final int APP_DATA_SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int APP_SIZE_BYTES_FIELD_NUMBER = 2;
    public static final int CACHE_TIME_MILLIS_FIELD_NUMBER = 5;
    private static final AtomsProto$AppSize DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$AppSize> PARSER;
    private long appCacheSizeBytes_;
    private long appDataSizeBytes_;
    private long appSizeBytes_;
    private int bitField0_;
    private long cacheTimeMillis_;
    private String packageName_ = "";

    private AtomsProto$AppSize() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppSize();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "packageName_", "appSizeBytes_", "appDataSizeBytes_", "appCacheSizeBytes_", "cacheTimeMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$AppSize, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppSize.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AppSize atomsProto$AppSize = new AtomsProto$AppSize();
        DEFAULT_INSTANCE = atomsProto$AppSize;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppSize.class, atomsProto$AppSize);
    }
}
