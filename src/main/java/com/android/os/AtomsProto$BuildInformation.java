package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Information about the build
 *
 */
public final class AtomsProto$BuildInformation extends GeneratedMessageLite<AtomsProto$BuildInformation, AtomsProto$BuildInformation.Builder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 4;
    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$BuildInformation> PARSER = null;
    public static final int PRODUCT_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int VERSION_INCREMENTAL_FIELD_NUMBER = 7;
    public static final int VERSION_RELEASE_FIELD_NUMBER = 5;
    private int bitField0_;
    private static final AtomsProto$BuildInformation DEFAULT_INSTANCE = new AtomsProto$BuildInformation();
    private String fingerprint_ = "";
    private String brand_ = "";
    private String product_ = "";
    private String device_ = "";
    private String versionRelease_ = "";
    private String id_ = "";
    private String versionIncremental_ = "";
    private String type_ = "";
    private String tags_ = "";

    private AtomsProto$BuildInformation() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BuildInformation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BuildInformation.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BuildInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "fingerprint_", "brand_", "product_", "device_", "versionRelease_", "id_", "versionIncremental_", "type_", "tags_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BuildInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BuildInformation.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BuildInformation.class, DEFAULT_INSTANCE);
    }
}
