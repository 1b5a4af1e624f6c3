package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.devicepolicy.EventId;
import com.meta.statscollector.internal.android.stats.devicepolicy.StringList;

public final class AtomsProto$DevicePolicyEvent extends GeneratedMessageLite<AtomsProto$DevicePolicyEvent, AtomsProto$DevicePolicyEvent.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 4;
    private static final AtomsProto$DevicePolicyEvent DEFAULT_INSTANCE;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INTEGER_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$DevicePolicyEvent> PARSER = null;
    public static final int STRING_LIST_VALUE_FIELD_NUMBER = 6;
    public static final int TIME_PERIOD_MILLIS_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean booleanValue_;
    private int eventId_ = 1;
    private int integerValue_;
    private StringList stringListValue_;
    private long timePeriodMillis_;
    private String adminPackageName_ = "";

    private AtomsProto$DevicePolicyEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DevicePolicyEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1003\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "eventId_", EventId.internalGetVerifier(), "adminPackageName_", "integerValue_", "booleanValue_", "timePeriodMillis_", "stringListValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$DevicePolicyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$DevicePolicyEvent.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DevicePolicyEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DevicePolicyEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$DevicePolicyEvent devicePolicyEvent = new AtomsProto$DevicePolicyEvent();
        DEFAULT_INSTANCE = devicePolicyEvent;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DevicePolicyEvent.class, devicePolicyEvent);
    }
}
