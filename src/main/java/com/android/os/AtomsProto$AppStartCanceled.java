package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppStartCanceled extends
        GeneratedMessageLite<AtomsProto$AppStartCanceled, AtomsProto$AppStartCanceled.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACTIVITY_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$AppStartCanceled> PARSER;
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AppStartCanceled DEFAULT_INSTANCE;
    private int bitField0_;
    private String activityName_ = "";
    private String pkgName_ = "";
    private int type_;
    private int uid_;

    public enum TransitionType implements Internal.EnumLite {
        UNKNOWN(0),
        WARM(1),
        HOT(2),
        COLD(3),
        RELAUNCH(4);
        
        private static final Internal.EnumLiteMap<TransitionType> internalValueMap = new Internal.EnumLiteMap<TransitionType>() {
            public TransitionType findValueByNumber(int number) {
                return TransitionType.forNumber(number);
            }
        };
        private final int value;

        private TransitionType(int value) {
            this.value = value;
        }

        public static TransitionType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return WARM;
            }
            if (value == 2) {
                return HOT;
            }
            if (value == 3) {
                return COLD;
            }
            if (value != 4) {
                return null;
            }
            return RELAUNCH;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitionTypeVerifier.INSTANCE;
        }

        private static final class TransitionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TransitionTypeVerifier();

            private TransitionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return TransitionType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private AtomsProto$AppStartCanceled() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppStartCanceled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "uid_", "pkgName_", "type_", TransitionType.internalGetVerifier(), "activityName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppStartCanceled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$AppStartCanceled, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppStartCanceled.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$AppStartCanceled atomsProto$AppStartCanceled = new AtomsProto$AppStartCanceled();
        DEFAULT_INSTANCE = atomsProto$AppStartCanceled;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppStartCanceled.class, atomsProto$AppStartCanceled);
    }
}
