package com.android.os.sysui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LauncherImpressionEvent extends GeneratedMessageLite<LauncherImpressionEvent, LauncherImpressionEvent.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int eventId_;
    private int instanceId_;
    private int state_;
    private int queryLength_ = -1;
    private Internal.IntList resultType_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList resultCount_ = GeneratedMessageLite.emptyIntList();
    private Internal.BooleanList isAboveKeyboard_ = GeneratedMessageLite.emptyBooleanList();
    private Internal.IntList uid_ = GeneratedMessageLite.emptyIntList();
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 4;
    public static final int RESULT_TYPE_FIELD_NUMBER = 5;
    public static final int RESULT_COUNT_FIELD_NUMBER = 6;
    public static final int IS_ABOVE_KEYBOARD_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 8;
    private static final LauncherImpressionEvent DEFAULT_INSTANCE = new LauncherImpressionEvent();
    private static volatile Parser<LauncherImpressionEvent> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LauncherImpressionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventId_", "instanceId_", "state_", "queryLength_", "resultType_", "resultCount_", "isAboveKeyboard_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0004\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u0016\u0006\u0016\u0007\u0019\b\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LauncherImpressionEvent> p = PARSER;
                if (p == null) {
                    synchronized (LauncherImpressionEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private LauncherImpressionEvent() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LauncherImpressionEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LauncherImpressionEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LauncherImpressionEvent.class, DEFAULT_INSTANCE);
    }
}
