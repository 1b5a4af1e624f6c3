package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.hdmi.LogicalAddress;
import com.meta.statscollector.internal.android.stats.hdmi.PathRelationship;

/**
 * HDMI CEC active source changed
 **/
public final class AtomsProto$HdmiCecActiveSourceChanged extends
    GeneratedMessageLite<
        AtomsProto$HdmiCecActiveSourceChanged, AtomsProto$HdmiCecActiveSourceChanged.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$HdmiCecActiveSourceChanged() {
    activeSourceLogicalAddress_ = -1;
  }
  public static final int ACTIVE_SOURCE_LOGICAL_ADDRESS_FIELD_NUMBER = 1;
  private int activeSourceLogicalAddress_;

  public static final int ACTIVE_SOURCE_PHYSICAL_ADDRESS_FIELD_NUMBER = 2;
  private int activeSourcePhysicalAddress_;

  public static final int LOCAL_RELATIONSHIP_FIELD_NUMBER = 3;
  private int localRelationship_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$HdmiCecActiveSourceChanged, Builder>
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
        return new AtomsProto$HdmiCecActiveSourceChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "activeSourceLogicalAddress_", LogicalAddress.internalGetVerifier(),
            "activeSourcePhysicalAddress_", "localRelationship_",
            PathRelationship.internalGetVerifier()};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u100c\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$HdmiCecActiveSourceChanged> parser = PARSER;
        if (parser == null) {    synchronized (AtomsProto$HdmiCecActiveSourceChanged.class) {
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


  private static final AtomsProto$HdmiCecActiveSourceChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$HdmiCecActiveSourceChanged();
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$HdmiCecActiveSourceChanged.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AtomsProto$HdmiCecActiveSourceChanged> PARSER;

  private int bitField0_;
}
