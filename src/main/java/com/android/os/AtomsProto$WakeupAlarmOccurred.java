package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WakeupAlarmOccurred extends GeneratedMessageLite<AtomsProto$WakeupAlarmOccurred, AtomsProto$WakeupAlarmOccurred.Builder> implements MessageLiteOrBuilder {
    public static final int APP_STANDBY_BUCKET_FIELD_NUMBER = 4;
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private static final AtomsProto$WakeupAlarmOccurred DEFAULT_INSTANCE = new AtomsProto$WakeupAlarmOccurred();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<AtomsProto$WakeupAlarmOccurred> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private int appStandbyBucket_;
    private Internal.ProtobufList<AttributionNode> attributionNode_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private String packageName_ = "";
    private String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WakeupAlarmOccurred.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WakeupAlarmOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WakeupAlarmOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "attributionNode_", AttributionNode.class, "tag_", "packageName_", "appStandbyBucket_", AtomsProto$AppStandbyBucketChanged.Bucket.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1008\u0001\u0004\u100c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WakeupAlarmOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WakeupAlarmOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WakeupAlarmOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WakeupAlarmOccurred.DEFAULT_INSTANCE);
        }
    }
}
