package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LauncherLatency extends GeneratedMessageLite<LauncherLatency, LauncherLatency.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int eventId_;
    private int instanceId_;
    private int packageId_;
    private long latencyInMillis_;
    private int type_;
    private int queryLength_ = -1;
    private int subEventType_;
    private int cardinality_ = -1;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    public static final int PACKAGE_ID_FIELD_NUMBER = 3;
    public static final int LATENCY_IN_MILLIS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 6;
    public static final int SUB_EVENT_TYPE_FIELD_NUMBER = 7;
    public static final int CARDINALITY_FIELD_NUMBER = 8;
    private static final LauncherLatency DEFAULT_INSTANCE = new LauncherLatency();
    private static volatile Parser<LauncherLatency> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LauncherLatency();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventId_", "instanceId_", "packageId_", "latencyInMillis_", "type_", "queryLength_", "subEventType_", "cardinality_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LauncherLatency> p = PARSER;
                if (p == null) {
                    synchronized (LauncherLatency.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private LauncherLatency() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LauncherLatency, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LauncherLatency.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LauncherLatency.class, DEFAULT_INSTANCE);
    }
}
