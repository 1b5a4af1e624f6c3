package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$CarrierIdTableVersion extends
        GeneratedMessageLite<
                AtomsProto$CarrierIdTableVersion,
                AtomsProto$CarrierIdTableVersion.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CarrierIdTableVersion() {
    }
    private int bitField0_;
    public static final int TABLE_VERSION_FIELD_NUMBER = 1;
    private int tableVersion_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CarrierIdTableVersion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "tableVersion_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001" +
                    "\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$CarrierIdTableVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$CarrierIdTableVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.android.os.AtomsProto$CarrierIdTableVersion>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.android.os.AtomsProto$CarrierIdTableVersion, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final com.android.os.AtomsProto$CarrierIdTableVersion DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AtomsProto$CarrierIdTableVersion();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarrierIdTableVersion.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$CarrierIdTableVersion> PARSER;
}
