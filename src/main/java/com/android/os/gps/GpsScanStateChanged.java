package com.android.os.gps;

public final class GpsScanStateChanged extends
    com.google.protobuf.GeneratedMessageLite<
        GpsScanStateChanged, GpsScanStateChanged.Builder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private GpsScanStateChanged() {
    attributionNode_ = emptyProtobufList();
  }
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    OFF(0),
    ON(1),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return OFF;
        case 1: return ON;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.android.os.AttributionNode> attributionNode_;

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GpsScanStateChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attributionNode_",
            com.android.os.AttributionNode.class,
            "state_",
            com.android.os.gps.GpsScanStateChanged.State.internalGetVerifier(),
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                  + "\u0001\u001b\u0002\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GpsScanStateChanged> parser = PARSER;
        if (parser == null) {
          synchronized (GpsScanStateChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GpsScanStateChanged>(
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


  private static final com.android.os.gps.GpsScanStateChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpsScanStateChanged();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsScanStateChanged.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<GpsScanStateChanged> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GpsScanStateChanged, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
