package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message carrying an optional uid and an optional tag.
 */
public final class AttributionNode extends
        GeneratedMessageLite<
            AttributionNode, AttributionNode.Builder> implements
        MessageLiteOrBuilder {
  private AttributionNode() {
  }
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;

  public static final int TAG_FIELD_NUMBER = 2;
  private java.lang.String tag_ = "";

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.android.os.AttributionNode, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.AttributionNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uid_",
            "tag_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.android.os.AttributionNode> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.AttributionNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.AttributionNode>(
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


  private static final com.android.os.AttributionNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttributionNode();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributionNode.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AttributionNode> PARSER;
}
