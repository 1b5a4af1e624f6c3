package com.android.os;

import android.media.audio.Enums$AudioDeviceInfoType;
import android.media.audio.Enums$SpatializerSettingEvent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsHeadTrackerDeviceSupportedReported extends GeneratedMessageLite<AtomsProto$MediametricsHeadTrackerDeviceSupportedReported, AtomsProto$MediametricsHeadTrackerDeviceSupportedReported.Builder> implements MessageLiteOrBuilder {
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MediametricsHeadTrackerDeviceSupportedReported> PARSER = null;
    public static final int SUPPORTED_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$MediametricsHeadTrackerDeviceSupportedReported DEFAULT_INSTANCE = new AtomsProto$MediametricsHeadTrackerDeviceSupportedReported();
    private int bitField0_;
    private int type_;
    private int event_;
    private boolean supported_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsHeadTrackerDeviceSupportedReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsHeadTrackerDeviceSupportedReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsHeadTrackerDeviceSupportedReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Enums$AudioDeviceInfoType.internalGetVerifier(), "event_", Enums$SpatializerSettingEvent.internalGetVerifier(), "supported_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsHeadTrackerDeviceSupportedReported> localParser = PARSER;
                if (localParser == null) {
                    synchronized (AtomsProto$MediametricsHeadTrackerDeviceSupportedReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsHeadTrackerDeviceSupportedReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsHeadTrackerDeviceSupportedReported.DEFAULT_INSTANCE);
        }
    }
}
