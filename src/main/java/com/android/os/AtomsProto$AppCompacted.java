package com.android.os;

import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$AppCompacted extends GeneratedMessageLite<AtomsProto$AppCompacted, AtomsProto$AppCompacted.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int AFTER_RSS_ANON_KILOBYTES_FIELD_NUMBER = 10;
    public static final int AFTER_RSS_FILE_KILOBYTES_FIELD_NUMBER = 9;
    public static final int AFTER_RSS_TOTAL_KILOBYTES_FIELD_NUMBER = 8;
    public static final int AFTER_SWAP_KILOBYTES_FIELD_NUMBER = 11;
    public static final int AFTER_ZRAM_FREE_KILOBYTES_FIELD_NUMBER = 18;
    public static final int BEFORE_RSS_ANON_KILOBYTES_FIELD_NUMBER = 6;
    public static final int BEFORE_RSS_FILE_KILOBYTES_FIELD_NUMBER = 5;
    public static final int BEFORE_RSS_TOTAL_KILOBYTES_FIELD_NUMBER = 4;
    public static final int BEFORE_SWAP_KILOBYTES_FIELD_NUMBER = 7;
    public static final int BEFORE_ZRAM_FREE_KILOBYTES_FIELD_NUMBER = 17;
    private static final AtomsProto$AppCompacted DEFAULT_INSTANCE;
    public static final int LAST_ACTION_FIELD_NUMBER = 13;
    public static final int LAST_COMPACT_TIMESTAMP_MS_SINCE_BOOT_FIELD_NUMBER = 14;
    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 15;
    private static volatile Parser<AtomsProto$AppCompacted> PARSER = null;
    public static final int PID_FIELD_NUMBER = 1;
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    public static final int PROCESS_STATE_FIELD_NUMBER = 16;
    public static final int TIME_TO_COMPACT_MILLIS_FIELD_NUMBER = 12;
    private int action_ = 0;
    private long afterRssAnonKilobytes_ = 0;
    private long afterRssFileKilobytes_ = 0;
    private long afterRssTotalKilobytes_ = 0;
    private long afterSwapKilobytes_ = 0;
    private long afterZramFreeKilobytes_ = 0;
    private long beforeRssAnonKilobytes_ = 0;
    private long beforeRssFileKilobytes_ = 0;
    private long beforeRssTotalKilobytes_ = 0;
    private long beforeSwapKilobytes_ = 0;
    private long beforeZramFreeKilobytes_ = 0;
    private int bitField0_;
    private int lastAction_ = 0;
    private long lastCompactTimestampMsSinceBoot_ = 0;
    private int oomScoreAdj_ = 0;
    private int pid_ = 0;
    private String processName_ = "";
    private int processState_ = 999;
    private long timeToCompactMillis_ = 0;

    public enum Action implements Internal.EnumLite {
        UNKNOWN(0),
        SOME(1),
        FULL(2),
        PERSISTENT(3),
        BFGS(4);
        
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static Action forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return SOME;
            }
            if (value == 2) {
                return FULL;
            }
            if (value == 3) {
                return PERSISTENT;
            }
            if (value != 4) {
                return null;
            }
            return BFGS;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private Action(int value) {
            this.value = value;
        }
    }

    static {
        AtomsProto$AppCompacted defaultInstance = new AtomsProto$AppCompacted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtomsProto$AppCompacted.class, defaultInstance);
    }

    private AtomsProto$AppCompacted() {
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtomsProto$AppCompacted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002\u000b\r\u100c\f\u000e\u1002\r\u000f\u1004\u000e\u0010\u100c\u000f\u0011\u1002\u0010\u0012\u1002\u0011", new Object[]{"bitField0_", "pid_", "processName_", "action_", Action.internalGetVerifier(), "beforeRssTotalKilobytes_", "beforeRssFileKilobytes_", "beforeRssAnonKilobytes_", "beforeSwapKilobytes_", "afterRssTotalKilobytes_", "afterRssFileKilobytes_", "afterRssAnonKilobytes_", "afterSwapKilobytes_", "timeToCompactMillis_", "lastAction_", Action.internalGetVerifier(), "lastCompactTimestampMsSinceBoot_", "oomScoreAdj_", "processState_", ProcessStateEnum.internalGetVerifier(), "beforeZramFreeKilobytes_", "afterZramFreeKilobytes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtomsProto$AppCompacted> parser = PARSER;
                if (parser == null) {
                    synchronized (AtomsProto$AppCompacted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AtomsProto$AppCompacted, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AtomsProto$AppCompacted.DEFAULT_INSTANCE);
        }
    }
}
