package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.connectivity.ProbeResult;
import com.meta.statscollector.internal.android.stats.connectivity.ProbeType;

/**
 * Represents a single probe attempt to monitor connectivity.
 */
public final class AtomsProto$ProbeEvent
    extends GeneratedMessageLite<
        AtomsProto$ProbeEvent,
        AtomsProto$ProbeEvent.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$ProbeEvent() {}

  private int bitField0_;
  public static final int PROBE_TYPE_FIELD_NUMBER = 1;
  private int probeType_;
  /**
   * The type of the probe, or PT_UNKNOWN for an unrecognized value.
   */
  public ProbeType getProbeType() {
    ProbeType result = ProbeType.forNumber(probeType_);
    return result == null ? ProbeType.PT_UNKNOWN : result;
  }

  public static final int LATENCY_MICROS_FIELD_NUMBER = 2;
  private int latencyMicros_;
  /** Probe latency in microseconds. */
  public int getLatencyMicros() {
    return latencyMicros_;
  }

  public static final int PROBE_RESULT_FIELD_NUMBER = 3;
  private int probeResult_;
  /**
   * The result of the probe, or PR_UNKNOWN for an unrecognized value.
   */
  public ProbeResult getProbeResult() {
    ProbeResult result = ProbeResult.forNumber(probeResult_);
    return result == null ? ProbeResult.PR_UNKNOWN : result;
  }

  public static final int CAPPORT_API_DATA_FIELD_NUMBER = 4;
  private AtomsProto$CapportApiData capportApiData_;
  /** Captive portal API data, or the default instance when unset. */
  public AtomsProto$CapportApiData getCapportApiData() {
    return capportApiData_ == null ? AtomsProto$CapportApiData.getDefaultInstance() : capportApiData_;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$ProbeEvent();
      }
      case NEW_BUILDER: {
        return new AtomsProto$ProbeEvent.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "probeType_",
            ProbeType.internalGetVerifier(),
            "latencyMicros_",
            "probeResult_",
            ProbeResult.internalGetVerifier(),
            "capportApiData_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                  + "\u1004\u0001\u0003\u100c\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$ProbeEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$ProbeEvent.class){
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


  private static final AtomsProto$ProbeEvent DEFAULT_INSTANCE;
  static {
    AtomsProto$ProbeEvent defaultInstance = new AtomsProto$ProbeEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$ProbeEvent.class, defaultInstance);
  }

  private static volatile Parser<AtomsProto$ProbeEvent> PARSER;

  /**
   * Represents a single probe attempt to monitor connectivity.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$ProbeEvent, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
