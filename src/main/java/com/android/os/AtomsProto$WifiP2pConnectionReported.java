package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WifiP2pConnectionReported extends GeneratedMessageLite<AtomsProto$WifiP2pConnectionReported, AtomsProto$WifiP2pConnectionReported.Builder> implements MessageLiteOrBuilder {
    public static final int BAND_FIELD_NUMBER = 6;
    public static final int FAILURE_CODE_FIELD_NUMBER = 4;
    public static final int FALLBACK_TO_NEGOTIATION_ON_INVITE_STATUS_INFO_UNAVAILABLE_FIELD_NUMBER = 11;
    public static final int FREQUENCY_MHZ_FIELD_NUMBER = 7;
    public static final int GROUP_ROLE_FIELD_NUMBER = 5;
    public static final int IS_COUNTRY_CODE_WORLD_MODE_FIELD_NUMBER = 10;
    public static final int LATENCY_200MS_FIELD_NUMBER = 3;
    public static final int LATENCY_MS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$WifiP2pConnectionReported> PARSER = null;
    public static final int STA_FREQUENCY_MHZ_FIELD_NUMBER = 8;
    public static final int TRY_COUNT_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 9;
    private static final AtomsProto$WifiP2pConnectionReported DEFAULT_INSTANCE = new AtomsProto$WifiP2pConnectionReported();
    private int bitField0_;
    private int failureCode_;
    private int frequencyMhz_;
    private int groupRole_;
    private int latency200Ms_;
    private int latencyMs_;
    private int staFrequencyMhz_;
    private int tryCount_;
    private int type_;
    private int uid_;
    private int band_;
    private boolean fallbackToNegotiationOnInviteStatusInfoUnavailable_;
    private boolean isCountryCodeWorldMode_;

    private AtomsProto$WifiP2pConnectionReported() {
    }

    public enum Type implements Internal.EnumLite {
        UNSPECIFIED(0),
        FRESH(1),
        REINVOKE(2),
        LOCAL(3),
        FAST(4);

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private Type(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return UNSPECIFIED;
            }
            if (value2 == 1) {
                return FRESH;
            }
            if (value2 == 2) {
                return REINVOKE;
            }
            if (value2 == 3) {
                return LOCAL;
            }
            if (value2 != 4) {
                return null;
            }
            return FAST;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    public enum GroupRole implements Internal.EnumLite {
        GROUP_UNKNOWN(0),
        GROUP_OWNER(1),
        GROUP_CLIENT(2);

        private static final Internal.EnumLiteMap<GroupRole> internalValueMap = new Internal.EnumLiteMap<GroupRole>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public GroupRole findValueByNumber(int number) {
                return GroupRole.forNumber(number);
            }
        };
        private final int value;

        private GroupRole(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static GroupRole forNumber(int value2) {
            if (value2 == 0) {
                return GROUP_UNKNOWN;
            }
            if (value2 == 1) {
                return GROUP_OWNER;
            }
            if (value2 != 2) {
                return null;
            }
            return GROUP_CLIENT;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupRoleVerifier.INSTANCE;
        }

        private static final class GroupRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroupRoleVerifier();

            private GroupRoleVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return GroupRole.forNumber(number) != null;
            }
        }
    }

    public enum Band implements Internal.EnumLite {
        BAND_UNKNOWN(0),
        BAND_AUTO(1),
        BAND_2G(2),
        BAND_5G(3),
        BAND_6G(4),
        BAND_FREQUENCY(5);

        private static final Internal.EnumLiteMap<Band> internalValueMap = new Internal.EnumLiteMap<Band>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Band findValueByNumber(int number) {
                return Band.forNumber(number);
            }
        };
        private final int value;

        private Band(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Band forNumber(int value2) {
            if (value2 == 0) {
                return BAND_UNKNOWN;
            }
            if (value2 == 1) {
                return BAND_AUTO;
            }
            if (value2 == 2) {
                return BAND_2G;
            }
            if (value2 == 3) {
                return BAND_5G;
            }
            if (value2 == 4) {
                return BAND_6G;
            }
            if (value2 != 5) {
                return null;
            }
            return BAND_FREQUENCY;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BandVerifier.INSTANCE;
        }

        private static final class BandVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BandVerifier();

            private BandVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Band.forNumber(number) != null;
            }
        }
    }

    public enum FailureCode implements Internal.EnumLite {
        UNKNOWN(0),
        NONE(1),
        TIMEOUT(2),
        CANCEL(3),
        PROV_DISC_FAIL(4),
        INVITATION_FAIL(5),
        USER_REJECT(6),
        NEW_CONNECTION_ATTEMPT(7),
        GROUP_REMOVED(8),
        CREATE_GROUP_FAILED(9);

        private static final Internal.EnumLiteMap<FailureCode> internalValueMap = new Internal.EnumLiteMap<FailureCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FailureCode findValueByNumber(int number) {
                return FailureCode.forNumber(number);
            }
        };
        private final int value;

        private FailureCode(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static FailureCode forNumber(int value2) {
            switch (value2) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NONE;
                case 2:
                    return TIMEOUT;
                case 3:
                    return CANCEL;
                case 4:
                    return PROV_DISC_FAIL;
                case 5:
                    return INVITATION_FAIL;
                case 6:
                    return USER_REJECT;
                case 7:
                    return NEW_CONNECTION_ATTEMPT;
                case 8:
                    return GROUP_REMOVED;
                case 9:
                    return CREATE_GROUP_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureCodeVerifier.INSTANCE;
        }

        private static final class FailureCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureCodeVerifier();

            private FailureCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return FailureCode.forNumber(number) != null;
            }
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WifiP2pConnectionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001ဌ\u0000\u0002င\u0001\u0003င\u0002\u0004ဌ\u0003\u0005ဌ\u0004\u0006ဌ\u0005\u0007င\u0006\bင\u0007\tင\b\nဇ\t\u000bဇ\n\fင\u000b", new Object[]{"bitField0_", "type_", Type.internalGetVerifier(), "latencyMs_", "latency200Ms_", "failureCode_", FailureCode.internalGetVerifier(), "groupRole_", GroupRole.internalGetVerifier(), "band_", Band.internalGetVerifier(), "frequencyMhz_", "staFrequencyMhz_", "uid_", "isCountryCodeWorldMode_", "fallbackToNegotiationOnInviteStatusInfoUnavailable_", "tryCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WifiP2pConnectionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WifiP2pConnectionReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WifiP2pConnectionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WifiP2pConnectionReported.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WifiP2pConnectionReported.class, DEFAULT_INSTANCE);
    }
}
