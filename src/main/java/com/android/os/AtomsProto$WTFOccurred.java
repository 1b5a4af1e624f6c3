package com.android.os;

import android.server.ErrorSource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$WTFOccurred
        extends GeneratedMessageLite<AtomsProto$WTFOccurred, AtomsProto$WTFOccurred.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$WTFOccurred DEFAULT_INSTANCE = new AtomsProto$WTFOccurred();
    public static final int ERROR_SOURCE_FIELD_NUMBER = 5;
    private static volatile Parser<AtomsProto$WTFOccurred> PARSER = null;
    public static final int PID_FIELD_NUMBER = 4;
    public static final int PROCESS_NAME_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int errorSource_;
    private int pid_;
    private String processName_ = "";
    private String tag_ = "";
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$WTFOccurred.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$WTFOccurred() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$WTFOccurred();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "tag_", "processName_", "pid_", "errorSource_", ErrorSource.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u100c\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$WTFOccurred> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$WTFOccurred.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$WTFOccurred, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$WTFOccurred.DEFAULT_INSTANCE);
        }
    }
}
