package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediaCodecReported extends GeneratedMessageLite<AtomsProto$MediaCodecReported, AtomsProto$MediaCodecReported.Builder> implements MessageLiteOrBuilder {
    public static final int APP_MAX_INPUT_SIZE_FIELD_NUMBER = 71;
    public static final int ARRAY_MODE_FIELD_NUMBER = 68;
    public static final int BITRATE_FIELD_NUMBER = 28;
    public static final int BITRATE_MODE_FIELD_NUMBER = 27;
    public static final int CAPTURE_RATE_FIELD_NUMBER = 41;
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 32;
    public static final int CODEC_FIELD_NUMBER = 5;
    public static final int CODEC_ID_FIELD_NUMBER = 67;
    public static final int CODEC_MAX_INPUT_SIZE_FIELD_NUMBER = 73;
    public static final int COLOR_FORMAT_FIELD_NUMBER = 39;
    public static final int COMPONENT_COLOR_FORMAT_FIELD_NUMBER = 77;
    public static final int CONFIG_COLOR_RANGE_FIELD_NUMBER = 59;
    public static final int CONFIG_COLOR_STANDARD_FIELD_NUMBER = 58;
    public static final int CONFIG_COLOR_TRANSFER_FIELD_NUMBER = 60;
    public static final int CRYPTO_FIELD_NUMBER = 13;
    public static final int ENCODER_FIELD_NUMBER = 8;
    public static final int ERROR_CODE_FIELD_NUMBER = 18;
    public static final int ERROR_STATE_FIELD_NUMBER = 19;
    public static final int FLUSH_COUNT_FIELD_NUMBER = 74;
    public static final int FRAME_RATE_FIELD_NUMBER = 40;
    public static final int HDR10_PLUS_INFO_FIELD_NUMBER = 65;
    public static final int HDR_FORMAT_FIELD_NUMBER = 66;
    public static final int HDR_STATIC_INFO_FIELD_NUMBER = 64;
    public static final int HEIGHT_FIELD_NUMBER = 11;
    public static final int LATENCY_AVG_FIELD_NUMBER = 22;
    public static final int LATENCY_COUNT_FIELD_NUMBER = 23;
    public static final int LATENCY_MAX_FIELD_NUMBER = 20;
    public static final int LATENCY_MIN_FIELD_NUMBER = 21;
    public static final int LATENCY_UNKNOWN_FIELD_NUMBER = 24;
    public static final int LEVEL_FIELD_NUMBER = 15;
    public static final int LIFETIME_MILLIS_FIELD_NUMBER = 29;
    public static final int LOG_SESSION_ID_FIELD_NUMBER = 31;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 17;
    public static final int MAX_WIDTH_FIELD_NUMBER = 16;
    public static final int MEDIA_APEX_VERSION_FIELD_NUMBER = 4;
    public static final int MIME_FIELD_NUMBER = 6;
    public static final int MODE_FIELD_NUMBER = 7;
    public static final int OPERATING_RATE_FIELD_NUMBER = 42;
    public static final int OPERATION_MODE_FIELD_NUMBER = 69;
    public static final int ORIGINAL_BITRATE_FIELD_NUMBER = 50;
    public static final int ORIGINAL_VIDEO_QP_B_MAX_FIELD_NUMBER = 57;
    public static final int ORIGINAL_VIDEO_QP_B_MIN_FIELD_NUMBER = 56;
    public static final int ORIGINAL_VIDEO_QP_I_MAX_FIELD_NUMBER = 53;
    public static final int ORIGINAL_VIDEO_QP_I_MIN_FIELD_NUMBER = 52;
    public static final int ORIGINAL_VIDEO_QP_P_MAX_FIELD_NUMBER = 55;
    public static final int ORIGINAL_VIDEO_QP_P_MIN_FIELD_NUMBER = 54;
    public static final int OUTPUT_SURFACE_FIELD_NUMBER = 70;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_VERSION_CODE_FIELD_NUMBER = 3;
    public static final int PARSED_COLOR_RANGE_FIELD_NUMBER = 62;
    public static final int PARSED_COLOR_STANDARD_FIELD_NUMBER = 61;
    public static final int PARSED_COLOR_TRANSFER_FIELD_NUMBER = 63;
    private static volatile Parser<AtomsProto$MediaCodecReported> PARSER = null;
    public static final int PLAYBACK_DURATION_SECONDS_FIELD_NUMBER = 30;
    public static final int PRIORITY_FIELD_NUMBER = 43;
    public static final int PROFILE_FIELD_NUMBER = 14;
    public static final int QUEUE_INPUT_BUFFER_ERROR_FIELD_NUMBER = 25;
    public static final int QUEUE_SECURE_INPUT_BUFFER_ERROR_FIELD_NUMBER = 26;
    public static final int RESOLUTION_CHANGE_COUNT_FIELD_NUMBER = 76;
    public static final int ROTATION_FIELD_NUMBER = 12;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 33;
    public static final int SECURE_FIELD_NUMBER = 9;
    public static final int SET_SURFACE_COUNT_FIELD_NUMBER = 75;
    public static final int SHAPING_ENHANCED_FIELD_NUMBER = 51;
    public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
    public static final int USED_MAX_INPUT_SIZE_FIELD_NUMBER = 72;
    public static final int VIDEO_ENCODE_BYTES_FIELD_NUMBER = 34;
    public static final int VIDEO_ENCODE_DURATION_US_FIELD_NUMBER = 38;
    public static final int VIDEO_ENCODE_FRAMES_FIELD_NUMBER = 35;
    public static final int VIDEO_INPUT_BYTES_FIELD_NUMBER = 36;
    public static final int VIDEO_INPUT_FRAMES_FIELD_NUMBER = 37;
    public static final int VIDEO_QP_B_MAX_FIELD_NUMBER = 49;
    public static final int VIDEO_QP_B_MIN_FIELD_NUMBER = 48;
    public static final int VIDEO_QP_I_MAX_FIELD_NUMBER = 45;
    public static final int VIDEO_QP_I_MIN_FIELD_NUMBER = 44;
    public static final int VIDEO_QP_P_MAX_FIELD_NUMBER = 47;
    public static final int VIDEO_QP_P_MIN_FIELD_NUMBER = 46;
    public static final int WIDTH_FIELD_NUMBER = 10;
    private int appMaxInputSize_;
    private int arrayMode_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitrate_;
    private float captureRate_;
    private int channelCount_;
    private long codecId_;
    private int codecMaxInputSize_;
    private int colorFormat_;
    private int componentColorFormat_;
    private int configColorRange_;
    private int configColorStandard_;
    private int configColorTransfer_;
    private int crypto_;
    private int encoder_;
    private int errorCode_;
    private int flushCount_;
    private float frameRate_;
    private int hdr10PlusInfo_;
    private int hdrFormat_;
    private int hdrStaticInfo_;
    private int height_;
    private long latencyAvg_;
    private long latencyCount_;
    private long latencyMax_;
    private long latencyMin_;
    private long latencyUnknown_;
    private int level_;
    private long lifetimeMillis_;
    private int maxHeight_;
    private int maxWidth_;
    private long mediaApexVersion_;
    private float operatingRate_;
    private int operationMode_;
    private int originalBitrate_;
    private int originalVideoQpBMax_;
    private int originalVideoQpBMin_;
    private int originalVideoQpIMax_;
    private int originalVideoQpIMin_;
    private int originalVideoQpPMax_;
    private int originalVideoQpPMin_;
    private int outputSurface_;
    private long packageVersionCode_;
    private int parsedColorRange_;
    private int parsedColorStandard_;
    private int parsedColorTransfer_;
    private long playbackDurationSeconds_;
    private int priority_;
    private int profile_;
    private int queueInputBufferError_;
    private int queueSecureInputBufferError_;
    private int resolutionChangeCount_;
    private int rotation_;
    private int sampleRate_;
    private int secure_;
    private int setSurfaceCount_;
    private int shapingEnhanced_;
    private long timestampNanos_;
    private int usedMaxInputSize_;
    private long videoEncodeBytes_;
    private long videoEncodeDurationUs_;
    private long videoEncodeFrames_;
    private long videoInputBytes_;
    private long videoInputFrames_;
    private int videoQpBMax_;
    private int videoQpBMin_;
    private int videoQpIMax_;
    private int videoQpIMin_;
    private int videoQpPMax_;
    private int videoQpPMin_;
    private int width_;
    private String packageName_ = "";
    private String codec_ = "";
    private String mime_ = "";
    private String mode_ = "";
    private String errorState_ = "";
    private String bitrateMode_ = "";
    private String logSessionId_ = "";
    private static final AtomsProto$MediaCodecReported DEFAULT_INSTANCE = new AtomsProto$MediaCodecReported();

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaCodecReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediaCodecReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaCodecReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "timestampNanos_", "packageName_", "packageVersionCode_", "mediaApexVersion_", "codec_", "mime_", "mode_", "encoder_", "secure_", "width_", "height_", "rotation_", "crypto_", "profile_", "level_", "maxWidth_", "maxHeight_", "errorCode_", "errorState_", "latencyMax_", "latencyMin_", "latencyAvg_", "latencyCount_", "latencyUnknown_", "queueInputBufferError_", "queueSecureInputBufferError_", "bitrateMode_", "bitrate_", "lifetimeMillis_", "playbackDurationSeconds_", "logSessionId_", "channelCount_", "sampleRate_", "videoEncodeBytes_", "videoEncodeFrames_", "videoInputBytes_", "videoInputFrames_", "videoEncodeDurationUs_", "colorFormat_", "frameRate_", "captureRate_", "operatingRate_", "priority_", "videoQpIMin_", "videoQpIMax_", "videoQpPMin_", "videoQpPMax_", "videoQpBMin_", "videoQpBMax_", "originalBitrate_", "shapingEnhanced_", "originalVideoQpIMin_", "originalVideoQpIMax_", "originalVideoQpPMin_", "originalVideoQpPMax_", "originalVideoQpBMin_", "originalVideoQpBMax_", "configColorStandard_", "configColorRange_", "configColorTransfer_", "parsedColorStandard_", "parsedColorRange_", "parsedColorTransfer_", "hdrStaticInfo_", "hdr10PlusInfo_", "hdrFormat_", "codecId_", "arrayMode_", "operationMode_", "outputSurface_", "appMaxInputSize_", "usedMaxInputSize_", "codecMaxInputSize_", "flushCount_", "setSurfaceCount_", "resolutionChangeCount_", "componentColorFormat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001M\u0000\u0003\u0001MM\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1008\u0012\u0014\u1002\u0013\u0015\u1002\u0014\u0016\u1002\u0015\u0017\u1002\u0016\u0018\u1002\u0017\u0019\u1004\u0018\u001a\u1004\u0019\u001b\u1008\u001a\u001c\u1004\u001b\u001d\u1002\u001c\u001e\u1002\u001d\u001f\u1008\u001e \u1004\u001f!\u1004 \"\u1002!#\u1002\"$\u1002#%\u1002$&\u1002%'\u1004&(\u1001')\u1001(*\u1001)+\u1004*,\u1004+-\u1004,.\u1004-/\u1004.0\u1004/1\u100402\u100413\u100424\u100435\u100446\u100457\u100468\u100479\u10048:\u10049;\u1004:<\u1004;=\u1004<>\u1004=?\u1004>@\u1004?A\u1004@B\u1004AC\u1002BD\u1004CE\u1004DF\u1004EG\u1004FH\u1004GI\u1004HJ\u1004IK\u1004JL\u1004KM\u1004L", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaCodecReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaCodecReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaCodecReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaCodecReported.DEFAULT_INSTANCE);
        }
    }
}
