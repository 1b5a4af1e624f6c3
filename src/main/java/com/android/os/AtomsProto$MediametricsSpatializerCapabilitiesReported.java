package com.android.os;

import android.media.audio.Enums$HeadTrackingMode;
import android.media.audio.Enums$SpatializerLevel;
import android.media.audio.Enums$SpatializerMode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsSpatializerCapabilitiesReported
        extends GeneratedMessageLite<
                AtomsProto$MediametricsSpatializerCapabilitiesReported,
                AtomsProto$MediametricsSpatializerCapabilitiesReported.Builder>
        implements MessageLiteOrBuilder {
    private Internal.IntList headTrackingModes_;

    private static final Internal.ListAdapter.Converter<Integer, Enums$HeadTrackingMode>
            headTrackingModes_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Enums$HeadTrackingMode>() {
                        public Enums$HeadTrackingMode convert(Integer from) {
                            Enums$HeadTrackingMode result = Enums$HeadTrackingMode.forNumber(from);
                            return result == null ? Enums$HeadTrackingMode.HEAD_TRACKING_MODE_OTHER : result;
                        }

                    };
    private Internal.IntList spatializerLevels_;

    private static final Internal.ListAdapter.Converter<Integer, Enums$SpatializerLevel>
            spatializerLevels_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Enums$SpatializerLevel>() {
                        public Enums$SpatializerLevel convert(Integer from) {
                            Enums$SpatializerLevel result = Enums$SpatializerLevel.forNumber(from);
                            return result == null ? Enums$SpatializerLevel.SPATIALIZER_LEVEL_NONE : result;
                        }

                    };
    private Internal.IntList spatializerModes_;

    private static final Internal.ListAdapter.Converter<Integer, Enums$SpatializerMode>
            spatializerModes_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Enums$SpatializerMode>() {
                        public Enums$SpatializerMode convert(Integer from) {
                            Enums$SpatializerMode result = Enums$SpatializerMode.forNumber(from);
                            return result == null ? Enums$SpatializerMode.SPATIALIZER_MODE_BINAURAL : result;
                        }

                    };
    private Internal.LongList channelMasks_;

    private static final AtomsProto$MediametricsSpatializerCapabilitiesReported DEFAULT_INSTANCE;
    public static final int HEAD_TRACKING_MODES_FIELD_NUMBER = 1;
    public static final int SPATIALIZER_LEVELS_FIELD_NUMBER = 2;
    public static final int SPATIALIZER_MODES_FIELD_NUMBER = 3;
    public static final int CHANNEL_MASKS_FIELD_NUMBER = 4;
    private static volatile Parser<AtomsProto$MediametricsSpatializerCapabilitiesReported> PARSER;

    private AtomsProto$MediametricsSpatializerCapabilitiesReported() {
        headTrackingModes_ = emptyIntList();
        spatializerLevels_ = emptyIntList();
        spatializerModes_ = emptyIntList();
        channelMasks_ = emptyLongList();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsSpatializerCapabilitiesReported();
            case NEW_BUILDER:
                return new AtomsProto$MediametricsSpatializerCapabilitiesReported.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "headTrackingModes_",
                                Enums$HeadTrackingMode.internalGetVerifier(),
                                "spatializerLevels_",
                                Enums$SpatializerLevel.internalGetVerifier(),
                                "spatializerModes_",
                                Enums$SpatializerMode.internalGetVerifier(),
                                "channelMasks_",
                            };
                    String info = "\u0001\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u001e\u0002\u001e"
                            + "\u0003\u001e\u0004\u0014";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<AtomsProto$MediametricsSpatializerCapabilitiesReported>
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                AtomsProto$MediametricsSpatializerCapabilitiesReported
                                        .class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$MediametricsSpatializerCapabilitiesReported>(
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
        AtomsProto$MediametricsSpatializerCapabilitiesReported defaultInstance =
                new AtomsProto$MediametricsSpatializerCapabilitiesReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$MediametricsSpatializerCapabilitiesReported.class,
                defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$MediametricsSpatializerCapabilitiesReported,
                    AtomsProto$MediametricsSpatializerCapabilitiesReported.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(
                    AtomsProto$MediametricsSpatializerCapabilitiesReported.DEFAULT_INSTANCE);
        }
    }
}
