package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$DataUsageBytesTransferV2 extends
        GeneratedMessageLite<AtomsProto$DataUsageBytesTransferV2, AtomsProto$DataUsageBytesTransferV2.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$DataUsageBytesTransferV2() {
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

    public static final int METERED_FIELD_NUMBER = 12;
    private int metered_;

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$DataUsageBytesTransferV2();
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
              AtomsProto$DataUsageBytesTransferV2.DataSubscriptionState.internalGetVerifier(),
              "isNrConnected_",
              "metered_",
              AtomsProto$DataUsageBytesTransferV2.MeteredState.internalGetVerifier(),
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000"
                    + "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004"
                    + "\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u100c\t\u000b"
                    + "\u1007\n\f\u100c\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$DataUsageBytesTransferV2> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$DataUsageBytesTransferV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$DataUsageBytesTransferV2>(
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
    private static final AtomsProto$DataUsageBytesTransferV2 DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do
      // nothing.
      AtomsProto$DataUsageBytesTransferV2 defaultInstance = new AtomsProto$DataUsageBytesTransferV2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$DataUsageBytesTransferV2.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$DataUsageBytesTransferV2> PARSER;

  public enum DataSubscriptionState
      implements com.google.protobuf.Internal.EnumLite {
    DSS_UNKNOWN(0),
    DSS_ALL(1),
    DSS_OPPORTUNISTIC(2),
    DSS_NOT_OPPORTUNISTIC(3),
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
        case 0: return DSS_UNKNOWN;
        case 1: return DSS_ALL;
        case 2: return DSS_OPPORTUNISTIC;
        case 3: return DSS_NOT_OPPORTUNISTIC;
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

  public enum MeteredState
      implements com.google.protobuf.Internal.EnumLite {
    METERED_UNKNOWN(0),
    METERED_ALL(1),
    METERED_NO(2),
    METERED_YES(3),
    ;

    private final int value;

    private MeteredState(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static MeteredState forNumber(int value) {
      switch (value) {
        case 0: return METERED_UNKNOWN;
        case 1: return METERED_ALL;
        case 2: return METERED_NO;
        case 3: return METERED_YES;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        MeteredState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeteredState>() {
            @Override
            public MeteredState findValueByNumber(int number) {
              return MeteredState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MeteredStateVerifier.INSTANCE;
    }

    private static final class MeteredStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
                new MeteredStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return MeteredState.forNumber(number) != null;
            }
          };

  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$DataUsageBytesTransferV2, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
