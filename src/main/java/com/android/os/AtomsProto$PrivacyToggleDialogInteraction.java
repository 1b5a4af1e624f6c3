package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Privacy toggle dialog interaction
 */
public final class AtomsProto$PrivacyToggleDialogInteraction
    extends GeneratedMessageLite<
        AtomsProto$PrivacyToggleDialogInteraction,
        AtomsProto$PrivacyToggleDialogInteraction.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$PrivacyToggleDialogInteraction() {}

  /** Action that the user took */
  public enum Action implements Internal.EnumLite {
    ACTION_UNKNOWN(0),
    ENABLE(1),
    CANCEL(2);

    @Override
    public final int getNumber() {
      return value;
    }

    public static Action forNumber(int value) {
      return switch (value) {
        case 0 -> ACTION_UNKNOWN;
        case 1 -> ENABLE;
        case 2 -> CANCEL;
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
  public static final int ACTION_FIELD_NUMBER = 1;
  private int action_;

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_ = "";

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$PrivacyToggleDialogInteraction();
      }
      case NEW_BUILDER: {
        return new AtomsProto$PrivacyToggleDialogInteraction.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            Action.internalGetVerifier(),
            "packageName_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                  + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$PrivacyToggleDialogInteraction> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$PrivacyToggleDialogInteraction.class){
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


  private static final AtomsProto$PrivacyToggleDialogInteraction DEFAULT_INSTANCE;
  static {
    AtomsProto$PrivacyToggleDialogInteraction defaultInstance = new AtomsProto$PrivacyToggleDialogInteraction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$PrivacyToggleDialogInteraction.class, defaultInstance);
  }

  private static volatile Parser<AtomsProto$PrivacyToggleDialogInteraction> PARSER;

  /**
   * Privacy toggle dialog interaction
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$PrivacyToggleDialogInteraction, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
