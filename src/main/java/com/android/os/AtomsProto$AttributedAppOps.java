package com.android.os;

import android.app.AppOpEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AttributedAppOps extends GeneratedMessageLite<AtomsProto$AttributedAppOps, AtomsProto$AttributedAppOps.Builder> implements MessageLiteOrBuilder {
    public static final int IS_RUNTIME_PERMISSION_FIELD_NUMBER = 11;
    public static final int OP_FIELD_NUMBER = 4;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AttributedAppOps> PARSER = null;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 12;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TRUSTED_BACKGROUND_DURATION_MILLIS_FIELD_NUMBER = 10;
    public static final int TRUSTED_BACKGROUND_GRANTED_COUNT_FIELD_NUMBER = 6;
    public static final int TRUSTED_BACKGROUND_REJECTED_COUNT_FIELD_NUMBER = 8;
    public static final int TRUSTED_FOREGROUND_DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int TRUSTED_FOREGROUND_GRANTED_COUNT_FIELD_NUMBER = 5;
    public static final int TRUSTED_FOREGROUND_REJECTED_COUNT_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AtomsProto$AttributedAppOps DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isRuntimePermission_;
    private int samplingRate_;
    private long trustedBackgroundDurationMillis_;
    private long trustedBackgroundGrantedCount_;
    private long trustedBackgroundRejectedCount_;
    private long trustedForegroundDurationMillis_;
    private long trustedForegroundGrantedCount_;
    private long trustedForegroundRejectedCount_;
    private int uid_;
    private String packageName_ = "";
    private String tag_ = "";
    private int op_ = -1;

    private AtomsProto$AttributedAppOps() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AttributedAppOps, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AttributedAppOps.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AttributedAppOps();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "packageName_", "tag_", "op_", AppOpEnum.internalGetVerifier(), "trustedForegroundGrantedCount_", "trustedBackgroundGrantedCount_", "trustedForegroundRejectedCount_", "trustedBackgroundRejectedCount_", "trustedForegroundDurationMillis_", "trustedBackgroundDurationMillis_", "isRuntimePermission_", "samplingRate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1007\n\f\u1004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AttributedAppOps> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AttributedAppOps.class) {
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
        AtomsProto$AttributedAppOps atomsProto$AttributedAppOps = new AtomsProto$AttributedAppOps();
        DEFAULT_INSTANCE = atomsProto$AttributedAppOps;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AttributedAppOps.class, atomsProto$AttributedAppOps);
    }
}
