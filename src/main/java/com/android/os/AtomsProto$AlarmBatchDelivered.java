package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AlarmBatchDelivered extends GeneratedMessageLite<AtomsProto$AlarmBatchDelivered, AtomsProto$AlarmBatchDelivered.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$AlarmBatchDelivered DEFAULT_INSTANCE = new AtomsProto$AlarmBatchDelivered();
    public static final int NUM_ALARMS_FIELD_NUMBER = 1;
    public static final int NUM_ALARMS_PER_UID_FIELD_NUMBER = 4;
    public static final int NUM_WAKEUPS_PER_UID_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$AlarmBatchDelivered> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 3;
    public static final int WAKEUPS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int numAlarms_;
    private Internal.IntList numAlarmsPerUid_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList numWakeupsPerUid_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList uids_ = GeneratedMessageLite.emptyIntList();
    private int wakeups_;

    private AtomsProto$AlarmBatchDelivered() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AlarmBatchDelivered, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AlarmBatchDelivered.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AlarmBatchDelivered();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u0016\u0004\u0016\u0005\u0016", new Object[]{"bitField0_", "numAlarms_", "wakeups_", "uids_", "numAlarmsPerUid_", "numWakeupsPerUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AlarmBatchDelivered> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AlarmBatchDelivered.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AlarmBatchDelivered.class, DEFAULT_INSTANCE);
    }
}
