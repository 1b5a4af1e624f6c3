package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsMediaParserReported extends GeneratedMessageLite<AtomsProto$MediametricsMediaParserReported, AtomsProto$MediametricsMediaParserReported.Builder> implements MessageLiteOrBuilder {
    public static final int ALTERED_PARAMETERS_FIELD_NUMBER = 12;
    public static final int CREATED_BY_NAME_FIELD_NUMBER = 5;
    public static final int DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int LAST_EXCEPTION_FIELD_NUMBER = 7;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 15;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$MediametricsMediaParserReported> PARSER = null;
    public static final int PARSER_NAME_FIELD_NUMBER = 4;
    public static final int PARSER_POOL_FIELD_NUMBER = 6;
    public static final int RESOURCE_BYTE_COUNT_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    public static final int TRACK_CODECS_FIELD_NUMBER = 11;
    public static final int TRACK_MIME_TYPES_FIELD_NUMBER = 10;
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 14;
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 13;
    private static final AtomsProto$MediametricsMediaParserReported DEFAULT_INSTANCE = new AtomsProto$MediametricsMediaParserReported();
    private int bitField0_;
    private long timestampNanos_;
    private String packageName_ = "";
    private long packageVersionCode_;
    private String parserName_ = "";
    private int createdByName_;
    private String parserPool_ = "";
    private String lastException_ = "";
    private long resourceByteCount_;
    private long durationMillis_;
    private String trackMimeTypes_ = "";
    private String trackCodecs_ = "";
    private String alteredParameters_ = "";
    private int videoWidth_;
    private int videoHeight_;
    private String logSessionId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsMediaParserReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsMediaParserReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsMediaParserReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "timestampNanos_", "packageName_", "packageVersionCode_", "parserName_", "createdByName_", "parserPool_", "lastException_", "resourceByteCount_", "durationMillis_", "trackMimeTypes_", "trackCodecs_", "alteredParameters_", "videoWidth_", "videoHeight_", "logSessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1002\u0007\t\u1002\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsMediaParserReported> localParser = PARSER;
                if (localParser == null) {
                    synchronized (AtomsProto$MediametricsMediaParserReported.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsMediaParserReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsMediaParserReported.DEFAULT_INSTANCE);
        }
    }
}
