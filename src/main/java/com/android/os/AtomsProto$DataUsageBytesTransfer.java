package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$DataUsageBytesTransfer extends
        GeneratedMessageLite<AtomsProto$DataUsageBytesTransfer, AtomsProto$DataUsageBytesTransfer.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$DataUsageBytesTransfer() {
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    public static final int RX_BYTES_FIELD_NUMBER = 2;
    private long rxBytes_;

    public static final int RX_PACKETS_FIELD_NUMBER = 3;
    private long rxPackets_;

    public static final int TX_BYTES_FIELD_NUMBER = 4;
    private long txBytes_;

    public static final int TX_PACKETS_FIELD_NUMBER = 5;
    private long txPackets_;

    public static final int RAT_TYPE_FIELD_NUMBER = 6;
    private int ratType_;

    public static final int SIM_MCC_FIELD_NUMBER = 7;
    private String simMcc_ = "";

    public static final int SIM_MNC_FIELD_NUMBER = 8;
    private String simMnc_ = "";

    public static final int CARRIER_ID_FIELD_NUMBER = 9;
    private int carrierId_;

    public static final int OPPORTUNISTIC_DATA_SUB_FIELD_NUMBER = 10;
    private int opportunisticDataSub_;

    public static final int IS_NR_CONNECTED_FIELD_NUMBER = 11;
    private boolean isNrConnected_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$DataUsageBytesTransfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              "rxBytes_",
              "rxPackets_",
              "txBytes_",
              "txPackets_",
              "ratType_",
              "simMcc_",
              "simMnc_",
              "carrierId_",
              "opportunisticDataSub_",
              AtomsProto$DataUsageBytesTransfer.DataSubscriptionState.internalGetVerifier(),
              "isNrConnected_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004"
                    + "\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u100c\t\u000b"
                    + "\u1007\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$DataUsageBytesTransfer> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$DataUsageBytesTransfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$DataUsageBytesTransfer>(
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
    private static final AtomsProto$DataUsageBytesTransfer DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      AtomsProto$DataUsageBytesTransfer defaultInstance = new AtomsProto$DataUsageBytesTransfer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$DataUsageBytesTransfer.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DataUsageBytesTransfer> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$DataUsageBytesTransfer, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public enum DataSubscriptionState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ALL(1),
    OPPORTUNISTIC(2),
    NOT_OPPORTUNISTIC(3),
    ;

    private final int value;

    private DataSubscriptionState(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static DataSubscriptionState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ALL;
        case 2: return OPPORTUNISTIC;
        case 3: return NOT_OPPORTUNISTIC;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataSubscriptionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataSubscriptionState>() {
            @Override
            public DataSubscriptionState findValueByNumber(int number) {
              return DataSubscriptionState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataSubscriptionStateVerifier.INSTANCE;
    }

    private static final class DataSubscriptionStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new DataSubscriptionStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return DataSubscriptionState.forNumber(number) != null;
            }
          };

  }

}
