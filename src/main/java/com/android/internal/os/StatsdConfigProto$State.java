package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsdConfigProto$State extends
        GeneratedMessageLite<
            StatsdConfigProto$State, StatsdConfigProto$State.Builder> implements
        MessageLiteOrBuilder {
    private StatsdConfigProto$State() {}
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int ATOM_ID_FIELD_NUMBER = 2;
    private int atomId_;

    public static final int MAP_FIELD_NUMBER = 3;
    private StatsdConfigProto$StateMap map_;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsdConfigProto$State();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "atomId_",
            "map_",
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
              + "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatsdConfigProto$State> parser = PARSER;
          if (parser == null) {
            synchronized (StatsdConfigProto$State.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatsdConfigProto$State>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatsdConfigProto$State, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  private static final StatsdConfigProto$State DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StatsdConfigProto$State();
    GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$State.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StatsdConfigProto$State> PARSER;
}
