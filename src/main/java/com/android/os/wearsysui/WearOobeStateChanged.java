package com.android.os.wearsysui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logged when the out-of-box experience state changes.
 */
public final class WearOobeStateChanged extends
        com.google.protobuf.GeneratedMessageLite<
            WearOobeStateChanged, WearOobeStateChanged.Builder> implements
        MessageLiteOrBuilder {
  private WearOobeStateChanged() {
  }

  public enum OobeState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OOBE_STARTED = 0;</code>
     */
    OOBE_STARTED(0),
    /**
     * <code>OOBE_COMPLETED = 1;</code>
     */
    OOBE_COMPLETED(1),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static OobeState forNumber(int value) {
      switch (value) {
        case 0: return OOBE_STARTED;
        case 1: return OOBE_COMPLETED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        OobeState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OobeState>() {
            public OobeState findValueByNumber(int number) {
              return OobeState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return OobeStateVerifier.INSTANCE;
    }

    private static final class OobeStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OobeStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return OobeState.forNumber(number) != null;
            }
          };

    private final int value;

    private OobeState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OOBE_STATE_FIELD_NUMBER = 1;
  private int oobeState_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.wearsysui.WearOobeStateChanged, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.wearsysui.WearOobeStateChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oobeState_",
            com.android.os.wearsysui.WearOobeStateChanged.OobeState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.wearsysui.WearOobeStateChanged> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.wearsysui.WearOobeStateChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.wearsysui.WearOobeStateChanged>(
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


  private static final com.android.os.wearsysui.WearOobeStateChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WearOobeStateChanged();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WearOobeStateChanged.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<WearOobeStateChanged> PARSER;
}
