package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$PackageRemoteViewInfoProto
        extends GeneratedMessageLite<AtomsProto$PackageRemoteViewInfoProto, AtomsProto$PackageRemoteViewInfoProto.Builder>
        implements MessageLiteOrBuilder {
    private static final AtomsProto$PackageRemoteViewInfoProto DEFAULT_INSTANCE = new AtomsProto$PackageRemoteViewInfoProto();
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AtomsProto$PackageRemoteViewInfoProto> PARSER;
    private int bitField0_;
    private String packageName_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<AtomsProto$PackageRemoteViewInfoProto, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$PackageRemoteViewInfoProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$PackageRemoteViewInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "packageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$PackageRemoteViewInfoProto> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    Class cls = AtomsProto$PackageRemoteViewInfoProto.class;
                    synchronized (cls) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$PackageRemoteViewInfoProto.class, DEFAULT_INSTANCE);
    }

    private AtomsProto$PackageRemoteViewInfoProto() {
    }
}
