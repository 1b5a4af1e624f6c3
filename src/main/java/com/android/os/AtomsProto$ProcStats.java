package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ProcStats
    extends GeneratedMessageLite<
        AtomsProto$ProcStats,
        AtomsProto$ProcStats.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$ProcStats() {
  }

  private int bitField0_;
  public static final int PROC_STATS_SECTION_FIELD_NUMBER = 1;
  private AtomsProto$ProcessStatsSectionProto procStatsSection_;

  public static final int SHARD_ID_FIELD_NUMBER = 2;
  private int shardId_;

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$ProcStats();
      }
      case NEW_BUILDER: {
        return new AtomsProto$ProcStats.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "procStatsSection_",
            "shardId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$ProcStats> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$ProcStats.class){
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


  private static final AtomsProto$ProcStats DEFAULT_INSTANCE;
  static {
    AtomsProto$ProcStats defaultInstance = new AtomsProto$ProcStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$ProcStats.class, defaultInstance);
  }

  private static volatile Parser<AtomsProto$ProcStats> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$ProcStats, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
