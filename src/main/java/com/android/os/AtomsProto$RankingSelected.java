package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$RankingSelected extends GeneratedMessageLite<AtomsProto$RankingSelected, AtomsProto$RankingSelected.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int INSTANCE_ID_FIELD_NUMBER = 3;
    public static final int IS_PINNED_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$RankingSelected> PARSER = null;
    public static final int POSITION_PICKED_FIELD_NUMBER = 4;
    private int bitField0_;
    private int eventId_;
    private int instanceId_;
    private boolean isPinned_;
    private int positionPicked_;
    private String packageName_ = "";
    private static final AtomsProto$RankingSelected DEFAULT_INSTANCE = new AtomsProto$RankingSelected();

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$RankingSelected, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$RankingSelected.DEFAULT_INSTANCE);
        }
    }

    private AtomsProto$RankingSelected() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$RankingSelected();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "eventId_", "packageName_", "instanceId_", "positionPicked_", "isPinned_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$RankingSelected> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$RankingSelected.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$RankingSelected.class, DEFAULT_INSTANCE);
    }
}
