package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.accessibility.WarningStatus;

public final class AtomsProto$NonA11yToolServiceWarningReported extends GeneratedMessageLite<AtomsProto$NonA11yToolServiceWarningReported, AtomsProto$NonA11yToolServiceWarningReported.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
    private static final AtomsProto$NonA11yToolServiceWarningReported DEFAULT_INSTANCE = new AtomsProto$NonA11yToolServiceWarningReported();
    private static volatile Parser<AtomsProto$NonA11yToolServiceWarningReported> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long durationMillis_;
    private String packageName_ = "";
    private int status_;

    private AtomsProto$NonA11yToolServiceWarningReported() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NonA11yToolServiceWarningReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "packageName_", "status_", WarningStatus.internalGetVerifier(), "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NonA11yToolServiceWarningReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NonA11yToolServiceWarningReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NonA11yToolServiceWarningReported.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NonA11yToolServiceWarningReported, AtomsProto$NonA11yToolServiceWarningReported.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NonA11yToolServiceWarningReported.DEFAULT_INSTANCE);
        }
    }
}
