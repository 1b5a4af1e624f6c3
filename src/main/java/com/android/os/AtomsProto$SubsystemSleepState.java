package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SubsystemSleepState extends GeneratedMessageLite<AtomsProto$SubsystemSleepState, AtomsProto$SubsystemSleepState.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$SubsystemSleepState> PARSER = null;
    public static final int SUBNAME_FIELD_NUMBER = 2;
    public static final int SUBSYSTEM_NAME_FIELD_NUMBER = 1;
    public static final int TIME_MILLIS_FIELD_NUMBER = 4;
    private static final AtomsProto$SubsystemSleepState DEFAULT_INSTANCE;
    private int bitField0_;
    private long count_;
    private long timeMillis_;
    private String subsystemName_ = "";
    private String subname_ = "";

    private AtomsProto$SubsystemSleepState() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$SubsystemSleepState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "subsystemName_", "subname_", "count_", "timeMillis_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$SubsystemSleepState> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$SubsystemSleepState.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$SubsystemSleepState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$SubsystemSleepState.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$SubsystemSleepState defaultInstance = new AtomsProto$SubsystemSleepState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$SubsystemSleepState.class, defaultInstance);
    }
}
