package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BluetoothLeBatchScanReportDelay
        extends GeneratedMessageLite<
                AtomsProto$BluetoothLeBatchScanReportDelay,
                AtomsProto$BluetoothLeBatchScanReportDelay.Builder>
        implements MessageLiteOrBuilder {
    private AtomsProto$BluetoothLeBatchScanReportDelay() {}

    /** <code>optional int32 application_uid = 1;</code> */
    public static final int APPLICATION_UID_FIELD_NUMBER = 1;
    /** <code>optional int64 application_report_delay_millis = 2;</code> */
    public static final int APPLICATION_REPORT_DELAY_MILLIS_FIELD_NUMBER = 2;

    private static final AtomsProto$BluetoothLeBatchScanReportDelay DEFAULT_INSTANCE;

    static {
        AtomsProto$BluetoothLeBatchScanReportDelay defaultInstance =
                new AtomsProto$BluetoothLeBatchScanReportDelay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AtomsProto$BluetoothLeBatchScanReportDelay.class, defaultInstance);
    }

    private int bitField0_;
    private long applicationReportDelayMillis_;
    private int applicationUid_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {"bitField0_", "applicationUid_", "applicationReportDelayMillis_"};
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<AtomsProto$BluetoothLeBatchScanReportDelay> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AtomsProto$BluetoothLeBatchScanReportDelay.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                AtomsProto$BluetoothLeBatchScanReportDelay>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$BluetoothLeBatchScanReportDelay();
            case NEW_BUILDER:
                return new AtomsProto$BluetoothLeBatchScanReportDelay.Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile com.google.protobuf.Parser<
                    AtomsProto$BluetoothLeBatchScanReportDelay>
            PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    AtomsProto$BluetoothLeBatchScanReportDelay,
                    AtomsProto$BluetoothLeBatchScanReportDelay.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
