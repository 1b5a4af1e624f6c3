package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediaprovider.VolumeType;

public final class AtomsProto$MediaProviderPermissionRequested extends GeneratedMessageLite<AtomsProto$MediaProviderPermissionRequested, AtomsProto$MediaProviderPermissionRequested.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$MediaProviderPermissionRequested DEFAULT_INSTANCE = new AtomsProto$MediaProviderPermissionRequested();
    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediaProviderPermissionRequested> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VOLUME_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int itemCount_;
    private int result_;
    private int uid_;
    private int volumeType_;

    public enum Result implements Internal.EnumLite {
        UNKNOWN(0),
        USER_GRANTED(1),
        AUTO_GRANTED(2),
        USER_DENIED(3),
        USER_DENIED_WITH_PREJUDICE(4),
        AUTO_DENIED(5);
        
        private static final Internal.EnumLiteMap<Result> internalValueMap;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public final Result findValueByNumber(int value) {
                    return Result.forNumber(value);
                }
            };
        }

        public static Result forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return USER_GRANTED;
            }
            if (value == 2) {
                return AUTO_GRANTED;
            }
            if (value == 3) {
                return USER_DENIED;
            }
            if (value == 4) {
                return USER_DENIED_WITH_PREJUDICE;
            }
            if (value != 5) {
                return null;
            }
            return AUTO_DENIED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

            private ResultVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        }

        private Result(int value) {
            this.value = value;
        }
    }

    private AtomsProto$MediaProviderPermissionRequested() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaProviderPermissionRequested();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "volumeType_", VolumeType.internalGetVerifier(), "uid_", "itemCount_", "result_", Result.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaProviderPermissionRequested> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaProviderPermissionRequested.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaProviderPermissionRequested.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaProviderPermissionRequested, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaProviderPermissionRequested.DEFAULT_INSTANCE);
        }
    }
}
