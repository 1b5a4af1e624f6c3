package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$DaveyOccurred extends
        GeneratedMessageLite<AtomsProto$DaveyOccurred, AtomsProto$DaveyOccurred.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$DaveyOccurred() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    public static final int JANK_DURATION_MILLIS_FIELD_NUMBER = 2;
    private long jankDurationMillis_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$DaveyOccurred();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "jankDurationMillis_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$DaveyOccurred> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$DaveyOccurred.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$DaveyOccurred>(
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


    private int bitField0_;
    private static final AtomsProto$DaveyOccurred DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      AtomsProto$DaveyOccurred defaultInstance = new AtomsProto$DaveyOccurred();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$DaveyOccurred.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DaveyOccurred> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$DaveyOccurred, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
