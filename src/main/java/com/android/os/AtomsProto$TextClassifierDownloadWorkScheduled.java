package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$TextClassifierDownloadWorkScheduled extends GeneratedMessageLite<AtomsProto$TextClassifierDownloadWorkScheduled, AtomsProto$TextClassifierDownloadWorkScheduled.Builder> implements MessageLiteOrBuilder {
    public static final int FAILED_TO_SCHEDULE_FIELD_NUMBER = 3;
    private static final AtomsProto$TextClassifierDownloadWorkScheduled DEFAULT_INSTANCE;
    private static volatile Parser<AtomsProto$TextClassifierDownloadWorkScheduled> PARSER = null;
    public static final int REASON_TO_SCHEDULE_FIELD_NUMBER = 2;
    public static final int WORK_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean failedToSchedule_;
    private int reasonToSchedule_;
    private long workId_;

    public enum ReasonToSchedule implements Internal.EnumLite {
        UNKNOWN_REASON_TO_SCHEDULE(0),
        TCS_STARTED(1),
        LOCALE_SETTINGS_CHANGED(2),
        DEVICE_CONFIG_UPDATED(3);
        
        private static final Internal.EnumLiteMap<ReasonToSchedule> internalValueMap;
        private final int value;

        private static final class ReasonToScheduleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new ReasonToScheduleVerifier();
            }

            private ReasonToScheduleVerifier() {
            }

            public boolean isInRange(int number) {
                return ReasonToSchedule.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ReasonToSchedule>() {
                public ReasonToSchedule findValueByNumber(int number) {
                    return ReasonToSchedule.forNumber(number);
                }
            };
        }

        public static ReasonToSchedule forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_REASON_TO_SCHEDULE;
            }
            if (value == 1) {
                return TCS_STARTED;
            }
            if (value == 2) {
                return LOCALE_SETTINGS_CHANGED;
            }
            if (value != 3) {
                return null;
            }
            return DEVICE_CONFIG_UPDATED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReasonToScheduleVerifier.INSTANCE;
        }

        private ReasonToSchedule(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$TextClassifierDownloadWorkScheduled, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$TextClassifierDownloadWorkScheduled.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$TextClassifierDownloadWorkScheduled();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဌ\u0001\u0003ဇ\u0002", new Object[]{"bitField0_", "workId_", "reasonToSchedule_", ReasonToSchedule.internalGetVerifier(), "failedToSchedule_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$TextClassifierDownloadWorkScheduled> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$TextClassifierDownloadWorkScheduled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtomsProto$TextClassifierDownloadWorkScheduled defaultInstance = new AtomsProto$TextClassifierDownloadWorkScheduled();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$TextClassifierDownloadWorkScheduled.class, defaultInstance);
    }

    private AtomsProto$TextClassifierDownloadWorkScheduled() {
    }
}
