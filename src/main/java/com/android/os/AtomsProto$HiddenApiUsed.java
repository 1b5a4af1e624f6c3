package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$HiddenApiUsed extends GeneratedMessageLite<AtomsProto$HiddenApiUsed, AtomsProto$HiddenApiUsed.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_DENIED_FIELD_NUMBER = 4;
    public static final int ACCESS_METHOD_FIELD_NUMBER = 3;
    private static final AtomsProto$HiddenApiUsed DEFAULT_INSTANCE = new AtomsProto$HiddenApiUsed();
    private static volatile Parser<AtomsProto$HiddenApiUsed> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean accessDenied_;
    private int accessMethod_;
    private int bitField0_;
    private int uid_;
    private String signature_ = "";

    private AtomsProto$HiddenApiUsed() {
    }

    public enum AccessMethod implements Internal.EnumLite {
        NONE(0),
        REFLECTION(1),
        JNI(2),
        LINKING(3);
        
        private static final Internal.EnumLiteMap<AccessMethod> internalValueMap = new Internal.EnumLiteMap<AccessMethod>() {
            @Override
            public AccessMethod findValueByNumber(int number) {
                return AccessMethod.forNumber(number);
            }
        };
        private final int value;

        private AccessMethod(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static AccessMethod forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return REFLECTION;
            }
            if (value == 2) {
                return JNI;
            }
            if (value != 3) {
                return null;
            }
            return LINKING;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccessMethodVerifier.INSTANCE;
        }

        private static final class AccessMethodVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AccessMethodVerifier();

            private AccessMethodVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AccessMethod.forNumber(number) != null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$HiddenApiUsed();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "signature_", "accessMethod_", AccessMethod.internalGetVerifier(), "accessDenied_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$HiddenApiUsed> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$HiddenApiUsed.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$HiddenApiUsed.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$HiddenApiUsed, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$HiddenApiUsed.DEFAULT_INSTANCE);
        }
    }
}
