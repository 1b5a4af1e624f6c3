package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ActivityForegroundStateChanged extends GeneratedMessageLite<AtomsProto$ActivityForegroundStateChanged, AtomsProto$ActivityForegroundStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int CLASS_NAME_FIELD_NUMBER = 3;
    private static final AtomsProto$ActivityForegroundStateChanged DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$ActivityForegroundStateChanged> PARSER = null;
    public static final int PKG_NAME_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String className_ = "";
    private int state_;
    private int uid_;
    private String pkgName_ = "";

    public enum State implements Internal.EnumLite {
        BACKGROUND(0),
        FOREGROUND(1);
        
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static State forNumber(int value) {
            if (value == 0) {
                return BACKGROUND;
            }
            if (value != 1) {
                return null;
            }
            return FOREGROUND;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    private AtomsProto$ActivityForegroundStateChanged() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$ActivityForegroundStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ActivityForegroundStateChanged.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ActivityForegroundStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "uid_", "pkgName_", "className_", "state_", State.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ActivityForegroundStateChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$ActivityForegroundStateChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$ActivityForegroundStateChanged atomsProto$ActivityForegroundStateChanged = new AtomsProto$ActivityForegroundStateChanged();
        DEFAULT_INSTANCE = atomsProto$ActivityForegroundStateChanged;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ActivityForegroundStateChanged.class, atomsProto$ActivityForegroundStateChanged);
    }
}
