package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GlobalHibernatedApps extends GeneratedMessageLite<AtomsProto$GlobalHibernatedApps, AtomsProto$GlobalHibernatedApps.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$GlobalHibernatedApps DEFAULT_INSTANCE = new AtomsProto$GlobalHibernatedApps();
    public static final int HIBERNATED_APP_COUNT_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$GlobalHibernatedApps> PARSER = null;
    public static final int STORAGE_SAVED_MB_FIELD_NUMBER = 2;
    private int bitField0_;
    private int hibernatedAppCount_;
    private long storageSavedMb_;

    private AtomsProto$GlobalHibernatedApps() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GlobalHibernatedApps, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GlobalHibernatedApps.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GlobalHibernatedApps();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "hibernatedAppCount_", "storageSavedMb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GlobalHibernatedApps> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GlobalHibernatedApps.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GlobalHibernatedApps.class, DEFAULT_INSTANCE);
    }
}
