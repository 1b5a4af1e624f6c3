package com.android.os;

import android.adservices.service.measurement.ReportUploadFailureType;
import android.adservices.service.measurement.ReportUploadMethod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Proto message describing an upload of measurement reports from AdServices.
 */
public final class AtomsProto$AdServicesMeasurementReportsUploaded extends GeneratedMessageLite<AtomsProto$AdServicesMeasurementReportsUploaded, AtomsProto$AdServicesMeasurementReportsUploaded.Builder> implements MessageLiteOrBuilder {
    public static final int FAILURE_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$AdServicesMeasurementReportsUploaded> PARSER;
    public static final int REPORTING_DELAY_MILLIS_FIELD_NUMBER = 5;
    public static final int RESPONSE_CODE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPLOAD_METHOD_FIELD_NUMBER = 4;
    private static final AtomsProto$AdServicesMeasurementReportsUploaded DEFAULT_INSTANCE = new AtomsProto$AdServicesMeasurementReportsUploaded();
    // Fields below are accessed by name through the message info.
    private int bitField0_;
    private int failureType_;
    private long reportingDelayMillis_;
    private int responseCode_;
    private int type_;
    private int uploadMethod_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AdServicesMeasurementReportsUploaded.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$AdServicesMeasurementReportsUploaded() {
    }

    public enum ReportUploadStatus implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        SUCCESS(1),
        FAILURE(2);
        
        private static final Internal.EnumLiteMap<ReportUploadStatus> internalValueMap = new Internal.EnumLiteMap<ReportUploadStatus>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ReportUploadStatus findValueByNumber(int number) {
                return ReportUploadStatus.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ReportUploadStatus forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_STATUS;
            }
            if (number == 1) {
                return SUCCESS;
            }
            if (number != 2) {
                return null;
            }
            return FAILURE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReportUploadStatusVerifier.INSTANCE;
        }

        private static final class ReportUploadStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReportUploadStatusVerifier();

            private ReportUploadStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ReportUploadStatus.forNumber(number) != null;
            }
        }

        private ReportUploadStatus(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AdServicesMeasurementReportsUploaded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1002\u0004", new Object[]{"bitField0_", "type_", ReportType.internalGetVerifier(), "responseCode_", ReportUploadStatus.internalGetVerifier(), "failureType_", ReportUploadFailureType.internalGetVerifier(), "uploadMethod_", ReportUploadMethod.internalGetVerifier(), "reportingDelayMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AdServicesMeasurementReportsUploaded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AdServicesMeasurementReportsUploaded.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AdServicesMeasurementReportsUploaded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AdServicesMeasurementReportsUploaded.DEFAULT_INSTANCE);
        }
    }

    public enum ReportType implements Internal.EnumLite {
        UNKNOWN_REPORT(0),
        EVENT(1),
        AGGREGATE(2);
        
        private static final Internal.EnumLiteMap<ReportType> internalValueMap = new Internal.EnumLiteMap<ReportType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ReportType findValueByNumber(int number) {
                return ReportType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ReportType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_REPORT;
            }
            if (number == 1) {
                return EVENT;
            }
            if (number != 2) {
                return null;
            }
            return AGGREGATE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReportTypeVerifier.INSTANCE;
        }

        private static final class ReportTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReportTypeVerifier();

            private ReportTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return ReportType.forNumber(number) != null;
            }
        }

        private ReportType(int value) {
            this.value = value;
        }
    }
}
