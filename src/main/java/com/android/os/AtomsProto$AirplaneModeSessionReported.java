package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AirplaneModeSessionReported extends GeneratedMessageLite<AtomsProto$AirplaneModeSessionReported, AtomsProto$AirplaneModeSessionReported.Builder> implements MessageLiteOrBuilder {
    public static final int ENTERING_STATE_FIELD_NUMBER = 3;
    public static final int EXITING_STATE_FIELD_NUMBER = 4;
    public static final int FEATURE_ACTIVE_FIELD_NUMBER = 5;
    public static final int MEDIA_PROFILE_CONNECTED_FIELD_NUMBER = 8;
    private static final AtomsProto$AirplaneModeSessionReported DEFAULT_INSTANCE = new AtomsProto$AirplaneModeSessionReported();
    private static volatile Parser<AtomsProto$AirplaneModeSessionReported> PARSER = null;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int PREVIOUS_STATE_FIELD_NUMBER = 2;
    public static final int USER_TOGGLED_FIELD_NUMBER = 6;
    public static final int USER_TOGGLED_WITHIN_MINUTE_FIELD_NUMBER = 7;
    private int bitField0_;
    private boolean enteringState_;
    private boolean exitingState_;
    private boolean featureActive_;
    private boolean mediaProfileConnected_;
    private int packageName_;
    private boolean previousState_;
    private boolean userToggledWithinMinute_;
    private boolean userToggled_;

    private AtomsProto$AirplaneModeSessionReported() {
    }

    public enum PackageName implements Internal.EnumLite {
        WIFI(0),
        BLUETOOTH(1);
        
        private static final Internal.EnumLiteMap<PackageName> internalValueMap = new Internal.EnumLiteMap<PackageName>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PackageName findValueByNumber(int number) {
                return PackageName.forNumber(number);
            }
        };
        private final int value;

        private PackageName(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static PackageName forNumber(int value) {
            if (value == 0) {
                return WIFI;
            }
            if (value != 1) {
                return null;
            }
            return BLUETOOTH;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PackageNameVerifier.INSTANCE;
        }

        private static final class PackageNameVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PackageNameVerifier();

            private PackageNameVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return PackageName.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AirplaneModeSessionReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AirplaneModeSessionReported.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AirplaneModeSessionReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", new Object[]{"bitField0_", "packageName_", PackageName.internalGetVerifier(), "previousState_", "enteringState_", "exitingState_", "featureActive_", "userToggled_", "userToggledWithinMinute_", "mediaProfileConnected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AirplaneModeSessionReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AirplaneModeSessionReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AirplaneModeSessionReported.class, DEFAULT_INSTANCE);
    }
}
