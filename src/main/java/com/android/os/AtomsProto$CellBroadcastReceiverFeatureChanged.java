package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reports the status of the CellBroadcastReceiver features.
 */
public final class AtomsProto$CellBroadcastReceiverFeatureChanged extends
        GeneratedMessageLite<
            AtomsProto$CellBroadcastReceiverFeatureChanged,
            AtomsProto$CellBroadcastReceiverFeatureChanged.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$CellBroadcastReceiverFeatureChanged() {
    }
    private int bitField0_;
    public static final int ALERT_DURING_CALL_FIELD_NUMBER = 1;
    private boolean alertDuringCall_;

    public static final int OVERRIDE_DND_FIELD_NUMBER = 2;
    private AtomsProto$CellBroadcastChannelRanges overrideDnd_;

    public static final int ROAMING_SUPPORT_FIELD_NUMBER = 3;
    private boolean roamingSupport_;

    public static final int STORE_SMS_FIELD_NUMBER = 4;
    private boolean storeSms_;

    public static final int TESTING_MODE_FIELD_NUMBER = 5;
    private boolean testingMode_;

    public static final int TTS_MODE_FIELD_NUMBER = 6;
    private boolean ttsMode_;

    public static final int TESTING_MODE_ON_USER_BUILD_FIELD_NUMBER = 7;
    private boolean testingModeOnUserBuild_;

    /**
     * Reports the status of the CellBroadcastReceiver features.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AtomsProto$CellBroadcastReceiverFeatureChanged, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$CellBroadcastReceiverFeatureChanged();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "alertDuringCall_",
                    "overrideDnd_",
                    "roamingSupport_",
                    "storeSms_",
                    "testingMode_",
                    "ttsMode_",
                    "testingModeOnUserBuild_",
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                    "\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                    "\u1007\u0005\u0007\u1007\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$CellBroadcastReceiverFeatureChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$CellBroadcastReceiverFeatureChanged.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AtomsProto$CellBroadcastReceiverFeatureChanged>(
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


    private static final AtomsProto$CellBroadcastReceiverFeatureChanged DEFAULT_INSTANCE;
    static {
        AtomsProto$CellBroadcastReceiverFeatureChanged defaultInstance = new AtomsProto$CellBroadcastReceiverFeatureChanged();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AtomsProto$CellBroadcastReceiverFeatureChanged.class, defaultInstance);
    }

    private static volatile Parser<AtomsProto$CellBroadcastReceiverFeatureChanged> PARSER;
}
