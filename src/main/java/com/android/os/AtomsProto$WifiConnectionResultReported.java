package com.android.os;

import android.net.wifi.WifiAuthType;
import android.net.wifi.WifiBandBucket;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiConnectionResultReported extends GeneratedMessageLite<AtomsProto$WifiConnectionResultReported, AtomsProto$WifiConnectionResultReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiConnectionResultReported DEFAULT_INSTANCE = new AtomsProto$WifiConnectionResultReported();
    private static volatile Parser<AtomsProto$WifiConnectionResultReported> PARSER;
    private int bitField0_;
    private boolean connectionResult_;
    private int failureCode_;
    private int rssi_;
    private int connectionAttemptDurationMillis_;
    private int band_;
    private int authType_;
    private int trigger_;
    private boolean networkUsed_;
    private int timeSinceLastConnectionSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiConnectionResultReported.class, DEFAULT_INSTANCE);
    }

    public enum FailureCode implements Internal.EnumLite {
        FAILURE_UNKNOWN(0),
        FAILURE_ASSOCIATION_TIMEOUT(1),
        FAILURE_ASSOCIATION_REJECTION(2),
        FAILURE_AUTHENTICATION_GENERAL(3),
        FAILURE_AUTHENTICATION_EAP(4),
        FAILURE_DHCP(5),
        FAILURE_NETWORK_DISCONNECTION(6),
        FAILURE_ROAM_TIMEOUT(7),
        FAILURE_WRONG_PASSWORD(8),
        FAILURE_CONNECT_NETWORK_FAILED(9),
        FAILURE_NEW_CONNECTION_ATTEMPT(10),
        FAILURE_REDUNDANT_CONNECTION_ATTEMPT(11),
        FAILURE_NETWORK_NOT_FOUND(12),
        FAILURE_NO_RESPONSE(13),
        FAILURE_OTHERS(14);

        private final int value;

        FailureCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static FailureCode forNumber(int value) {
            switch (value) {
                case 0: return FAILURE_UNKNOWN;
                case 1: return FAILURE_ASSOCIATION_TIMEOUT;
                case 2: return FAILURE_ASSOCIATION_REJECTION;
                case 3: return FAILURE_AUTHENTICATION_GENERAL;
                case 4: return FAILURE_AUTHENTICATION_EAP;
                case 5: return FAILURE_DHCP;
                case 6: return FAILURE_NETWORK_DISCONNECTION;
                case 7: return FAILURE_ROAM_TIMEOUT;
                case 8: return FAILURE_WRONG_PASSWORD;
                case 9: return FAILURE_CONNECT_NETWORK_FAILED;
                case 10: return FAILURE_NEW_CONNECTION_ATTEMPT;
                case 11: return FAILURE_REDUNDANT_CONNECTION_ATTEMPT;
                case 12: return FAILURE_NETWORK_NOT_FOUND;
                case 13: return FAILURE_NO_RESPONSE;
                case 14: return FAILURE_OTHERS;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureCodeVerifier.INSTANCE;
        }

        private static final class FailureCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FailureCode.forNumber(number) != null;
            }
        }
    }

    public enum Trigger implements Internal.EnumLite {
        UNKNOWN(0),
        MANUAL(1),
        RECONNECT_SAME_NETWORK(2),
        AUTOCONNECT_CONFIGURED_NETWORK(3),
        AUTOCONNECT_BOOT(4);

        private final int value;

        Trigger(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static Trigger forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return MANUAL;
                case 2: return RECONNECT_SAME_NETWORK;
                case 3: return AUTOCONNECT_CONFIGURED_NETWORK;
                case 4: return AUTOCONNECT_BOOT;
                default: return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TriggerVerifier.INSTANCE;
        }

        private static final class TriggerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TriggerVerifier();

            @Override
            public boolean isInRange(int number) {
                return Trigger.forNumber(number) != null;
            }
        }
    }

    private AtomsProto$WifiConnectionResultReported() {
    }

    public static AtomsProto$WifiConnectionResultReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getConnectionResult() {
        return this.connectionResult_;
    }

    public FailureCode getFailureCode() {
        FailureCode result = FailureCode.forNumber(this.failureCode_);
        return result == null ? FailureCode.FAILURE_UNKNOWN : result;
    }

    public int getRssi() {
        return this.rssi_;
    }

    public int getConnectionAttemptDurationMillis() {
        return this.connectionAttemptDurationMillis_;
    }

    public WifiBandBucket getBand() {
        WifiBandBucket result = WifiBandBucket.forNumber(this.band_);
        return result == null ? WifiBandBucket.BAND_UNKNOWN : result;
    }

    public WifiAuthType getAuthType() {
        WifiAuthType result = WifiAuthType.forNumber(this.authType_);
        return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
    }

    public Trigger getTrigger() {
        Trigger result = Trigger.forNumber(this.trigger_);
        return result == null ? Trigger.UNKNOWN : result;
    }

    public boolean getNetworkUsed() {
        return this.networkUsed_;
    }

    public int getTimeSinceLastConnectionSeconds() {
        return this.timeSinceLastConnectionSeconds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiConnectionResultReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiConnectionResultReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiConnectionResultReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\u0008\u1007\u0007\u0009\u1004\u0008", new Object[]{"bitField0_", "connectionResult_", "failureCode_", FailureCode.internalGetVerifier(), "rssi_", "connectionAttemptDurationMillis_", "band_", WifiBandBucket.internalGetVerifier(), "authType_", WifiAuthType.internalGetVerifier(), "trigger_", Trigger.internalGetVerifier(), "networkUsed_", "timeSinceLastConnectionSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiConnectionResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiConnectionResultReported.class) {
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
