package com.android.os;

import android.system.security.keystore2.Enums$SecurityLevelEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RkpPoolStats extends GeneratedMessageLite<AtomsProto$RkpPoolStats, AtomsProto$RkpPoolStats.Builder> implements MessageLiteOrBuilder {
    public static final int ATTESTED_FIELD_NUMBER = 4;
    private static final AtomsProto$RkpPoolStats DEFAULT_INSTANCE;
    public static final int EXPIRING_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$RkpPoolStats> PARSER = null;
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int UNASSIGNED_FIELD_NUMBER = 3;
    private int attested_;
    private int bitField0_;
    private int expiring_;
    private int securityLevel_;
    private int total_;
    private int unassigned_;

    private AtomsProto$RkpPoolStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RkpPoolStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "securityLevel_", Enums$SecurityLevelEnum.internalGetVerifier(), "expiring_", "unassigned_", "attested_", "total_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RkpPoolStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RkpPoolStats.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RkpPoolStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RkpPoolStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$RkpPoolStats defaultInstance = new AtomsProto$RkpPoolStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RkpPoolStats.class, defaultInstance);
    }
}
