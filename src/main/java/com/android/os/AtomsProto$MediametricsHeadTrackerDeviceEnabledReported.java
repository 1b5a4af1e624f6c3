package com.android.os;

import android.media.audio.Enums$AudioDeviceInfoType;
import android.media.audio.Enums$SpatializerSettingEvent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsHeadTrackerDeviceEnabledReported extends GeneratedMessageLite<AtomsProto$MediametricsHeadTrackerDeviceEnabledReported, AtomsProto$MediametricsHeadTrackerDeviceEnabledReported.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MediametricsHeadTrackerDeviceEnabledReported> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$MediametricsHeadTrackerDeviceEnabledReported DEFAULT_INSTANCE = new AtomsProto$MediametricsHeadTrackerDeviceEnabledReported();
    private boolean enabled_;
    private int bitField0_;
    private int type_;
    private int event_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsHeadTrackerDeviceEnabledReported.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$MediametricsHeadTrackerDeviceEnabledReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsHeadTrackerDeviceEnabledReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Enums$AudioDeviceInfoType.internalGetVerifier(), "event_", Enums$SpatializerSettingEvent.internalGetVerifier(), "enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsHeadTrackerDeviceEnabledReported> localParser = PARSER;
                if (localParser == null) {
                    synchronized (AtomsProto$MediametricsHeadTrackerDeviceEnabledReported.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsHeadTrackerDeviceEnabledReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsHeadTrackerDeviceEnabledReported.DEFAULT_INSTANCE);
        }
    }
}
