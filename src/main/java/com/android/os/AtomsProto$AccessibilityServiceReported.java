package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.accessibility.ServiceStatus;

public final class AtomsProto$AccessibilityServiceReported extends
        GeneratedMessageLite<AtomsProto$AccessibilityServiceReported, AtomsProto$AccessibilityServiceReported.Builder> implements
        MessageLiteOrBuilder {

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int SERVICE_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$AccessibilityServiceReported> PARSER;
    private int bitField0_;
    private int serviceStatus_;
    private String packageName_;

    private AtomsProto$AccessibilityServiceReported() {
        packageName_ = "";
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$AccessibilityServiceReported();
            }
            case NEW_BUILDER: {
                return new AtomsProto$AccessibilityServiceReported.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "packageName_",
                        "serviceStatus_",
                        ServiceStatus.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008"
                                + "\u0000\u0002\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$AccessibilityServiceReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AccessibilityServiceReported.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtomsProto$AccessibilityServiceReported>(
                                    DEFAULT_INSTANCE);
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
            GeneratedMessageLite.Builder<AtomsProto$AccessibilityServiceReported,
                    AtomsProto$AccessibilityServiceReported.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final AtomsProto$AccessibilityServiceReported DEFAULT_INSTANCE =
            new AtomsProto$AccessibilityServiceReported();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$AccessibilityServiceReported.class, DEFAULT_INSTANCE);
    }
}
