package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.DownstreamType;
import com.meta.statscollector.internal.android.stats.connectivity.ErrorCode;
import com.meta.statscollector.internal.android.stats.connectivity.UpstreamType;
import com.meta.statscollector.internal.android.stats.connectivity.UserType;

public final class AtomsProto$NetworkTetheringReported extends GeneratedMessageLite<AtomsProto$NetworkTetheringReported, AtomsProto$NetworkTetheringReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$NetworkTetheringReported DEFAULT_INSTANCE = new AtomsProto$NetworkTetheringReported();
    public static final int DOWNSTREAM_TYPE_FIELD_NUMBER = 2;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 6;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$NetworkTetheringReported> PARSER = null;
    public static final int UPSTREAM_EVENTS_FIELD_NUMBER = 5;
    public static final int UPSTREAM_TYPE_FIELD_NUMBER = 3;
    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int downstreamType_;
    private long durationMillis_;
    private int errorCode_;
    private AtomsProto$UpstreamEvents upstreamEvents_;
    private int upstreamType_;
    private int userType_;

    private AtomsProto$NetworkTetheringReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$NetworkTetheringReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u1002\u0005", new Object[]{"bitField0_", "errorCode_", ErrorCode.internalGetVerifier(), "downstreamType_", DownstreamType.internalGetVerifier(), "upstreamType_", UpstreamType.internalGetVerifier(), "userType_", UserType.internalGetVerifier(), "upstreamEvents_", "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$NetworkTetheringReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$NetworkTetheringReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$NetworkTetheringReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$NetworkTetheringReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$NetworkTetheringReported.class, DEFAULT_INSTANCE);
    }
}
