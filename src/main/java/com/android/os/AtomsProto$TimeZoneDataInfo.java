package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TimeZoneDataInfo extends GeneratedMessageLite<AtomsProto$TimeZoneDataInfo, AtomsProto$TimeZoneDataInfo.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TimeZoneDataInfo DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$TimeZoneDataInfo> PARSER = null;
    public static final int TZDB_VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private String tzdbVersion_ = "";

    private AtomsProto$TimeZoneDataInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TimeZoneDataInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TimeZoneDataInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TimeZoneDataInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "tzdbVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$TimeZoneDataInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TimeZoneDataInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$TimeZoneDataInfo defaultInstance = new AtomsProto$TimeZoneDataInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TimeZoneDataInfo.class, defaultInstance);
    }
}
