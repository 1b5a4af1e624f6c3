package com.android.os.sysui;

import android.app.settings.mediaoutput.MediumType;
import android.app.settings.mediaoutput.SubResult;
import android.app.settings.mediaoutput.SwitchResult;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaOutputOpSwitchReported extends GeneratedMessageLite<MediaOutputOpSwitchReported, MediaOutputOpSwitchReported.Builder> implements MessageLiteOrBuilder {
    public static final int APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER = 9;
    public static final int AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER = 7;
    public static final int AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER = 8;
    public static final int AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER = 6;
    public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 5;
    private static volatile Parser<MediaOutputOpSwitchReported> PARSER;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SUBRESULT_FIELD_NUMBER = 4;
    public static final int TARGET_FIELD_NUMBER = 2;
    private static final MediaOutputOpSwitchReported DEFAULT_INSTANCE = new MediaOutputOpSwitchReported();
    private int appliedDeviceCountWithinRemoteGroup_;
    private int availableBtDeviceCount_;
    private int availableRemoteDeviceCount_;
    private int availableWiredDeviceCount_;
    private int bitField0_;
    private String mediaSessionPackageName_ = "";
    private int result_;
    private int source_;
    private int subresult_;
    private int target_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaOutputOpSwitchReported.class, DEFAULT_INSTANCE);
    }

    private MediaOutputOpSwitchReported() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaOutputOpSwitchReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "source_",
                        MediumType.internalGetVerifier(),
                        "target_",
                        MediumType.internalGetVerifier(),
                        "result_",
                        SwitchResult.internalGetVerifier(),
                        "subresult_",
                        SubResult.internalGetVerifier(),
                        "mediaSessionPackageName_",
                        "availableWiredDeviceCount_",
                        "availableBtDeviceCount_",
                        "availableRemoteDeviceCount_",
                        "appliedDeviceCountWithinRemoteGroup_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaOutputOpSwitchReported> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaOutputOpSwitchReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<MediaOutputOpSwitchReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MediaOutputOpSwitchReported.DEFAULT_INSTANCE);
        }
    }
}
