package com.android.os;

import android.net.wifi.WifiAuthType;
import android.net.wifi.WifiBandBucket;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiDisconnectReported extends GeneratedMessageLite<AtomsProto$WifiDisconnectReported, AtomsProto$WifiDisconnectReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$WifiDisconnectReported DEFAULT_INSTANCE = new AtomsProto$WifiDisconnectReported();
    private static volatile Parser<AtomsProto$WifiDisconnectReported> PARSER;
    private int bitField0_;
    private int connectedDurationSeconds_;
    private int failureCode_;
    private int band_;
    private int authType_;
    private int lastRssi_;
    private int lastLinkSpeed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiDisconnectReported.class, DEFAULT_INSTANCE);
    }

    public enum FailureCode implements Internal.EnumLite {
        UNKNOWN(0),
        UNSPECIFIED(1),
        PREV_AUTH_NOT_VALID(2),
        DEAUTH_LEAVING(3),
        DISASSOC_DUE_TO_INACTIVITY(4),
        DISASSOC_AP_BUSY(5),
        CLASS2_FRAME_FROM_NONAUTH_STA(6),
        CLASS3_FRAME_FROM_NONASSOC_STA(7),
        DISASSOC_STA_HAS_LEFT(8),
        STA_REQ_ASSOC_WITHOUT_AUTH(9),
        PWR_CAPABILITY_NOT_VALID(10),
        SUPPORTED_CHANNEL_NOT_VALID(11),
        BSS_TRANSITION_DISASSOC(12),
        INVALID_IE(13),
        MICHAEL_MIC_FAILURE(14),
        FOURWAY_HANDSHAKE_TIMEOUT(15),
        GROUP_KEY_UPDATE_TIMEOUT(16),
        IE_IN_4WAY_DIFFERS(17),
        GROUP_CIPHER_NOT_VALID(18),
        PAIRWISE_CIPHER_NOT_VALID(19),
        AKMP_NOT_VALID(20),
        UNSUPPORTED_RSN_IE_VERSION(21),
        INVALID_RSN_IE_CAPAB(22),
        IEEE_802_1X_AUTH_FAILED(23),
        CIPHER_SUITE_REJECTED(24),
        TDLS_TEARDOWN_UNREACHABLE(25),
        TDLS_TEARDOWN_UNSPECIFIED(26),
        SSP_REQUESTED_DISASSOC(27),
        NO_SSP_ROAMING_AGREEMENT(28),
        BAD_CIPHER_OR_AKM(29),
        NOT_AUTHORIZED_THIS_LOCATION(30),
        SERVICE_CHANGE_PRECLUDES_TS(31),
        UNSPECIFIED_QOS_REASON(32),
        NOT_ENOUGH_BANDWIDTH(33),
        DISASSOC_LOW_ACK(34),
        EXCEEDED_TXOP(35),
        STA_LEAVING(36),
        END_TS_BA_DLS(37),
        UNKNOWN_TS_BA(38),
        TIMEOUT(39),
        PEERKEY_MISMATCH(45),
        AUTHORIZED_ACCESS_LIMIT_REACHED(46),
        EXTERNAL_SERVICE_REQUIREMENTS(47),
        INVALID_FT_ACTION_FRAME_COUNT(48),
        INVALID_PMKID(49),
        INVALID_MDE(50),
        INVALID_FTE(51),
        MESH_PEERING_CANCELLED(52),
        MESH_MAX_PEERS(53),
        MESH_CONFIG_POLICY_VIOLATION(54),
        MESH_CLOSE_RCVD(55),
        MESH_MAX_RETRIES(56),
        MESH_CONFIRM_TIMEOUT(57),
        MESH_INVALID_GTK(58),
        MESH_INCONSISTENT_PARAMS(59),
        MESH_INVALID_SECURITY_CAP(60),
        MESH_PATH_ERROR_NO_PROXY_INFO(61),
        MESH_PATH_ERROR_NO_FORWARDING_INFO(62),
        MESH_PATH_ERROR_DEST_UNREACHABLE(63),
        MAC_ADDRESS_ALREADY_EXISTS_IN_MBSS(64),
        MESH_CHANNEL_SWITCH_REGULATORY_REQ(65),
        MESH_CHANNEL_SWITCH_UNSPECIFIED(66),
        IFACE_DESTROYED(10000),
        WIFI_DISABLED(10001),
        SUPPLICANT_DISCONNECTED(10002),
        CONNECTING_WATCHDOG_TIMER(10003),
        ROAM_WATCHDOG_TIMER(10004),
        DISCONNECT_GENERAL(10005),
        DISCONNECT_NUD_FAILURE_GENERIC(10006),
        DISCONNECT_NUD_FAILURE_ROAM(10007),
        DISCONNECT_NUD_FAILURE_CONFIRM(10008),
        DISCONNECT_NUD_FAILURE_ORGANIC(10009),
        DISCONNECT_UNWANTED_BY_CONNECTIVITY(10010),
        DISCONNECT_CREATE_IP_CLIENT_TIMEOUT(10011),
        DISCONNECT_IP_PROVISIONING_FAILURE(10012),
        DISCONNECT_P2P_REQUESTED_DISCONNECT(10013),
        DISCONNECT_NETWORK_REMOVED(10014),
        DISCONNECT_NETWORK_UNTRUSTED(10015),
        DISCONNECT_NETWORK_METERED(10016),
        DISCONNECT_TEMP_DISABLED(10017),
        DISCONNECT_PERM_DISABLED(10018),
        DISCONNECT_CARRIER_OFFLOAD_DISABLED(10019),
        DISCONNECT_PASSPOINT_TAC(10020),
        DISCONNECT_VNC_REQUEST(10021),
        DISCONNECT_UNKNOWN_NETWORK(10022),
        DISCONNECT_NEW_CONNECTION_USER(10023),
        DISCONNECT_NEW_CONNECTION_OTHERS(10024),
        DISCONNECT_NETWORK_WIFI7_TOGGLED(10025);

        private final int value;

        FailureCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final FailureCode[] VALUES = values();

        public static FailureCode forNumber(int value) {
            for (FailureCode e : VALUES) {
                if (e.value == value) {
                    return e;
                }
            }
            return null;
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

    private AtomsProto$WifiDisconnectReported() {
    }

    public static AtomsProto$WifiDisconnectReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getConnectedDurationSeconds() {
        return this.connectedDurationSeconds_;
    }

    public FailureCode getFailureCode() {
        FailureCode result = FailureCode.forNumber(this.failureCode_);
        return result == null ? FailureCode.UNKNOWN : result;
    }

    public WifiBandBucket getBand() {
        WifiBandBucket result = WifiBandBucket.forNumber(this.band_);
        return result == null ? WifiBandBucket.BAND_UNKNOWN : result;
    }

    public WifiAuthType getAuthType() {
        WifiAuthType result = WifiAuthType.forNumber(this.authType_);
        return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
    }

    public int getLastRssi() {
        return this.lastRssi_;
    }

    public int getLastLinkSpeed() {
        return this.lastLinkSpeed_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiDisconnectReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiDisconnectReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiDisconnectReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u1004\u0005", new Object[]{"bitField0_", "connectedDurationSeconds_", "failureCode_", FailureCode.internalGetVerifier(), "band_", WifiBandBucket.internalGetVerifier(), "authType_", WifiAuthType.internalGetVerifier(), "lastRssi_", "lastLinkSpeed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiDisconnectReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiDisconnectReported.class) {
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
