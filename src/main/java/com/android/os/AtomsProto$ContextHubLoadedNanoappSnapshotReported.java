package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ContextHubLoadedNanoappSnapshotReported
extends GeneratedMessageLite<AtomsProto$ContextHubLoadedNanoappSnapshotReported, AtomsProto$ContextHubLoadedNanoappSnapshotReported.Builder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    private int contextHubId_;
    private long nanoappId_;
    private int nanoappVersion_;
    public static final int CONTEXT_HUB_ID_FIELD_NUMBER = 1;
    public static final int NANOAPP_ID_FIELD_NUMBER = 2;
    public static final int NANOAPP_VERSION_FIELD_NUMBER = 3;
    private static final AtomsProto$ContextHubLoadedNanoappSnapshotReported DEFAULT_INSTANCE = new AtomsProto$ContextHubLoadedNanoappSnapshotReported();
    private static volatile Parser<AtomsProto$ContextHubLoadedNanoappSnapshotReported> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$ContextHubLoadedNanoappSnapshotReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$ContextHubLoadedNanoappSnapshotReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$ContextHubLoadedNanoappSnapshotReported();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "contextHubId_", "nanoappId_", "nanoappVersion_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1004\u0002";
                return AtomsProto$ContextHubLoadedNanoappSnapshotReported.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$ContextHubLoadedNanoappSnapshotReported> parser = PARSER;
                if (parser != null) return parser;
                synchronized (AtomsProto$ContextHubLoadedNanoappSnapshotReported.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtomsProto$ContextHubLoadedNanoappSnapshotReported>(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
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

    public static final class Builder
    extends GeneratedMessageLite.Builder<AtomsProto$ContextHubLoadedNanoappSnapshotReported, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
