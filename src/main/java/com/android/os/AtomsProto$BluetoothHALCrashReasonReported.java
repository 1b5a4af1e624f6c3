package com.android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$BluetoothHALCrashReasonReported extends GeneratedMessageLite<AtomsProto$BluetoothHALCrashReasonReported, AtomsProto$BluetoothHALCrashReasonReported.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    private static final AtomsProto$BluetoothHALCrashReasonReported DEFAULT_INSTANCE = new AtomsProto$BluetoothHALCrashReasonReported();
    public static final int METRIC_ID_FIELD_NUMBER = 1;
    public static final int OBFUSCATED_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AtomsProto$BluetoothHALCrashReasonReported> PARSER = null;
    public static final int VENDOR_ERROR_CODE_FIELD_NUMBER = 4;
    private int bitField0_;
    private int errorCode_;
    private int metricId_;
    private ByteString obfuscatedId_ = ByteString.EMPTY;
    private int vendorErrorCode_;

    private AtomsProto$BluetoothHALCrashReasonReported() {
    }

    public static AtomsProto$BluetoothHALCrashReasonReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothHALCrashReasonReported();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "metricId_", "obfuscatedId_", "errorCode_", "vendorErrorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$BluetoothHALCrashReasonReported> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$BluetoothHALCrashReasonReported.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$BluetoothHALCrashReasonReported.class, DEFAULT_INSTANCE);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getMetricId() {
        return this.metricId_;
    }

    public ByteString getObfuscatedId() {
        return this.obfuscatedId_;
    }

    public int getVendorErrorCode() {
        return this.vendorErrorCode_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$BluetoothHALCrashReasonReported, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$BluetoothHALCrashReasonReported.DEFAULT_INSTANCE);
        }
    }
}
