package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$AppFreezeChanged extends GeneratedMessageLite<AtomsProto$AppFreezeChanged, AtomsProto$AppFreezeChanged.Builder> implements MessageLiteOrBuilder {
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;
  public static final int PID_FIELD_NUMBER = 2;
  private int pid_;
  public static final int PROCESS_NAME_FIELD_NUMBER = 3;
  private String processName_ = "";
  public static final int TIME_UNFROZEN_MILLIS_FIELD_NUMBER = 4;
  private long timeUnfrozenMillis_;
  public static final int UNFREEZE_REASON_FIELD_NUMBER = 5;
  private int unfreezeReason_;
  public static final int UNFREEZE_REASON_V2_FIELD_NUMBER = 6;
  private int unfreezeReasonV2_;
  private int bitField0_;

  private AtomsProto$AppFreezeChanged() {
  }

  public enum Action
      implements Internal.EnumLite {
    UNKNOWN(0),
    FREEZE_APP(1),
    UNFREEZE_APP(2);

    private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
      public Action findValueByNumber(int number) {
        return Action.forNumber(number);
      }
    };

    private final int value;

    private Action(int value) {
      this.value = value;
    }

    
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FREEZE_APP;
        case 2: return UNFREEZE_APP;
        default: return null;
      }
    }

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return Action.forNumber(number) != null;
            }
          };

    public final int getNumber() {
      return value;
    }
  }

  public enum UnfreezeReason
      implements Internal.EnumLite {
    UFR_NONE(0),
    UFR_ACTIVITY(1),
    UFR_FINISH_RECEIVER(2),
    UFR_START_RECEIVER(3),
    UFR_BIND_SERVICE(4),
    UFR_UNBIND_SERVICE(5),
    UFR_START_SERVICE(6),
    UFR_GET_PROVIDER(7),
    UFR_REMOVE_PROVIDER(8),
    UFR_UI_VISIBILITY(9),
    UFR_ALLOWLIST(10),
    UFR_PROCESS_BEGIN(11),
    UFR_PROCESS_END(12),
    UFR_TRIM_MEMORY(13),
    UFR_PING(15),
    UFR_FILE_LOCKS(16),
    UFR_FILE_LOCK_CHECK_FAILURE(17),
    UFR_BINDER_TXNS(18),
    UFR_FEATURE_FLAGS(19),
    UFR_SHORT_FGS_TIMEOUT(20),
    UFR_SYSTEM_INIT(21),
    UFR_BACKUP(22),
    UFR_SHELL(23),
    UFR_REMOVE_TASK(24),
    UFR_UID_IDLE(25),
    UFR_STOP_SERVICE(26),
    UFR_EXECUTING_SERVICE(27),
    UFR_RESTRICTION_CHANGE(28),
    UFR_COMPONENT_DISABLED(29);

    private static final Internal.EnumLiteMap<UnfreezeReason> internalValueMap = new Internal.EnumLiteMap<UnfreezeReason>() {
      public UnfreezeReason findValueByNumber(int number) {
        return UnfreezeReason.forNumber(number);
      }
    };

    private final int value;

    private UnfreezeReason(int value) {
      this.value = value;
    }

    
    public static UnfreezeReason forNumber(int value) {
      switch (value) {
        case 0: return UFR_NONE;
        case 1: return UFR_ACTIVITY;
        case 2: return UFR_FINISH_RECEIVER;
        case 3: return UFR_START_RECEIVER;
        case 4: return UFR_BIND_SERVICE;
        case 5: return UFR_UNBIND_SERVICE;
        case 6: return UFR_START_SERVICE;
        case 7: return UFR_GET_PROVIDER;
        case 8: return UFR_REMOVE_PROVIDER;
        case 9: return UFR_UI_VISIBILITY;
        case 10: return UFR_ALLOWLIST;
        case 11: return UFR_PROCESS_BEGIN;
        case 12: return UFR_PROCESS_END;
        case 13: return UFR_TRIM_MEMORY;
        case 15: return UFR_PING;
        case 16: return UFR_FILE_LOCKS;
        case 17: return UFR_FILE_LOCK_CHECK_FAILURE;
        case 18: return UFR_BINDER_TXNS;
        case 19: return UFR_FEATURE_FLAGS;
        case 20: return UFR_SHORT_FGS_TIMEOUT;
        case 21: return UFR_SYSTEM_INIT;
        case 22: return UFR_BACKUP;
        case 23: return UFR_SHELL;
        case 24: return UFR_REMOVE_TASK;
        case 25: return UFR_UID_IDLE;
        case 26: return UFR_STOP_SERVICE;
        case 27: return UFR_EXECUTING_SERVICE;
        case 28: return UFR_RESTRICTION_CHANGE;
        case 29: return UFR_COMPONENT_DISABLED;
        default: return null;
      }
    }

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UnfreezeReasonVerifier.INSTANCE;
    }

    private static final class UnfreezeReasonVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new UnfreezeReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return UnfreezeReason.forNumber(number) != null;
            }
          };

    public final int getNumber() {
      return value;
    }
  }

  public enum OomAdjReason
      implements Internal.EnumLite {
    NONE(0),
    ACTIVITY(1),
    FINISH_RECEIVER(2),
    START_RECEIVER(3),
    BIND_SERVICE(4),
    UNBIND_SERVICE(5),
    START_SERVICE(6),
    GET_PROVIDER(7),
    REMOVE_PROVIDER(8),
    UI_VISIBILITY(9),
    ALLOWLIST(10),
    PROCESS_BEGIN(11),
    PROCESS_END(12);

    private static final Internal.EnumLiteMap<OomAdjReason> internalValueMap = new Internal.EnumLiteMap<OomAdjReason>() {
      public OomAdjReason findValueByNumber(int number) {
        return OomAdjReason.forNumber(number);
      }
    };

    private final int value;

    private OomAdjReason(int value) {
      this.value = value;
    }

    
    public static OomAdjReason forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ACTIVITY;
        case 2: return FINISH_RECEIVER;
        case 3: return START_RECEIVER;
        case 4: return BIND_SERVICE;
        case 5: return UNBIND_SERVICE;
        case 6: return START_SERVICE;
        case 7: return GET_PROVIDER;
        case 8: return REMOVE_PROVIDER;
        case 9: return UI_VISIBILITY;
        case 10: return ALLOWLIST;
        case 11: return PROCESS_BEGIN;
        case 12: return PROCESS_END;
        default: return null;
      }
    }

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OomAdjReasonVerifier.INSTANCE;
    }

    private static final class OomAdjReasonVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new OomAdjReasonVerifier();
            @Override
            public boolean isInRange(int number) {
              return OomAdjReason.forNumber(number) != null;
            }
          };

    public final int getNumber() {
      return value;
    }
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$AppFreezeChanged, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$AppFreezeChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            Action.internalGetVerifier(),
            "pid_",
            "processName_",
            "timeUnfrozenMillis_",
            "unfreezeReason_",
            OomAdjReason.internalGetVerifier(),
            "unfreezeReasonV2_",
            UnfreezeReason.internalGetVerifier(),
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004" +
              "\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006\u100c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$AppFreezeChanged> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$AppFreezeChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$AppFreezeChanged>(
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


  private static final AtomsProto$AppFreezeChanged DEFAULT_INSTANCE;
  static {
    AtomsProto$AppFreezeChanged defaultInstance = new AtomsProto$AppFreezeChanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$AppFreezeChanged.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$AppFreezeChanged> PARSER;
}
