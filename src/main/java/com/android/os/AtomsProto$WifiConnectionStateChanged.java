package com.android.os;

import android.net.wifi.WifiAuthType;
import android.net.wifi.WifiBandBucket;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiConnectionStateChanged extends GeneratedMessageLite<AtomsProto$WifiConnectionStateChanged, AtomsProto$WifiConnectionStateChanged.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiConnectionStateChanged DEFAULT_INSTANCE = new AtomsProto$WifiConnectionStateChanged();
    private static volatile Parser<AtomsProto$WifiConnectionStateChanged> PARSER;
    private int bitField0_;
    private boolean isConnected_;
    private int band_;
    private int authType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiConnectionStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WifiConnectionStateChanged() {
    }

    public static AtomsProto$WifiConnectionStateChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getIsConnected() {
        return this.isConnected_;
    }

    public WifiBandBucket getBand() {
        WifiBandBucket result = WifiBandBucket.forNumber(this.band_);
        return result == null ? WifiBandBucket.BAND_UNKNOWN : result;
    }

    public WifiAuthType getAuthType() {
        WifiAuthType result = WifiAuthType.forNumber(this.authType_);
        return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiConnectionStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiConnectionStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiConnectionStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "isConnected_", "band_", WifiBandBucket.internalGetVerifier(), "authType_", WifiAuthType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiConnectionStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiConnectionStateChanged.class) {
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
}
