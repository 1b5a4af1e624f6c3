package com.android.os;

import android.system.security.keystore2.Enums$SecurityLevelEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RkpErrorStats extends GeneratedMessageLite<AtomsProto$RkpErrorStats, AtomsProto$RkpErrorStats.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final AtomsProto$RkpErrorStats DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$RkpErrorStats> PARSER = null;
    public static final int RKP_ERROR_FIELD_NUMBER = 1;
    public static final int SECURITY_LEVEL_FIELD_NUMBER = 3;
    private int bitField0_;
    private int count_;
    private int rkpError_;
    private int securityLevel_;

    private AtomsProto$RkpErrorStats() {
    }

    public enum RkpError implements Internal.EnumLite {
        RKP_ERROR_UNSPECIFIED(0),
        OUT_OF_KEYS(1),
        FALL_BACK_DURING_HYBRID(2);
        
        private static final Internal.EnumLiteMap<RkpError> internalValueMap = new Internal.EnumLiteMap<RkpError>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public RkpError findValueByNumber(int number) {
                return RkpError.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static RkpError forNumber(int value) {
            if (value == 0) {
                return RKP_ERROR_UNSPECIFIED;
            }
            if (value == 1) {
                return OUT_OF_KEYS;
            }
            if (value != 2) {
                return null;
            }
            return FALL_BACK_DURING_HYBRID;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RkpErrorVerifier.INSTANCE;
        }

        private static final class RkpErrorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RkpErrorVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return RkpError.forNumber(number) != null;
            }
        }

        private RkpError(int value) {
            this.value = value;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RkpErrorStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rkpError_", RkpError.internalGetVerifier(), "count_", "securityLevel_", Enums$SecurityLevelEnum.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RkpErrorStats> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RkpErrorStats.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RkpErrorStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RkpErrorStats.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$RkpErrorStats defaultInstance = new AtomsProto$RkpErrorStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RkpErrorStats.class, defaultInstance);
    }
}
