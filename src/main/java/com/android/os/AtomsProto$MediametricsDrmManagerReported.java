package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message for a mediametrics DRM manager report.
 */
public final class AtomsProto$MediametricsDrmManagerReported extends
        GeneratedMessageLite<AtomsProto$MediametricsDrmManagerReported, AtomsProto$MediametricsDrmManagerReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$MediametricsDrmManagerReported() { }
    /**
     * DRM manager method that the report refers to.
     */
    public enum Method
            implements Internal.EnumLite {
        /**
         * <code>METHOD_NOT_FOUND = -1;</code>
         */
        METHOD_NOT_FOUND(-1),
        /**
         * <code>GET_CONSTRAINTS = 0;</code>
         */
        GET_CONSTRAINTS(0),
        /**
         * <code>GET_METADATA = 1;</code>
         */
        GET_METADATA(1),
        /**
         * <code>CAN_HANDLE = 2;</code>
         */
        CAN_HANDLE(2),
        /**
         * <code>PROCESS_DRM_INFO = 3;</code>
         */
        PROCESS_DRM_INFO(3),
        /**
         * <code>ACQUIRE_DRM_INFO = 4;</code>
         */
        ACQUIRE_DRM_INFO(4),
        /**
         * <code>SAVE_RIGHTS = 5;</code>
         */
        SAVE_RIGHTS(5),
        /**
         * <code>GET_ORIGINAL_MIME_TYPE = 6;</code>
         */
        GET_ORIGINAL_MIME_TYPE(6),
        /**
         * <code>GET_DRM_OBJECT_TYPE = 7;</code>
         */
        GET_DRM_OBJECT_TYPE(7),
        /**
         * <code>CHECK_RIGHTS_STATUS = 8;</code>
         */
        CHECK_RIGHTS_STATUS(8),
        /**
         * <code>REMOVE_RIGHTS = 9;</code>
         */
        REMOVE_RIGHTS(9),
        /**
         * <code>REMOVE_ALL_RIGHTS = 10;</code>
         */
        REMOVE_ALL_RIGHTS(10),
        /**
         * <code>OPEN_CONVERT_SESSION = 11;</code>
         */
        OPEN_CONVERT_SESSION(11),
        /**
         * <code>OPEN_DECRYPT_SESSION = 12;</code>
         */
        OPEN_DECRYPT_SESSION(12),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Method forNumber(int value) {
            switch (value) {
                case -1:
                    return METHOD_NOT_FOUND;
                case 0:
                    return GET_CONSTRAINTS;
                case 1:
                    return GET_METADATA;
                case 2:
                    return CAN_HANDLE;
                case 3:
                    return PROCESS_DRM_INFO;
                case 4:
                    return ACQUIRE_DRM_INFO;
                case 5:
                    return SAVE_RIGHTS;
                case 6:
                    return GET_ORIGINAL_MIME_TYPE;
                case 7:
                    return GET_DRM_OBJECT_TYPE;
                case 8:
                    return CHECK_RIGHTS_STATUS;
                case 9:
                    return REMOVE_RIGHTS;
                case 10:
                    return REMOVE_ALL_RIGHTS;
                case 11:
                    return OPEN_CONVERT_SESSION;
                case 12:
                    return OPEN_DECRYPT_SESSION;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Method> internalValueMap =
                new Internal.EnumLiteMap<Method>() {
                    @Override
                    public Method findValueByNumber(int number) {
                        return Method.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return MethodVerifier.INSTANCE;
        }

        private static final class MethodVerifier implements Internal.EnumVerifier {
           static final Internal.EnumVerifier
                    INSTANCE = new MethodVerifier();
            @Override
            public boolean isInRange(int number) {
                return Method.forNumber(number) != null;
            }
        }

        private final int value;

        private Method(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_ = "";
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private long packageVersionCode_;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    private long mediaApexVersion_;
    public static final int PLUGIN_ID_FIELD_NUMBER = 5;
    private String pluginId_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_ = "";
    public static final int METHOD_FIELD_NUMBER = 7;
    private int method_ = -1;
    public static final int MIME_TYPES_FIELD_NUMBER = 8;
    private String mimeTypes_ = "";
    public static final int GET_CONSTRAINTS_COUNT_FIELD_NUMBER = 9;
    private long getConstraintsCount_;
    public static final int GET_METADATA_COUNT_FIELD_NUMBER = 10;
    private long getMetadataCount_;
    public static final int CAN_HANDLE_COUNT_FIELD_NUMBER = 11;
    private long canHandleCount_;
    public static final int PROCESS_DRM_INFO_COUNT_FIELD_NUMBER = 12;
    private long processDrmInfoCount_;
    public static final int ACQUIRE_DRM_INFO_COUNT_FIELD_NUMBER = 13;
    private long acquireDrmInfoCount_;
    public static final int SAVE_RIGHTS_COUNT_FIELD_NUMBER = 14;
    private long saveRightsCount_;
    public static final int GET_ORIGINAL_MIME_TYPE_COUNT_FIELD_NUMBER = 15;
    private long getOriginalMimeTypeCount_;
    public static final int GET_DRM_OBJECT_TYPE_COUNT_FIELD_NUMBER = 16;
    private long getDrmObjectTypeCount_;
    public static final int CHECK_RIGHTS_STATUS_COUNT_FIELD_NUMBER = 17;
    private long checkRightsStatusCount_;
    public static final int REMOVE_RIGHTS_COUNT_FIELD_NUMBER = 18;
    private long removeRightsCount_;
    public static final int REMOVE_ALL_RIGHTS_COUNT_FIELD_NUMBER = 19;
    private long removeAllRightsCount_;
    public static final int OPEN_CONVERT_SESSION_COUNT_FIELD_NUMBER = 20;
    private long openConvertSessionCount_;
    public static final int OPEN_DECRYPT_SESSION_COUNT_FIELD_NUMBER = 21;
    private long openDecryptSessionCount_;


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$MediametricsDrmManagerReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$MediametricsDrmManagerReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timestampNanos_",
                    "packageName_",
                    "packageVersionCode_",
                    "mediaApexVersion_",
                    "pluginId_",
                    "description_",
                    "method_",
                    Method.internalGetVerifier(),
                    "mimeTypes_",
                    "getConstraintsCount_",
                    "getMetadataCount_",
                    "canHandleCount_",
                    "processDrmInfoCount_",
                    "acquireDrmInfoCount_",
                    "saveRightsCount_",
                    "getOriginalMimeTypeCount_",
                    "getDrmObjectTypeCount_",
                    "checkRightsStatusCount_",
                    "removeRightsCount_",
                    "removeAllRightsCount_",
                    "openConvertSessionCount_",
                    "openDecryptSessionCount_"
                };
                String info =
                    "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u1002\u0000" +
                    "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006" +
                    "\u1008\u0005\u0007\u100c\u0006\b\u1008\u0007\t\u1002\b\n\u1002\t\u000b\u1002" +
                    "\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f" +
                    "\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012\u0014\u1002\u0013\u0015" +
                    "\u1002\u0014";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$MediametricsDrmManagerReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsDrmManagerReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$MediametricsDrmManagerReported, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$MediametricsDrmManagerReported DEFAULT_INSTANCE =
            new AtomsProto$MediametricsDrmManagerReported();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsDrmManagerReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$MediametricsDrmManagerReported> PARSER;

}
