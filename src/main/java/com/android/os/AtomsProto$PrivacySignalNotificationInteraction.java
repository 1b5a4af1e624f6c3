package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.privacysignals.Enums$PrivacySource;

/**
 * User action on a privacy signal notification.
 */
public final class AtomsProto$PrivacySignalNotificationInteraction
    extends GeneratedMessageLite<
        AtomsProto$PrivacySignalNotificationInteraction,
        AtomsProto$PrivacySignalNotificationInteraction.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$PrivacySignalNotificationInteraction() {}

  /** User action on the notification. */
  public enum Action implements Internal.EnumLite {
    UNKNOWN(0),
    NOTIFICATION_SHOWN(1),
    NOTIFICATION_CLICKED(2),
    DISMISSED(3);

    @Override
    public final int getNumber() {
      return value;
    }

    public static Action forNumber(int value) {
      return switch (value) {
        case 0 -> UNKNOWN;
        case 1 -> NOTIFICATION_SHOWN;
        case 2 -> NOTIFICATION_CLICKED;
        case 3 -> DISMISSED;
        default -> null;
      };
    }

    private static final Internal.EnumLiteMap<Action> internalValueMap =
        new Internal.EnumLiteMap<Action>() {
          @Override
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ActionVerifier.INSTANCE;
    }

    private static final class ActionVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

      @Override
      public boolean isInRange(int number) {
        return Action.forNumber(number) != null;
      }
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PRIVACY_SOURCE_FIELD_NUMBER = 1;
  private int privacySource_;

  public static final int UID_FIELD_NUMBER = 2;
  private int uid_;

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private long sessionId_;

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$PrivacySignalNotificationInteraction();
      }
      case NEW_BUILDER: {
        return new AtomsProto$PrivacySignalNotificationInteraction.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "privacySource_",
            Enums$PrivacySource.internalGetVerifier(),
            "uid_",
            "action_",
            Action.internalGetVerifier(),
            "sessionId_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003"
                  + "\u100c\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$PrivacySignalNotificationInteraction> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$PrivacySignalNotificationInteraction.class){
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AtomsProto$PrivacySignalNotificationInteraction DEFAULT_INSTANCE;
  static {
    AtomsProto$PrivacySignalNotificationInteraction defaultInstance = new AtomsProto$PrivacySignalNotificationInteraction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$PrivacySignalNotificationInteraction.class, defaultInstance);
  }

  private static volatile Parser<AtomsProto$PrivacySignalNotificationInteraction> PARSER;

  /**
   * User action on a privacy signal notification.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$PrivacySignalNotificationInteraction, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
