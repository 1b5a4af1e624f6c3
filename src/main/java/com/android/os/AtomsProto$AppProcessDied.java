package com.android.os;

import android.app.AppExitReasonCode;
import android.app.AppExitSubReasonCode;
import android.app.Importance;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppProcessDied extends GeneratedMessageLite<AtomsProto$AppProcessDied, AtomsProto$AppProcessDied.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_FOREGROUND_SERVICES_FIELD_NUMBER = 8;
    public static final int IMPORTANCE_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AppProcessDied> PARSER = null;
    public static final int PID_FIELD_NUMBER = 9;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int PSS_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int RSS_FIELD_NUMBER = 7;
    public static final int SUB_REASON_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AppProcessDied DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasForegroundServices_;
    private int pid_;
    private int pss_;
    private int reason_;
    private int rss_;
    private int subReason_;
    private int uid_;
    private String processName_ = "";
    private int importance_ = 100;

    private AtomsProto$AppProcessDied() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object otherArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppProcessDied();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "processName_", "reason_", AppExitReasonCode.internalGetVerifier(), "subReason_", AppExitSubReasonCode.internalGetVerifier(), "importance_", Importance.internalGetVerifier(), "pss_", "rss_", "hasForegroundServices_", "pid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1004\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<AtomsProto$AppProcessDied> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppProcessDied.class) {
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
        AtomsProto$AppProcessDied defaultInstance = new AtomsProto$AppProcessDied();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppProcessDied.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppProcessDied, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppProcessDied.DEFAULT_INSTANCE);
        }
    }
}
