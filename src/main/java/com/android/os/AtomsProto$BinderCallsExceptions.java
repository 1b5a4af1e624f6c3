package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Name of an exception and its count.
 */

public final class AtomsProto$BinderCallsExceptions extends
        GeneratedMessageLite<AtomsProto$BinderCallsExceptions, AtomsProto$BinderCallsExceptions.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BinderCallsExceptions() {
    }

    private int bitField0_;
    public static final int EXCEPTION_CLASS_NAME_FIELD_NUMBER = 1;
    private String exceptionClassName_ = "";
    public static final int EXCEPTION_COUNT_FIELD_NUMBER = 2;
    private long exceptionCount_;

    private static final AtomsProto$BinderCallsExceptions DEFAULT_INSTANCE;
    static {
        AtomsProto$BinderCallsExceptions defaultInstance = new AtomsProto$BinderCallsExceptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BinderCallsExceptions.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$BinderCallsExceptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "exceptionClassName_",
                    "exceptionCount_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u1008\u0000" +
                    "\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$BinderCallsExceptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BinderCallsExceptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                AtomsProto$BinderCallsExceptions, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
   }

    private static volatile Parser<AtomsProto$BinderCallsExceptions> PARSER;
}
