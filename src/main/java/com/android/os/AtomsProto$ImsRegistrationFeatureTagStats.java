package com.android.os;

import android.telephony.ImsFeatureTag;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ImsRegistrationFeatureTagStats extends GeneratedMessageLite<AtomsProto$ImsRegistrationFeatureTagStats, AtomsProto$ImsRegistrationFeatureTagStats.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_ID_FIELD_NUMBER = 1;
    public static final int FEATURE_TAG_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$ImsRegistrationFeatureTagStats> PARSER = null;
    public static final int REGISTERED_SECONDS_FIELD_NUMBER = 5;
    public static final int REGISTRATION_TECH_FIELD_NUMBER = 4;
    public static final int SLOT_ID_FIELD_NUMBER = 2;
    private static final AtomsProto$ImsRegistrationFeatureTagStats DEFAULT_INSTANCE;
    private int bitField0_;
    private int carrierId_;
    private int featureTagName_;
    private int registeredSeconds_;
    private int registrationTech_;
    private int slotId_;

    private AtomsProto$ImsRegistrationFeatureTagStats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ImsRegistrationFeatureTagStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "carrierId_", "slotId_", "featureTagName_", ImsFeatureTag.internalGetVerifier(), "registrationTech_", "registeredSeconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ImsRegistrationFeatureTagStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ImsRegistrationFeatureTagStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ImsRegistrationFeatureTagStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ImsRegistrationFeatureTagStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ImsRegistrationFeatureTagStats atomsProto$ImsRegistrationFeatureTagStats = new AtomsProto$ImsRegistrationFeatureTagStats();
        DEFAULT_INSTANCE = atomsProto$ImsRegistrationFeatureTagStats;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ImsRegistrationFeatureTagStats.class, atomsProto$ImsRegistrationFeatureTagStats);
    }
}
