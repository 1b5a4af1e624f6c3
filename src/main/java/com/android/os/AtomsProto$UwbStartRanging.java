package com.android.os;

import android.uwb.Profile;
import android.uwb.RangingStatus;
import android.uwb.Sts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UwbStartRanging extends GeneratedMessageLite<AtomsProto$UwbStartRanging, AtomsProto$UwbStartRanging.Builder> implements MessageLiteOrBuilder {
    public static final int IS_CONTROLLER_FIELD_NUMBER = 4;
    public static final int IS_FRAMEWORK_INITIATED_FIELD_NUMBER = 5;
    public static final int IS_INITIATOR_FIELD_NUMBER = 3;
    public static final int IS_OUT_OF_BAND_FIELD_NUMBER = 6;
    private static volatile Parser<AtomsProto$UwbStartRanging> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STS_FIELD_NUMBER = 2;
    private static final AtomsProto$UwbStartRanging DEFAULT_INSTANCE = new AtomsProto$UwbStartRanging();
    private int bitField0_;
    private boolean isController_;
    private boolean isFrameworkInitiated_;
    private boolean isInitiator_;
    private boolean isOutOfBand_;
    private int profile_;
    private int status_;
    private int sts_;

    private AtomsProto$UwbStartRanging() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$UwbStartRanging();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "profile_", Profile.internalGetVerifier(), "sts_", Sts.internalGetVerifier(), "isInitiator_", "isController_", "isFrameworkInitiated_", "isOutOfBand_", "status_", RangingStatus.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u100c\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$UwbStartRanging> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$UwbStartRanging.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UwbStartRanging.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UwbStartRanging, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$UwbStartRanging.DEFAULT_INSTANCE);
        }
    }
}
