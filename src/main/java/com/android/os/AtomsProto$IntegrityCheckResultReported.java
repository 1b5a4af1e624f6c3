package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs that the integrity check has completed.
 */
public final class AtomsProto$IntegrityCheckResultReported extends
        GeneratedMessageLite<AtomsProto$IntegrityCheckResultReported, AtomsProto$IntegrityCheckResultReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$IntegrityCheckResultReported() {
        packageName_ = "";
        appCertificateHash_ = "";
        installerPackageName_ = "";
    }

    public enum Response implements Internal.EnumLite {
        UNKNOWN(0),
        ALLOWED(1),
        REJECTED(2),
        FORCE_ALLOWED(3);

        private static final Internal.EnumLiteMap<Response> internalValueMap = new Internal.EnumLiteMap<Response>() {
            @Override
            public Response findValueByNumber(int number) {
                return Response.forNumber(number);
            }
        };

        private final int value;

        private Response(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        public static Response forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ALLOWED;
                case 2:
                    return REJECTED;
                case 3:
                    return FORCE_ALLOWED;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResponseVerifier.INSTANCE;
        }

        private static final class ResponseVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResponseVerifier();

            @Override
            public boolean isInRange(int number) {
                return Response.forNumber(number) != null;
            }
        }

    }

    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;

    public static final int APP_CERTIFICATE_HASH_FIELD_NUMBER = 2;
    private String appCertificateHash_;

    public static final int VERSION_CODE_FIELD_NUMBER = 3;
    private long versionCode_;

    public static final int INSTALLER_PACKAGE_NAME_FIELD_NUMBER = 4;
    private String installerPackageName_;

    public static final int RESPONSE_FIELD_NUMBER = 5;
    private int response_;

    public static final int CAUSED_BY_APP_CERT_RULE_FIELD_NUMBER = 6;
    private boolean causedByAppCertRule_;

    public static final int CAUSED_BY_INSTALLER_RULE_FIELD_NUMBER = 7;
    private boolean causedByInstallerRule_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.android.os.AtomsProto$IntegrityCheckResultReported, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.android.os.AtomsProto$IntegrityCheckResultReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "packageName_",
                        "appCertificateHash_",
                        "versionCode_",
                        "installerPackageName_",
                        "response_",
                        Response.internalGetVerifier(),
                        "causedByAppCertRule_",
                        "causedByInstallerRule_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008" +
                        "\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u100c" +
                        "\u0004\u0006\u1007\u0005\u0007\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.android.os.AtomsProto$IntegrityCheckResultReported> parser = PARSER;
                if (parser == null) {
                    synchronized (com.android.os.AtomsProto$IntegrityCheckResultReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.android.os.AtomsProto$IntegrityCheckResultReported>(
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


    private static final com.android.os.AtomsProto$IntegrityCheckResultReported DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.android.os.AtomsProto$IntegrityCheckResultReported();
        GeneratedMessageLite.registerDefaultInstance(
                com.android.os.AtomsProto$IntegrityCheckResultReported.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<com.android.os.AtomsProto$IntegrityCheckResultReported> PARSER;
}
