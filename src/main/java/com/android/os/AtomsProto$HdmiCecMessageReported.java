package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.hdmi.FeatureAbortReason;
import com.meta.statscollector.internal.android.stats.hdmi.LogicalAddress;
import com.meta.statscollector.internal.android.stats.hdmi.MessageDirection;
import com.meta.statscollector.internal.android.stats.hdmi.SendMessageResult;
import com.meta.statscollector.internal.android.stats.hdmi.UserControlPressedCommand;

/**
 * HDMI CEC message sent or received
 **/
public final class AtomsProto$HdmiCecMessageReported extends
    GeneratedMessageLite<
        AtomsProto$HdmiCecMessageReported, AtomsProto$HdmiCecMessageReported.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$HdmiCecMessageReported() {
    initiatorLogicalAddress_ = -1;
    destinationLogicalAddress_ = -1;
  }
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;

  public static final int INITIATOR_LOGICAL_ADDRESS_FIELD_NUMBER = 3;
  private int initiatorLogicalAddress_;

  public static final int DESTINATION_LOGICAL_ADDRESS_FIELD_NUMBER = 4;
  private int destinationLogicalAddress_;

  public static final int OPCODE_FIELD_NUMBER = 5;
  private int opcode_;

  public static final int SEND_MESSAGE_RESULT_FIELD_NUMBER = 6;
  private int sendMessageResult_;

  public static final int USER_CONTROL_PRESSED_COMMAND_FIELD_NUMBER = 7;
  private int userControlPressedCommand_;

  public static final int FEATURE_ABORT_OPCODE_FIELD_NUMBER = 8;
  private int featureAbortOpcode_;

  public static final int FEATURE_ABORT_REASON_FIELD_NUMBER = 9;
  private int featureAbortReason_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$HdmiCecMessageReported, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$HdmiCecMessageReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "uid_", "direction_", MessageDirection.internalGetVerifier(),
            "initiatorLogicalAddress_", LogicalAddress.internalGetVerifier(),
            "destinationLogicalAddress_", LogicalAddress.internalGetVerifier(), "opcode_",
            "sendMessageResult_", SendMessageResult.internalGetVerifier(), "userControlPressedCommand_",
            UserControlPressedCommand.internalGetVerifier(), "featureAbortOpcode_",
            "featureAbortReason_", FeatureAbortReason.internalGetVerifier()};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1004\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1004\u0004\u0006\u100c\u0005\u0007\u100c\u0006\b\u1004\u0007\t\u100c\b",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$HdmiCecMessageReported> parser = PARSER;
        if (parser == null) {    synchronized (AtomsProto$HdmiCecMessageReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final AtomsProto$HdmiCecMessageReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$HdmiCecMessageReported();
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$HdmiCecMessageReported.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AtomsProto$HdmiCecMessageReported> PARSER;

  private int bitField0_;
}
