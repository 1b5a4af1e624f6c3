package com.android.os;

import com.android.remoteprovisioner.RemoteprovisionerEnums$RemoteKeyProvisioningStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RemoteKeyProvisioningAttempt extends GeneratedMessageLite<AtomsProto$RemoteKeyProvisioningAttempt, AtomsProto$RemoteKeyProvisioningAttempt.Builder> implements MessageLiteOrBuilder {
    public static final int CAUSE_FIELD_NUMBER = 1;
    public static final int CERT_CHAIN_LENGTH_FIELD_NUMBER = 8;
    private static final AtomsProto$RemoteKeyProvisioningAttempt DEFAULT_INSTANCE;
    public static final int ENABLEMENT_FIELD_NUMBER = 4;
    public static final int IS_KEY_POOL_EMPTY_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$RemoteKeyProvisioningAttempt> PARSER;
    public static final int REMOTELY_PROVISIONED_COMPONENT_FIELD_NUMBER = 2;
    public static final int ROOT_CERT_FINGERPRINT_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int UPTIME_FIELD_NUMBER = 3;
    private int bitField0_;
    private int cause_;
    private int certChainLength_;
    private int enablement_;
    private boolean isKeyPoolEmpty_;
    private int status_;
    private int uptime_;
    private String remotelyProvisionedComponent_ = "";
    private String rootCertFingerprint_ = "";

    public enum Cause implements Internal.EnumLite {
        CAUSE_UNKNOWN(0),
        SCHEDULED(1),
        KEY_CONSUMED(2),
        OUT_OF_KEYS(3);
        
        private static final Internal.EnumLiteMap<Cause> internalValueMap = new Internal.EnumLiteMap<Cause>() {
            public Cause findValueByNumber(int number) {
                return Cause.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Cause forNumber(int value) {
            switch (value) {
                case 0:
                    return CAUSE_UNKNOWN;
                case 1:
                    return SCHEDULED;
                case 2:
                    return KEY_CONSUMED;
                case 3:
                    return OUT_OF_KEYS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CauseVerifier.INSTANCE;
        }

        private Cause(int value) {
            this.value = value;
        }
    }

    private static final class CauseVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CauseVerifier();

        private CauseVerifier() {
        }

        public boolean isInRange(int number) {
            return Cause.forNumber(number) != null;
        }
    }

    public enum Enablement implements Internal.EnumLite {
        ENABLEMENT_UNKNOWN(0),
        ENABLED_WITH_FALLBACK(1),
        ENABLED_RKP_ONLY(2),
        DISABLED(3);
        
        private static final Internal.EnumLiteMap<Enablement> internalValueMap = new Internal.EnumLiteMap<Enablement>() {
            public Enablement findValueByNumber(int number) {
                return Enablement.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Enablement forNumber(int value) {
            switch (value) {
                case 0:
                    return ENABLEMENT_UNKNOWN;
                case 1:
                    return ENABLED_WITH_FALLBACK;
                case 2:
                    return ENABLED_RKP_ONLY;
                case 3:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EnablementVerifier.INSTANCE;
        }

        private Enablement(int value) {
            this.value = value;
        }
    }

    private static final class EnablementVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnablementVerifier();

        private EnablementVerifier() {
        }

        public boolean isInRange(int number) {
            return Enablement.forNumber(number) != null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RemoteKeyProvisioningAttempt, AtomsProto$RemoteKeyProvisioningAttempt.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RemoteKeyProvisioningAttempt.DEFAULT_INSTANCE);
        }
    }

    public enum UpTime implements Internal.EnumLite {
        UPTIME_UNKNOWN(0),
        LESS_THAN_5_MINUTES(1),
        BETWEEN_5_AND_60_MINUTES(2),
        MORE_THAN_60_MINUTES(3);
        
        private static final Internal.EnumLiteMap<UpTime> internalValueMap = new Internal.EnumLiteMap<UpTime>() {
            public UpTime findValueByNumber(int number) {
                return UpTime.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static UpTime forNumber(int value) {
            switch (value) {
                case 0:
                    return UPTIME_UNKNOWN;
                case 1:
                    return LESS_THAN_5_MINUTES;
                case 2:
                    return BETWEEN_5_AND_60_MINUTES;
                case 3:
                    return MORE_THAN_60_MINUTES;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpTimeVerifier.INSTANCE;
        }

        private UpTime(int value) {
            this.value = value;
        }
    }

    private static final class UpTimeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UpTimeVerifier();

        private UpTimeVerifier() {
        }

        public boolean isInRange(int number) {
            return UpTime.forNumber(number) != null;
        }
    }

    private AtomsProto$RemoteKeyProvisioningAttempt() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RemoteKeyProvisioningAttempt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "cause_", Cause.internalGetVerifier(), "remotelyProvisionedComponent_", "uptime_", UpTime.internalGetVerifier(), "enablement_", Enablement.internalGetVerifier(), "isKeyPoolEmpty_", "status_", RemoteprovisionerEnums$RemoteKeyProvisioningStatus.internalGetVerifier(), "rootCertFingerprint_", "certChainLength_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007\u1008\u0006\b\u1004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RemoteKeyProvisioningAttempt> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AtomsProto$RemoteKeyProvisioningAttempt.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$RemoteKeyProvisioningAttempt();
        registerDefaultInstance(AtomsProto$RemoteKeyProvisioningAttempt.class, DEFAULT_INSTANCE);
    }
}
