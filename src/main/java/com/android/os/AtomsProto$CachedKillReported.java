package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CachedKillReported extends GeneratedMessageLite<AtomsProto$CachedKillReported, AtomsProto$CachedKillReported.Builder> implements MessageLiteOrBuilder {
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$CachedKillReported> PARSER = null;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int PSS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private int bitField0_;
    private long pss_;
    private int uid_;
    private long version_;
    private static final AtomsProto$CachedKillReported DEFAULT_INSTANCE = new AtomsProto$CachedKillReported();
    private String processName_ = "";
    private String packageName_ = "";

    private AtomsProto$CachedKillReported() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CachedKillReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CachedKillReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CachedKillReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "packageName_", "pss_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0004\u0005\u1002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$CachedKillReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CachedKillReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CachedKillReported.class, DEFAULT_INSTANCE);
    }
}
