package com.android.os;

import android.app.OomChangeReasonEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppCompactedV2 extends GeneratedMessageLite<AtomsProto$AppCompactedV2, AtomsProto$AppCompactedV2.Builder> implements MessageLiteOrBuilder {
    public static final int COMPACT_CPU_TIME_FIELD_NUMBER = 6;
    public static final int CURRENT_OOM_ADJ_FIELD_NUMBER = 3;
    public static final int DELTA_ANON_RSS_FIELD_NUMBER = 4;
    private static final AtomsProto$AppCompactedV2 DEFAULT_INSTANCE;
    public static final int OOM_CHANGE_REASON_FIELD_NUMBER = 8;
    public static final int ORIGINAL_ANON_RSS_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$AppCompactedV2> PARSER = null;
    public static final int PROC_STATE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int ZRAM_CONSUMED_FIELD_NUMBER = 5;
    private int bitField0_;
    private float compactCpuTime_ = 0.0f;
    private int currentOomAdj_ = 0;
    private long deltaAnonRss_ = 0;
    private long originalAnonRss_ = 0;
    private int oomChangeReason_ = -1;
    private int procState_ = 0;
    private int uid_ = 0;
    private long zramConsumed_ = 0;

    static {
        AtomsProto$AppCompactedV2 defaultInstance = new AtomsProto$AppCompactedV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppCompactedV2.class, defaultInstance);
    }

    private AtomsProto$AppCompactedV2() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppCompactedV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[10];
                objects[0] = "bitField0_";
                objects[1] = "uid_";
                objects[2] = "procState_";
                objects[3] = "currentOomAdj_";
                objects[4] = "deltaAnonRss_";
                objects[5] = "zramConsumed_";
                objects[6] = "compactCpuTime_";
                objects[7] = "originalAnonRss_";
                objects[8] = "oomChangeReason_";
                objects[9] = OomChangeReasonEnum.internalGetVerifier();
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1001\u0005\u0007\u1002\u0006\b\u100c\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppCompactedV2> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppCompactedV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppCompactedV2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppCompactedV2.DEFAULT_INSTANCE);
        }
    }
}
