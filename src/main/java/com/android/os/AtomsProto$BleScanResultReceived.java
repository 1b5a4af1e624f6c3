package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Logs when BLE scan results are received.
 */
public final class AtomsProto$BleScanResultReceived extends
        GeneratedMessageLite<AtomsProto$BleScanResultReceived, AtomsProto$BleScanResultReceived.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BleScanResultReceived() {
        attributionNode_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AttributionNode> attributionNode_;
    public static final int NUM_RESULTS_FIELD_NUMBER = 2;
    private int numResults_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BleScanResultReceived, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BleScanResultReceived();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributionNode_",
              AttributionNode.class,
              "numResults_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BleScanResultReceived> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BleScanResultReceived.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BleScanResultReceived>(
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


    private static final AtomsProto$BleScanResultReceived DEFAULT_INSTANCE;
    static {
      AtomsProto$BleScanResultReceived defaultInstance = new AtomsProto$BleScanResultReceived();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BleScanResultReceived.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BleScanResultReceived> PARSER;

}
