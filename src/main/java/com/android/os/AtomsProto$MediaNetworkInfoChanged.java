package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics.Mediametrics$NetworkType;

public final class AtomsProto$MediaNetworkInfoChanged extends GeneratedMessageLite<AtomsProto$MediaNetworkInfoChanged, AtomsProto$MediaNetworkInfoChanged.Builder> implements MessageLiteOrBuilder {
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MediaNetworkInfoChanged> PARSER = null;
    public static final int TIME_SINCE_PLAYBACK_CREATED_MILLIS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long timeSincePlaybackCreatedMillis_;
    private int type_;
    private String logSessionId_ = "";
    private static final AtomsProto$MediaNetworkInfoChanged DEFAULT_INSTANCE = new AtomsProto$MediaNetworkInfoChanged();

    private AtomsProto$MediaNetworkInfoChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaNetworkInfoChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema refers to them.
                Object[] objects = {"bitField0_", "logSessionId_", "type_", Mediametrics$NetworkType.internalGetVerifier(), "timeSincePlaybackCreatedMillis_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaNetworkInfoChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaNetworkInfoChanged.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaNetworkInfoChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaNetworkInfoChanged.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaNetworkInfoChanged.class, DEFAULT_INSTANCE);
    }
}
