package com.android.os;

import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UidProcessStateChanged extends
        GeneratedMessageLite<AtomsProto$UidProcessStateChanged, AtomsProto$UidProcessStateChanged.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$UidProcessStateChanged() {
    }

    public static final int UID_FIELD_NUMBER = 1;

    private int uid_;

    public static final int STATE_FIELD_NUMBER = 2;

    private int state_ = 998;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UidProcessStateChanged();
            }
            case NEW_BUILDER: {
                return new AtomsProto$UidProcessStateChanged.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "uid_", "state_", ProcessStateEnum.internalGetVerifier()};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UidProcessStateChanged> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$UidProcessStateChanged.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<AtomsProto$UidProcessStateChanged>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        AtomsProto$UidProcessStateChanged defaultInstance = new AtomsProto$UidProcessStateChanged();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UidProcessStateChanged.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<AtomsProto$UidProcessStateChanged> PARSER;

    private static final AtomsProto$UidProcessStateChanged DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UidProcessStateChanged, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
