package com.android.os;

import android.server.display.HbmState;
import android.server.display.HbmStateTransitionReason;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$DisplayHbmStateChanged extends GeneratedMessageLite<AtomsProto$DisplayHbmStateChanged, AtomsProto$DisplayHbmStateChanged.Builder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_ID_FIELD_NUMBER = 1;
    private static final AtomsProto$DisplayHbmStateChanged DEFAULT_INSTANCE = new AtomsProto$DisplayHbmStateChanged();
    private static volatile Parser<AtomsProto$DisplayHbmStateChanged> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int displayId_;
    private int reason_;
    private int state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$DisplayHbmStateChanged.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$DisplayHbmStateChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "displayId_", "state_", HbmState.internalGetVerifier(), "reason_", HbmStateTransitionReason.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$DisplayHbmStateChanged();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtomsProto$DisplayHbmStateChanged> parserTmp = PARSER;
                if (parserTmp == null) {
                    synchronized (AtomsProto$DisplayHbmStateChanged.class) {
                        parserTmp = PARSER;
                        if (parserTmp == null) {
                            parserTmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserTmp;
                        }
                    }
                }
                return parserTmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$DisplayHbmStateChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$DisplayHbmStateChanged.DEFAULT_INSTANCE);
        }
    }
}
