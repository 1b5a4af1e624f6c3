package com.android.os;

import com.google.android.wearable.media.routing.LaunchResult;
import com.google.android.wearable.media.routing.OpType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WearMediaOutputSwitcherLaunched extends GeneratedMessageLite<AtomsProto$WearMediaOutputSwitcherLaunched, AtomsProto$WearMediaOutputSwitcherLaunched.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WearMediaOutputSwitcherLaunched DEFAULT_INSTANCE;
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$WearMediaOutputSwitcherLaunched> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int TRIGGERING_PACKAGE_NAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int opType_;
    private int result_;
    private String triggeringPackageName_ = "";

    private AtomsProto$WearMediaOutputSwitcherLaunched() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WearMediaOutputSwitcherLaunched, AtomsProto$WearMediaOutputSwitcherLaunched.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WearMediaOutputSwitcherLaunched.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] fields;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WearMediaOutputSwitcherLaunched();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                fields = new Object[]{"bitField0_", "triggeringPackageName_", "opType_", OpType.internalGetVerifier(), "result_", LaunchResult.internalGetVerifier()};
                objects = fields;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WearMediaOutputSwitcherLaunched> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WearMediaOutputSwitcherLaunched.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        AtomsProto$WearMediaOutputSwitcherLaunched defaultInstance = new AtomsProto$WearMediaOutputSwitcherLaunched();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WearMediaOutputSwitcherLaunched.class, defaultInstance);
    }
}
