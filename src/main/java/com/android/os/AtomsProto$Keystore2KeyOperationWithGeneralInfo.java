package com.android.os;

import android.system.security.keystore2.Enums$SecurityLevelEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$Keystore2KeyOperationWithGeneralInfo extends GeneratedMessageLite<AtomsProto$Keystore2KeyOperationWithGeneralInfo, AtomsProto$Keystore2KeyOperationWithGeneralInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final AtomsProto$Keystore2KeyOperationWithGeneralInfo DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int KEY_UPGRADED_FIELD_NUMBER = 3;
    public static final int OUTCOME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$Keystore2KeyOperationWithGeneralInfo> PARSER;
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 4;
    private int bitField0_;
    private int count_;
    private int errorCode_;
    private boolean keyUpgraded_;
    private int outcome_;
    private int securityLevel_;

    private AtomsProto$Keystore2KeyOperationWithGeneralInfo() {
    }

    static {
        AtomsProto$Keystore2KeyOperationWithGeneralInfo defaultInstance = new AtomsProto$Keystore2KeyOperationWithGeneralInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$Keystore2KeyOperationWithGeneralInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$Keystore2KeyOperationWithGeneralInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u100c\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "outcome_", Outcome.internalGetVerifier(), "errorCode_", "keyUpgraded_", "securityLevel_", Enums$SecurityLevelEnum.internalGetVerifier(), "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$Keystore2KeyOperationWithGeneralInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$Keystore2KeyOperationWithGeneralInfo.class) {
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

    public enum Outcome implements Internal.EnumLite {
        OUTCOME_UNSPECIFIED(0),
        DROPPED(1),
        SUCCESS(2),
        ABORT(3),
        PRUNED(4),
        ERROR(5);

        private static final Internal.EnumLiteMap<Outcome> internalValueMap = new Internal.EnumLiteMap<Outcome>() {
            @Override
            public Outcome findValueByNumber(int number) {
                return Outcome.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Outcome forNumber(int value) {
            if (value == 0) {
                return OUTCOME_UNSPECIFIED;
            }
            if (value == 1) {
                return DROPPED;
            }
            if (value == 2) {
                return SUCCESS;
            }
            if (value == 3) {
                return ABORT;
            }
            if (value == 4) {
                return PRUNED;
            }
            if (value != 5) {
                return null;
            }
            return ERROR;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OutcomeVerifier.INSTANCE;
        }

        private static final class OutcomeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OutcomeVerifier();

            private OutcomeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Outcome.forNumber(number) != null;
            }
        }

        Outcome(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$Keystore2KeyOperationWithGeneralInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$Keystore2KeyOperationWithGeneralInfo.DEFAULT_INSTANCE);
        }
    }
}
