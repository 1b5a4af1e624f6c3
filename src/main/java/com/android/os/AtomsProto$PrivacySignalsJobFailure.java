package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.privacysignals.Enums$PrivacySource;

/**
 * Failure in privacy signals process, e.g. execution timeouts.
 */
public final class AtomsProto$PrivacySignalsJobFailure
    extends GeneratedMessageLite<
        AtomsProto$PrivacySignalsJobFailure,
        AtomsProto$PrivacySignalsJobFailure.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$PrivacySignalsJobFailure() {}

  /** Reason for failure. */
  public enum JobFailureReason implements Internal.EnumLite {
    REASON_UNKNOWN(0),
    TIMEOUT(1),
    COROUTINE_CANCELLED(2);

    @Override
    public final int getNumber() {
      return value;
    }

    public static JobFailureReason forNumber(int value) {
      return switch (value) {
        case 0 -> REASON_UNKNOWN;
        case 1 -> TIMEOUT;
        case 2 -> COROUTINE_CANCELLED;
        default -> null;
      };
    }

    private static final Internal.EnumLiteMap<JobFailureReason> internalValueMap =
        new Internal.EnumLiteMap<JobFailureReason>() {
          @Override
          public JobFailureReason findValueByNumber(int number) {
            return JobFailureReason.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return JobFailureReasonVerifier.INSTANCE;
    }

    private static final class JobFailureReasonVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new JobFailureReasonVerifier();

      @Override
      public boolean isInRange(int number) {
        return JobFailureReason.forNumber(number) != null;
      }
    }

    private final int value;

    private JobFailureReason(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PRIVACY_SOURCE_FIELD_NUMBER = 1;
  private int privacySource_;

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$PrivacySignalsJobFailure();
      }
      case NEW_BUILDER: {
        return new AtomsProto$PrivacySignalsJobFailure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "privacySource_",
            Enums$PrivacySource.internalGetVerifier(),
            "reason_",
            JobFailureReason.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                  + "\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$PrivacySignalsJobFailure> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$PrivacySignalsJobFailure.class){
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


  private static final AtomsProto$PrivacySignalsJobFailure DEFAULT_INSTANCE;
  static {
    AtomsProto$PrivacySignalsJobFailure defaultInstance = new AtomsProto$PrivacySignalsJobFailure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$PrivacySignalsJobFailure.class, defaultInstance);
  }

  private static volatile Parser<AtomsProto$PrivacySignalsJobFailure> PARSER;

  /**
   * Failure in privacy signals process, e.g. execution timeouts.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$PrivacySignalsJobFailure, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
