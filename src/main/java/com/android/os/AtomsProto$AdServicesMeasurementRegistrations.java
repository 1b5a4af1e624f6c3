package com.android.os;

import android.adservices.service.measurement.RegistrationFailureType;
import android.adservices.service.measurement.RegistrationSurfaceType;
import android.adservices.service.measurement.SourceType;
import android.adservices.service.measurement.Status;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AdServicesMeasurementRegistrations extends GeneratedMessageLite<AtomsProto$AdServicesMeasurementRegistrations, AtomsProto$AdServicesMeasurementRegistrations.Builder> implements MessageLiteOrBuilder {
    public static final int ADTECH_URL_DOMAIN_IF_SIZE_ABOVE_THRESHOLD_FIELD_NUMBER = 3;
    private static final AtomsProto$AdServicesMeasurementRegistrations DEFAULT_INSTANCE;
    public static final int FAILURE_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<AtomsProto$AdServicesMeasurementRegistrations> PARSER = null;
    public static final int REGISTRATION_DELAY_MILLIS_FIELD_NUMBER = 8;
    public static final int RESPONSE_SIZE_IN_BYTES_FIELD_NUMBER = 2;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int SURFACE_TYPE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int failureType_;
    private long registrationDelayMillis_;
    private long responseSizeInBytes_;
    private int sourceType_;
    private int status_;
    private int surfaceType_;
    private int type_;
    private String adtechUrlDomainIfSizeAboveThreshold_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesMeasurementRegistrations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime's schema reader.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1002\u0007", new Object[]{"bitField0_", "type_", RegistrationType.internalGetVerifier(), "responseSizeInBytes_", "adtechUrlDomainIfSizeAboveThreshold_", "sourceType_", SourceType.internalGetVerifier(), "surfaceType_", RegistrationSurfaceType.internalGetVerifier(), "status_", Status.internalGetVerifier(), "failureType_", RegistrationFailureType.internalGetVerifier(), "registrationDelayMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesMeasurementRegistrations> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesMeasurementRegistrations.class) {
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

    public enum RegistrationType implements Internal.EnumLite {
        UNKNOWN_REGISTRATION(0),
        SOURCE(1),
        TRIGGER(2);
        
        private static final Internal.EnumLiteMap<RegistrationType> internalValueMap = new Internal.EnumLiteMap<RegistrationType>() {
            public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
            }
        };
        private final int value;

        private RegistrationType(int value) {
            this.value = value;
        }

        public static RegistrationType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_REGISTRATION;
            }
            if (number == 1) {
                return SOURCE;
            }
            if (number != 2) {
                return null;
            }
            return TRIGGER;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RegistrationTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class RegistrationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RegistrationTypeVerifier();

            private RegistrationTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return RegistrationType.forNumber(number) != null;
            }
        }
    }

    static {
        AtomsProto$AdServicesMeasurementRegistrations atomsProto$AdServicesMeasurementRegistrations = new AtomsProto$AdServicesMeasurementRegistrations();
        DEFAULT_INSTANCE = atomsProto$AdServicesMeasurementRegistrations;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesMeasurementRegistrations.class, atomsProto$AdServicesMeasurementRegistrations);
    }

    private AtomsProto$AdServicesMeasurementRegistrations() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesMeasurementRegistrations, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesMeasurementRegistrations.DEFAULT_INSTANCE);
        }
    }
}
