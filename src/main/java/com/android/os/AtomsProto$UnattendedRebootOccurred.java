package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$UnattendedRebootOccurred extends
        GeneratedMessageLite<AtomsProto$UnattendedRebootOccurred, AtomsProto$UnattendedRebootOccurred.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$UnattendedRebootOccurred() {
    }

    public static final int TIME_UNTIL_REBOOT_READY_MILLIS_FIELD_NUMBER = 1;

    private long timeUntilRebootReadyMillis_;

    public static final int TIME_UNTIL_FIRST_UNLOCK_MILLIS_FIELD_NUMBER = 2;

    private long timeUntilFirstUnlockMillis_;

    public static final int TIMES_BLOCKED_BY_INTERACTIVITY_FIELD_NUMBER = 3;

    private int timesBlockedByInteractivity_;

    public static final int TIMES_BLOCKED_BY_SUBSYSTEMS_FIELD_NUMBER = 4;

    private int timesBlockedBySubsystems_;

    public static final int TIMES_BLOCKED_BY_APP_ACTIVITY_FIELD_NUMBER = 5;

    private int timesBlockedByAppActivity_;

    public static final int TIME_UNTIL_NEXT_INTERACTION_MS_FIELD_NUMBER = 6;

    private long timeUntilNextInteractionMs_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AtomsProto$UnattendedRebootOccurred();
            }
            case NEW_BUILDER: {
                return new AtomsProto$UnattendedRebootOccurred.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"bitField0_", "timeUntilRebootReadyMillis_", "timeUntilFirstUnlockMillis_", "timesBlockedByInteractivity_", "timesBlockedBySubsystems_", "timesBlockedByAppActivity_", "timeUntilNextInteractionMs_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AtomsProto$UnattendedRebootOccurred> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AtomsProto$UnattendedRebootOccurred.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<AtomsProto$UnattendedRebootOccurred>(DEFAULT_INSTANCE);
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
        AtomsProto$UnattendedRebootOccurred defaultInstance = new AtomsProto$UnattendedRebootOccurred();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$UnattendedRebootOccurred.class, defaultInstance);
    }

    private int bitField0_;

    private static volatile Parser<AtomsProto$UnattendedRebootOccurred> PARSER;

    private static final AtomsProto$UnattendedRebootOccurred DEFAULT_INSTANCE;

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$UnattendedRebootOccurred, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
