package com.android.os;

import android.app.BroadcastDeliveryGroupPolicy;
import android.app.ProcessStateEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BroadcastDeliveryEventReported extends
        GeneratedMessageLite<
            AtomsProto$BroadcastDeliveryEventReported,
            AtomsProto$BroadcastDeliveryEventReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BroadcastDeliveryEventReported() {
        actionName_ = "";
        receiverType_ = 0;
        procStartType_ = 0;
        packageName_ = "";
        senderPackageName_ = "";
        senderProcState_ = 998;
        receiverProcessState_ = 998;
    }
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;

    public static final int SENDER_UID_FIELD_NUMBER = 2;
    private int senderUid_;

    public static final int ACTION_NAME_FIELD_NUMBER = 3;
    private String actionName_;

    public static final int RECEIVER_TYPE_FIELD_NUMBER = 4;
    private int receiverType_;

    public static final int PROC_START_TYPE_FIELD_NUMBER = 5;
    private int procStartType_;

    public static final int DISPATCH_DELAY_FIELD_NUMBER = 6;
    private long dispatchDelay_;

    public static final int RECEIVE_DELAY_FIELD_NUMBER = 7;
    private long receiveDelay_;

    public static final int FINISH_DELAY_FIELD_NUMBER = 8;
    private long finishDelay_;

    public static final int PACKAGE_STOPPED_STATE_FIELD_NUMBER = 9;
    private int packageStoppedState_;

    public static final int PACKAGE_NAME_FIELD_NUMBER = 10;
    private String packageName_;

    public static final int SENDER_PACKAGE_NAME_FIELD_NUMBER = 11;
    private String senderPackageName_;

    public static final int BROADCAST_TYPE_FIELD_NUMBER = 12;
    private int broadcastType_;

    public static final int DELIVERY_GROUP_POLICY_FIELD_NUMBER = 13;
    private int deliveryGroupPolicy_;

    public static final int INTENT_FLAGS_FIELD_NUMBER = 14;
    private int intentFlags_;

    public static final int FILTER_PRIORITY_FIELD_NUMBER = 15;
    private int filterPriority_;

    public static final int SENDER_PROC_STATE_FIELD_NUMBER = 16;
    private int senderProcState_;

    public static final int RECEIVER_PROCESS_STATE_FIELD_NUMBER = 17;
    private int receiverProcessState_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtomsProto$BroadcastDeliveryEventReported, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BroadcastDeliveryEventReported();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "senderUid_",
              "actionName_",
              "receiverType_",
              ReceiverType.internalGetVerifier(),
              "procStartType_",
              AtomsProto$ProcessStartType.internalGetVerifier(),
              "dispatchDelay_",
              "receiveDelay_",
              "finishDelay_",
              "packageStoppedState_",
              AtomsProto$PackageStoppedState.internalGetVerifier(),
              "packageName_",
              "senderPackageName_",
              "broadcastType_",
              "deliveryGroupPolicy_",
              BroadcastDeliveryGroupPolicy.internalGetVerifier(),
              "intentFlags_",
              "filterPriority_",
              "senderProcState_",
              ProcessStateEnum.internalGetVerifier(),
              "receiverProcessState_",
              ProcessStateEnum.internalGetVerifier(),
            };
            String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006"
                + "\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u100c\b\n\u1008\t\u000b\u1008\n"
                + "\f\u1004\u000b\r\u100c\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u100c\u000f\u0011"
                + "\u100c\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BroadcastDeliveryEventReported> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BroadcastDeliveryEventReported.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BroadcastDeliveryEventReported>(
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


    private static final AtomsProto$BroadcastDeliveryEventReported DEFAULT_INSTANCE;
    static {
      AtomsProto$BroadcastDeliveryEventReported defaultInstance = new AtomsProto$BroadcastDeliveryEventReported();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BroadcastDeliveryEventReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BroadcastDeliveryEventReported> PARSER;

    private int bitField0_;

    /**
     * Broadcast receiver type.
     */
    public enum ReceiverType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      /**
       * {@code RUNTIME = 1;}
       */
      RUNTIME(1),
      /**
       * {@code MANIFEST = 2;}
       */
      MANIFEST(2),
      ;

      @Override
      public final int getNumber() { return value; }

      public static ReceiverType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return RUNTIME;
          case 2: return MANIFEST;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReceiverType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReceiverType>() {
              @Override
              public ReceiverType findValueByNumber(int number) {
                return ReceiverType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReceiverTypeVerifier.INSTANCE;
      }

      private static final class ReceiverTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReceiverTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReceiverType.forNumber(number) != null;
              }
            };

      private final int value;

      private ReceiverType(int value) {
        this.value = value;
      }
    }
  }
