package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediaTranscodingSessionEnded extends GeneratedMessageLite<AtomsProto$MediaTranscodingSessionEnded, AtomsProto$MediaTranscodingSessionEnded.Builder> implements MessageLiteOrBuilder {
    public static final int CALLING_UID_FIELD_NUMBER = 2;
    public static final int DST_CODEC_TYPE_FIELD_NUMBER = 15;
    public static final int DST_HEIGHT_FIELD_NUMBER = 14;
    public static final int DST_IS_HDR_FIELD_NUMBER = 16;
    public static final int DST_WIDTH_FIELD_NUMBER = 13;
    private static volatile Parser<AtomsProto$MediaTranscodingSessionEnded> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int SRC_CODEC_TYPE_FIELD_NUMBER = 7;
    public static final int SRC_DURATION_MILLIS_FIELD_NUMBER = 11;
    public static final int SRC_FPS_FIELD_NUMBER = 10;
    public static final int SRC_HEIGHT_FIELD_NUMBER = 6;
    public static final int SRC_IS_HDR_FIELD_NUMBER = 12;
    public static final int SRC_LEVEL_FIELD_NUMBER = 9;
    public static final int SRC_PROFILE_FIELD_NUMBER = 8;
    public static final int SRC_WIDTH_FIELD_NUMBER = 5;
    public static final int TRANSCODE_FPS_FIELD_NUMBER = 4;
    public static final int TRANSCODE_STATUS_FIELD_NUMBER = 3;
    private static final AtomsProto$MediaTranscodingSessionEnded DEFAULT_INSTANCE = new AtomsProto$MediaTranscodingSessionEnded();
    private int bitField0_;
    private int callingUid_;
    private int dstHeight_;
    private boolean dstIsHdr_;
    private int dstWidth_;
    private int reason_;
    private int srcDurationMillis_;
    private int srcFps_;
    private int srcHeight_;
    private boolean srcIsHdr_;
    private int srcLevel_;
    private int srcProfile_;
    private int srcWidth_;
    private int transcodeFps_;
    private int transcodeStatus_;
    private String srcCodecType_ = "";
    private String dstCodecType_ = "";

    public enum Reason implements Internal.EnumLite {
        UNKNOWN(0),
        FINISHED(1),
        ERROR(2),
        PAUSED(3),
        CANCELLED(4),
        START_FAILED(5),
        RESUME_FAILED(6),
        CREATE_FAILED(7),
        CONFIG_SRC_FAILED(8),
        CONFIG_DST_FAILED(9),
        CONFIG_TRACK_FAILED(10),
        OPEN_SRC_FD_FAILED(11),
        OPEN_DST_FD_FAILED(12),
        NO_TRACKS(13);
        
        private static final Internal.EnumLiteMap<Reason> internalValueMap;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Reason>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public final Reason findValueByNumber(int value) {
                    return Reason.forNumber(value);
                }
            };
        }

        public static Reason forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return FINISHED;
                case 2:
                    return ERROR;
                case 3:
                    return PAUSED;
                case 4:
                    return CANCELLED;
                case 5:
                    return START_FAILED;
                case 6:
                    return RESUME_FAILED;
                case 7:
                    return CREATE_FAILED;
                case 8:
                    return CONFIG_SRC_FAILED;
                case 9:
                    return CONFIG_DST_FAILED;
                case 10:
                    return CONFIG_TRACK_FAILED;
                case 11:
                    return OPEN_SRC_FD_FAILED;
                case 12:
                    return OPEN_DST_FD_FAILED;
                case 13:
                    return NO_TRACKS;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonVerifier.INSTANCE;
        }

        private static final class ReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReasonVerifier();

            private ReasonVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
            }
        }

        private Reason(int value) {
            this.value = value;
        }
    }

    private AtomsProto$MediaTranscodingSessionEnded() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediaTranscodingSessionEnded();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "reason_", Reason.internalGetVerifier(), "callingUid_", "transcodeStatus_", "transcodeFps_", "srcWidth_", "srcHeight_", "srcCodecType_", "srcProfile_", "srcLevel_", "srcFps_", "srcDurationMillis_", "srcIsHdr_", "dstWidth_", "dstHeight_", "dstCodecType_", "dstIsHdr_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1007\u000b\r\u1004\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1007\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediaTranscodingSessionEnded> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$MediaTranscodingSessionEnded.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediaTranscodingSessionEnded.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediaTranscodingSessionEnded, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediaTranscodingSessionEnded.DEFAULT_INSTANCE);
        }
    }
}
