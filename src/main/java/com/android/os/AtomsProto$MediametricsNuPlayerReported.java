package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics_message.MediametricsMessage$NuPlayerData;

public final class AtomsProto$MediametricsNuPlayerReported
        extends GeneratedMessageLite<
                AtomsProto$MediametricsNuPlayerReported,
                AtomsProto$MediametricsNuPlayerReported.Builder>
        implements MessageLiteOrBuilder {
    private long timestampNanos_;

    private String packageName_;

    private long packageVersionCode_;

    private long mediaApexVersion_;

    private MediametricsMessage$NuPlayerData nuplayerData_;

    private static final AtomsProto$MediametricsNuPlayerReported DEFAULT_INSTANCE;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    public static final int NUPLAYER_DATA_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$MediametricsNuPlayerReported> PARSER;
    private int bitField0_;

    private AtomsProto$MediametricsNuPlayerReported() {
        packageName_ = "";
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsNuPlayerReported();
            case NEW_BUILDER:
                return new AtomsProto$MediametricsNuPlayerReported.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "timestampNanos_",
                                "packageName_",
                                "packageVersionCode_",
                                "mediaApexVersion_",
                                "nuplayerData_",
                            };
                    String info =
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1002\0\u0002\u1008"
                                    + "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AtomsProto$MediametricsNuPlayerReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                AtomsProto$MediametricsNuPlayerReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$MediametricsNuPlayerReported>(
                                                DEFAULT_INSTANCE);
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
        AtomsProto$MediametricsNuPlayerReported defaultInstance =
                new AtomsProto$MediametricsNuPlayerReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsNuPlayerReported.class, defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$MediametricsNuPlayerReported,
                    AtomsProto$MediametricsNuPlayerReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsNuPlayerReported.DEFAULT_INSTANCE);
        }
    }
}
