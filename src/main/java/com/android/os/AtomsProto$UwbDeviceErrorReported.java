package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final
class AtomsProto$UwbDeviceErrorReported extends
        GeneratedMessageLite<AtomsProto$UwbDeviceErrorReported, AtomsProto$UwbDeviceErrorReported.Builder>
        implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static final AtomsProto$UwbDeviceErrorReported DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$UwbDeviceErrorReported> PARSER;

    private AtomsProto$UwbDeviceErrorReported() {
        super();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UwbDeviceErrorReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "type_", Type.internalGetVerifier()};
                return AtomsProto$UwbDeviceErrorReported.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UwbDeviceErrorReported> parser = PARSER;
                if (parser != null) {
                    return parser;
                }

                synchronized(AtomsProto$UwbDeviceErrorReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AtomsProto$UwbDeviceErrorReported();
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbDeviceErrorReported.class, AtomsProto$UwbDeviceErrorReported.DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$UwbDeviceErrorReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbDeviceErrorReported.DEFAULT_INSTANCE);
        }

    }

    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        INIT_ERROR(1),
        DEVICE_STATUS_ERROR(2),
        UCI_GENERIC_ERROR(3);

        private final int value;
        private static final Internal.EnumLiteMap<Type> internalValueMap;

        private Type(int value) {
            this.value = value;
        }

        @Override  // com.google.protobuf.Internal$EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Type forNumber(int value) {
            switch(value) {
                case 0: {
                    return Type.UNKNOWN;
                }
                case 1: {
                    return Type.INIT_ERROR;
                }
                case 2: {
                    return Type.DEVICE_STATUS_ERROR;
                }
                case 3: {
                    return Type.UCI_GENERIC_ERROR;
                }
                default: {
                    return null;
                }
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

}
