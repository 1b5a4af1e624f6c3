package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed extends GeneratedMessageLite<AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed, AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_VERSION_FIELD_NUMBER = 2;
    private static final AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed DEFAULT_INSTANCE;
    public static final int FAILURE_CODE_FIELD_NUMBER = 4;
    public static final int OLD_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed> PARSER = null;
    public static final int UPGRADE_FAILED_TO_VERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private int currentVersion_;
    private int failureCode_;
    private int oldVersion_;
    private int upgradeFailedToVersion_;

    public enum FailureCode implements Internal.EnumLite {
        FAILURE_UNKNOWN(0),
        FAILURE_IO_EXCEPTION(1),
        FAILURE_SECURITY_EXCEPTION(2),
        FAILURE_SQL_EXCEPTION(3);

        private static final Internal.EnumLiteMap<FailureCode> internalValueMap;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static FailureCode forNumber(int value2) {
            if (value2 == 0) {
                return FAILURE_UNKNOWN;
            }
            if (value2 == 1) {
                return FAILURE_IO_EXCEPTION;
            }
            if (value2 == 2) {
                return FAILURE_SECURITY_EXCEPTION;
            }
            if (value2 != 3) {
                return null;
            }
            return FAILURE_SQL_EXCEPTION;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureCodeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<FailureCode>() {
                @Override
                public FailureCode findValueByNumber(int number) {
                    return FailureCode.forNumber(number);
                }
            };
        }

        private static final class FailureCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return FailureCode.forNumber(number) != null;
            }
        }

        private FailureCode(int value2) {
            this.value = value2;
        }
    }

    private AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "oldVersion_", "currentVersion_", "upgradeFailedToVersion_", "failureCode_", FailureCode.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed defaultInstance = new AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MmsSmsDatabaseHelperOnUpgradeFailed.class, defaultInstance);
    }
}
