package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$GetTypeAccessedWithoutPermission
        extends GeneratedMessageLite<
                AtomsProto$GetTypeAccessedWithoutPermission,
                AtomsProto$GetTypeAccessedWithoutPermission.Builder>
        implements MessageLiteOrBuilder {
    public static final int CALLING_UID_FIELD_NUMBER = 2;
    private static final AtomsProto$GetTypeAccessedWithoutPermission DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$GetTypeAccessedWithoutPermission> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int callingUid_;
    private int location_;
    private String provider_ = "";
    private String type_ = "";

    private AtomsProto$GetTypeAccessedWithoutPermission() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$GetTypeAccessedWithoutPermission> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$GetTypeAccessedWithoutPermission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArrNewMessageInfo =
                        new Object[] {
                            "bitField0_",
                            "location_",
                            FailureType.internalGetVerifier(),
                            "callingUid_",
                            "provider_",
                            "type_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                        objArrNewMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$GetTypeAccessedWithoutPermission> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$GetTypeAccessedWithoutPermission.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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

    public enum FailureType implements Internal.EnumLite {
        UNSPECIFIED(0),
        AM_FRAMEWORK_PERMISSION(1),
        AM_CHECK_URI_PERMISSION(2),
        AM_ERROR(3),
        PROVIDER_FRAMEWORK_PERMISSION(4),
        PROVIDER_CHECK_URI_PERMISSION(5),
        PROVIDER_ERROR(6);

        private static final Internal.EnumLiteMap<FailureType> internalValueMap =
                new Internal.EnumLiteMap<FailureType>() {
                    @Override
                    public FailureType findValueByNumber(int i) {
                        return FailureType.forNumber(i);
                    }
                };
        private final int value;

        private static final class FailureTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FailureTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return FailureType.forNumber(i) != null;
            }
        }

        FailureType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FailureType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return AM_FRAMEWORK_PERMISSION;
                case 2:
                    return AM_CHECK_URI_PERMISSION;
                case 3:
                    return AM_ERROR;
                case 4:
                    return PROVIDER_FRAMEWORK_PERMISSION;
                case 5:
                    return PROVIDER_CHECK_URI_PERMISSION;
                case 6:
                    return PROVIDER_ERROR;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FailureTypeVerifier.INSTANCE;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$GetTypeAccessedWithoutPermission,
                    AtomsProto$GetTypeAccessedWithoutPermission.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$GetTypeAccessedWithoutPermission.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$GetTypeAccessedWithoutPermission atomsProto$GetTypeAccessedWithoutPermission =
                new AtomsProto$GetTypeAccessedWithoutPermission();
        DEFAULT_INSTANCE = atomsProto$GetTypeAccessedWithoutPermission;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$GetTypeAccessedWithoutPermission.class,
                atomsProto$GetTypeAccessedWithoutPermission);
    }
}
