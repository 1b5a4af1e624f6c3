package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * A list of (repeated) ProbeEvent entries.
 */
public final class AtomsProto$ProbeEvents
    extends GeneratedMessageLite<
        AtomsProto$ProbeEvents,
        AtomsProto$ProbeEvents.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$ProbeEvents() {
    probeEvent_ = emptyProtobufList();
  }

  public static final int PROBE_EVENT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AtomsProto$ProbeEvent> probeEvent_;


  /** List of probe events. */
  public List<AtomsProto$ProbeEvent> getProbeEventList() {
    return probeEvent_;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$ProbeEvents();
      }
      case NEW_BUILDER: {
        return new AtomsProto$ProbeEvents.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "probeEvent_",
            AtomsProto$ProbeEvent.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$ProbeEvents> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$ProbeEvents.class){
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


  private static final AtomsProto$ProbeEvents DEFAULT_INSTANCE;
  static {
    AtomsProto$ProbeEvents defaultInstance = new AtomsProto$ProbeEvents();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$ProbeEvents.class, defaultInstance);
  }

  public static AtomsProto$ProbeEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtomsProto$ProbeEvents> PARSER;

  /**
   * A list of (repeated) ProbeEvent entries.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$ProbeEvents, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
