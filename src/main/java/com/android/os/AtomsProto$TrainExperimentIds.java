package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TrainExperimentIds extends GeneratedMessageLite<AtomsProto$TrainExperimentIds, AtomsProto$TrainExperimentIds.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$TrainExperimentIds DEFAULT_INSTANCE;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$TrainExperimentIds> PARSER;
    private Internal.LongList experimentId_ = GeneratedMessageLite.emptyLongList();

    private AtomsProto$TrainExperimentIds() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AtomsProto$TrainExperimentIds> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TrainExperimentIds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014", new Object[]{"experimentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TrainExperimentIds> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$TrainExperimentIds.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$TrainExperimentIds, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TrainExperimentIds.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$TrainExperimentIds atomsProto$TrainExperimentIds = new AtomsProto$TrainExperimentIds();
        DEFAULT_INSTANCE = atomsProto$TrainExperimentIds;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TrainExperimentIds.class, atomsProto$TrainExperimentIds);
    }
}
