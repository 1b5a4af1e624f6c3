package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TranscodingData extends GeneratedMessageLite<AtomsProto$TranscodingData, AtomsProto$TranscodingData.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_REASON_FIELD_NUMBER = 8;
    public static final int ACCESS_TYPE_FIELD_NUMBER = 2;
    public static final int FAILURE_CAUSE_FIELD_NUMBER = 12;
    private static final AtomsProto$TranscodingData DEFAULT_INSTANCE = new AtomsProto$TranscodingData();
    public static final int FILE_DURATION_MILLIS_FIELD_NUMBER = 6;
    public static final int FILE_FRAMERATE_FPS_FIELD_NUMBER = 7;
    public static final int FILE_SIZE_BYTES_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 10;
    public static final int HIT_ANR_FIELD_NUMBER = 11;
    private static volatile Parser<AtomsProto$TranscodingData> PARSER = null;
    public static final int REQUESTOR_PACKAGE_FIELD_NUMBER = 1;
    public static final int TRANSCODE_DURATION_MILLIS_FIELD_NUMBER = 5;
    public static final int TRANSCODE_RESULT_FIELD_NUMBER = 4;
    public static final int TRANSCODING_SERVICE_ERROR_CODE_FIELD_NUMBER = 13;
    public static final int WIDTH_FIELD_NUMBER = 9;
    private int accessReason_ = 0;
    private int bitField0_;
    private int failureCause_ = 0;
    private long fileDurationMillis_ = 0;
    private long fileFramerateFps_ = 0;
    private long fileSizeBytes_ = 0;
    private long height_ = 0;
    private boolean hitAnr_ = false;
    private long transcodeDurationMillis_ = 0;
    private int transcodeResult_ = 0;
    private long transcodingServiceErrorCode_ = 0;
    private long width_ = 0;
    private String requestorPackage_ = "";
    private int accessType_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TranscodingData.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$TranscodingData() {}

    public static enum AccessType implements Internal.EnumLite {
        HEVC_WRITE(1),
        READ_DIRECT(2),
        READ_CACHE(3),
        READ_TRANSCODE(4),
        WRITE_CACHE(5),
        AVC_WRITE(6);
        
        private static final Internal.EnumLiteMap<AccessType> internalValueMap = new Internal.EnumLiteMap<AccessType>() {
            @Override
            public AccessType findValueByNumber(int i) {
                return AccessType.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AccessType forNumber(int number) {
            switch (number) {
                case 1:
                    return HEVC_WRITE;
                case 2:
                    return READ_DIRECT;
                case 3:
                    return READ_CACHE;
                case 4:
                    return READ_TRANSCODE;
                case 5:
                    return WRITE_CACHE;
                case 6:
                    return AVC_WRITE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccessTypeVerifier.INSTANCE;
        }

        private static final class AccessTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccessTypeVerifier();

            private AccessTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccessType.forNumber(number) != null;
            }
        }

        private AccessType(int value) {
            this.value = value;
        }
    }

    public static enum AccessReason implements Internal.EnumLite {
        UNKNOWN(0),
        SYSTEM_DEFAULT(1),
        SYSTEM_CONFIG(2),
        APP_MANIFEST(3),
        APP_COMPAT(4),
        APP_EXTRA(5);
        
        private static final Internal.EnumLiteMap<AccessReason> internalValueMap = new Internal.EnumLiteMap<AccessReason>() {
            @Override
            public AccessReason findValueByNumber(int i) {
                return AccessReason.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AccessReason forNumber(int number) {
            if (number == 0) {
                return UNKNOWN;
            }
            if (number == 1) {
                return SYSTEM_DEFAULT;
            }
            if (number == 2) {
                return SYSTEM_CONFIG;
            }
            if (number == 3) {
                return APP_MANIFEST;
            }
            if (number == 4) {
                return APP_COMPAT;
            }
            if (number != 5) {
                return null;
            }
            return APP_EXTRA;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccessReasonVerifier.INSTANCE;
        }

        private static final class AccessReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccessReasonVerifier();

            private AccessReasonVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccessReason.forNumber(number) != null;
            }
        }

        private AccessReason(int value) {
            this.value = value;
        }
    }

    public static enum FailureCause implements Internal.EnumLite {
        CAUSE_UNKNOWN(0),
        TRANSCODING_SERVICE_ERROR(1),
        TRANSCODING_CLIENT_TIMEOUT(2),
        TRANSCODING_SESSION_CANCELED(3);
        
        private static final Internal.EnumLiteMap<FailureCause> internalValueMap = new Internal.EnumLiteMap<FailureCause>() {
            @Override
            public FailureCause findValueByNumber(int i) {
                return FailureCause.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FailureCause forNumber(int number) {
            if (number == 0) {
                return CAUSE_UNKNOWN;
            }
            if (number == 1) {
                return TRANSCODING_SERVICE_ERROR;
            }
            if (number == 2) {
                return TRANSCODING_CLIENT_TIMEOUT;
            }
            if (number != 3) {
                return null;
            }
            return TRANSCODING_SESSION_CANCELED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureCauseVerifier.INSTANCE;
        }

        private static final class FailureCauseVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureCauseVerifier();

            private FailureCauseVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return FailureCause.forNumber(number) != null;
            }
        }

        private FailureCause(int value) {
            this.value = value;
        }
    }

    public static enum Result implements Internal.EnumLite {
        SUCCESS(0),
        FAIL(1),
        UNDEFINED(2);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int i) {
                return Result.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Result forNumber(int number) {
            if (number == 0) {
                return SUCCESS;
            }
            if (number == 1) {
                return FAIL;
            }
            if (number != 2) {
                return null;
            }
            return UNDEFINED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private Result(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TranscodingData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u100c\u0007\t\u1002\b\n\u1002\t\u000b\u1007\n\f\u100c\u000b\r\u1002\f", new Object[]{"bitField0_", "requestorPackage_", "accessType_", AccessType.internalGetVerifier(), "fileSizeBytes_", "transcodeResult_", Result.internalGetVerifier(), "transcodeDurationMillis_", "fileDurationMillis_", "fileFramerateFps_", "accessReason_", AccessReason.internalGetVerifier(), "width_", "height_", "hitAnr_", "failureCause_", FailureCause.internalGetVerifier(), "transcodingServiceErrorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TranscodingData> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TranscodingData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TranscodingData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TranscodingData.DEFAULT_INSTANCE);
        }
    }
}
