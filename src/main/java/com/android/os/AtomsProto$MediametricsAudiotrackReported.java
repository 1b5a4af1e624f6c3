package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.mediametrics_message.MediametricsMessage$AudioTrackData;

/**
 * Lite protobuf message for a mediametrics audiotrack report.
 */
public final class AtomsProto$MediametricsAudiotrackReported extends
        GeneratedMessageLite<AtomsProto$MediametricsAudiotrackReported, AtomsProto$MediametricsAudiotrackReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$MediametricsAudiotrackReported() { }
    private int bitField0_;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    private long timestampNanos_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private String packageName_ = "";
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    private long packageVersionCode_;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    private long mediaApexVersion_;
    public static final int AUDIOTRACK_DATA_FIELD_NUMBER = 5;
    private MediametricsMessage$AudioTrackData audiotrackData_;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 6;
    private String logSessionId_ = "";


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$MediametricsAudiotrackReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$MediametricsAudiotrackReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "timestampNanos_",
                    "packageName_",
                    "packageVersionCode_",
                    "mediaApexVersion_",
                    "audiotrackData_",
                    "logSessionId_"
                };
                String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
                    "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004\u0006" +
                    "\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$MediametricsAudiotrackReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediametricsAudiotrackReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AtomsProto$MediametricsAudiotrackReported, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final AtomsProto$MediametricsAudiotrackReported DEFAULT_INSTANCE =
            new AtomsProto$MediametricsAudiotrackReported();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsAudiotrackReported.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AtomsProto$MediametricsAudiotrackReported> PARSER;

}
