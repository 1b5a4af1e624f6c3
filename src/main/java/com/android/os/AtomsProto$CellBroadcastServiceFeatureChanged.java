package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CellBroadcastServiceFeatureChanged extends GeneratedMessageLite<AtomsProto$CellBroadcastServiceFeatureChanged, AtomsProto$CellBroadcastServiceFeatureChanged.Builder> implements MessageLiteOrBuilder {
    public static final int OVERLAY_ADDITIONAL_CBR_PACKAGES_FIELD_NUMBER = 1;
    public static final int OVERLAY_AREA_INFO_PACKAGES_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$CellBroadcastServiceFeatureChanged> PARSER = null;
    public static final int RESET_AREA_INFO_FIELD_NUMBER = 3;
    private static final AtomsProto$CellBroadcastServiceFeatureChanged DEFAULT_INSTANCE = new AtomsProto$CellBroadcastServiceFeatureChanged();
    private int bitField0_;
    private boolean overlayAdditionalCbrPackages_;
    private boolean overlayAreaInfoPackages_;
    private boolean resetAreaInfo_;

    private AtomsProto$CellBroadcastServiceFeatureChanged() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$CellBroadcastServiceFeatureChanged();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "overlayAdditionalCbrPackages_", "overlayAreaInfoPackages_", "resetAreaInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AtomsProto$CellBroadcastServiceFeatureChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastServiceFeatureChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$CellBroadcastServiceFeatureChanged.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$CellBroadcastServiceFeatureChanged, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$CellBroadcastServiceFeatureChanged.DEFAULT_INSTANCE);
        }
    }
}
