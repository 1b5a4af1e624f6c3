package com.android.os;

import android.server.location.GlonassPosProtocol;
import android.server.location.GpsLock;
import android.server.location.LppProfile;
import android.server.location.SuplMode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GnssConfigurationReported extends GeneratedMessageLite<AtomsProto$GnssConfigurationReported, AtomsProto$GnssConfigurationReported.Builder> implements MessageLiteOrBuilder {
    public static final int A_GLONASS_POS_PROTOCOL_SELECT_FIELD_NUMBER = 9;
    public static final int C2K_HOST_FIELD_NUMBER = 3;
    public static final int C2K_PORT_FIELD_NUMBER = 4;
    private static final AtomsProto$GnssConfigurationReported DEFAULT_INSTANCE = new AtomsProto$GnssConfigurationReported();
    public static final int ENABLED_PROXY_APP_PACKAGE_NAME_LIST_FIELD_NUMBER = 13;
    public static final int ES_EXTENSION_SEC_FIELD_NUMBER = 12;
    public static final int GPS_LOCK_FIELD_NUMBER = 11;
    public static final int LPP_PROFILE_FIELD_NUMBER = 8;
    private static volatile Parser<AtomsProto$GnssConfigurationReported> PARSER = null;
    public static final int SUPL_ES_FIELD_NUMBER = 7;
    public static final int SUPL_HOST_FIELD_NUMBER = 1;
    public static final int SUPL_MODE_FIELD_NUMBER = 6;
    public static final int SUPL_PORT_FIELD_NUMBER = 2;
    public static final int SUPL_VER_FIELD_NUMBER = 5;
    public static final int USE_EMERGENCY_PDN_FOR_EMERGENCY_SUPL_FIELD_NUMBER = 10;
    private int aGlonassPosProtocolSelect_;
    private int bitField0_;
    private String c2KHost_;
    private int c2KPort_;
    private String enabledProxyAppPackageNameList_;
    private int esExtensionSec_;
    private int gpsLock_;
    private int lppProfile_;
    private boolean suplEs_;
    private String suplHost_;
    private int suplMode_;
    private int suplPort_;
    private int suplVer_;
    private boolean useEmergencyPdnForEmergencySupl_;

    private AtomsProto$GnssConfigurationReported() {
        String str = "";
        this.suplHost_ = str;
        this.c2KHost_ = str;
        this.suplMode_ = 1;
        this.lppProfile_ = 1;
        this.aGlonassPosProtocolSelect_ = 1;
        this.gpsLock_ = 1;
        this.enabledProxyAppPackageNameList_ = str;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$GnssConfigurationReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GnssConfigurationReported.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GnssConfigurationReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u100c\b\n\u1007\t\u000b\u100c\n\f\u1004\u000b\r\u1008\f", new Object[]{"bitField0_", "suplHost_", "suplPort_", "c2KHost_", "c2KPort_", "suplVer_", "suplMode_", SuplMode.internalGetVerifier(), "suplEs_", "lppProfile_", LppProfile.internalGetVerifier(), "aGlonassPosProtocolSelect_", GlonassPosProtocol.internalGetVerifier(), "useEmergencyPdnForEmergencySupl_", "gpsLock_", GpsLock.internalGetVerifier(), "esExtensionSec_", "enabledProxyAppPackageNameList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GnssConfigurationReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$GnssConfigurationReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$GnssConfigurationReported.class, DEFAULT_INSTANCE);
    }
}
