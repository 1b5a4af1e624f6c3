package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics_message.MediametricsMessage$AudioRecordData;

public final class AtomsProto$MediametricsAudiorecordReported extends GeneratedMessageLite<AtomsProto$MediametricsAudiorecordReported, AtomsProto$MediametricsAudiorecordReported.Builder> implements MessageLiteOrBuilder {
    public static final int AUDIORECORD_DATA_FIELD_NUMBER = 5;
    private static final AtomsProto$MediametricsAudiorecordReported DEFAULT_INSTANCE = new AtomsProto$MediametricsAudiorecordReported();
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 6;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediametricsAudiorecordReported> PARSER = null;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private MediametricsMessage$AudioRecordData audiorecordData_;
    private int bitField0_;
    private long mediaApexVersion_;
    private long packageVersionCode_;
    private long timestampNanos_;
    private String packageName_ = "";
    private String logSessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsAudiorecordReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsAudiorecordReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsAudiorecordReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "timestampNanos_", "packageName_", "packageVersionCode_", "mediaApexVersion_", "audiorecordData_", "logSessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsAudiorecordReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudiorecordReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsAudiorecordReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsAudiorecordReported.DEFAULT_INSTANCE);
        }
    }
}
