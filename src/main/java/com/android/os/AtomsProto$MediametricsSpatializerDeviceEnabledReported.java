package com.android.os;

import android.media.audio.Enums$AudioDeviceInfoType;
import android.media.audio.Enums$SpatializerSettingEvent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$MediametricsSpatializerDeviceEnabledReported extends GeneratedMessageLite<AtomsProto$MediametricsSpatializerDeviceEnabledReported, AtomsProto$MediametricsSpatializerDeviceEnabledReported.Builder> implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$MediametricsSpatializerDeviceEnabledReported> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final AtomsProto$MediametricsSpatializerDeviceEnabledReported DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int event_;
    private int type_;

    private AtomsProto$MediametricsSpatializerDeviceEnabledReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AtomsProto$MediametricsSpatializerDeviceEnabledReported> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$MediametricsSpatializerDeviceEnabledReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", Enums$AudioDeviceInfoType.internalGetVerifier(), "event_", Enums$SpatializerSettingEvent.internalGetVerifier(), "enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$MediametricsSpatializerDeviceEnabledReported> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AtomsProto$MediametricsSpatializerDeviceEnabledReported.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$MediametricsSpatializerDeviceEnabledReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$MediametricsSpatializerDeviceEnabledReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$MediametricsSpatializerDeviceEnabledReported defaultInstance = new AtomsProto$MediametricsSpatializerDeviceEnabledReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$MediametricsSpatializerDeviceEnabledReported.class, defaultInstance);
    }
}
