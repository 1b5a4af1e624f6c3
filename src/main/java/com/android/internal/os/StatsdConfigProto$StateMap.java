package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsdConfigProto$StateMap extends
        GeneratedMessageLite<
            StatsdConfigProto$StateMap, StatsdConfigProto$StateMap.Builder> implements
        MessageLiteOrBuilder {
    private StatsdConfigProto$StateMap() {}
    public static final int GROUP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StateGroup> group_ = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StatsdConfigProto$StateMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "group_",
            StateGroup.class,
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
              + "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatsdConfigProto$StateMap> parser = PARSER;
          if (parser == null) {
            synchronized (StatsdConfigProto$StateMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StatsdConfigProto$StateMap>(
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
  public static final class StateGroup extends
      GeneratedMessageLite<
          StateGroup, StateGroup.Builder> implements
      MessageLiteOrBuilder {
    private StateGroup() {}
    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_;

    public static final int VALUE_FIELD_NUMBER = 2;
    private Internal.IntList value_ = emptyIntList();

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "groupId_",
            "value_",
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u1002\u0000\u0002\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StateGroup> parser = PARSER;
          if (parser == null) {
            synchronized (StateGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateGroup>(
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
          StateGroup, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final StateGroup DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new StateGroup();
      GeneratedMessageLite.registerDefaultInstance(StateGroup.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<StateGroup> PARSER;
  }


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StatsdConfigProto$StateMap, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final StatsdConfigProto$StateMap DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new StatsdConfigProto$StateMap();
      GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$StateMap.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<StatsdConfigProto$StateMap> PARSER;
}
