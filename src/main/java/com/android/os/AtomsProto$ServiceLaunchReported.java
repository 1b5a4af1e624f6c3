package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ServiceLaunchReported extends GeneratedMessageLite<AtomsProto$ServiceLaunchReported, AtomsProto$ServiceLaunchReported.Builder> implements MessageLiteOrBuilder {
    private static final AtomsProto$ServiceLaunchReported DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$ServiceLaunchReported> PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String packageName_ = "";
    private String serviceName_ = "";
    private int uid_;

    private AtomsProto$ServiceLaunchReported() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$ServiceLaunchReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "uid_", "packageName_", "serviceName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$ServiceLaunchReported> tp = PARSER;
                if (tp == null) {
                    synchronized (AtomsProto$ServiceLaunchReported.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$ServiceLaunchReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$ServiceLaunchReported.DEFAULT_INSTANCE);
        }
    }

    static {
        AtomsProto$ServiceLaunchReported defaultInstance = new AtomsProto$ServiceLaunchReported();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.android.os.AtomsProto$ServiceLaunchReported.class, defaultInstance);
    }
}
