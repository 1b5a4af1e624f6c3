package com.android.os.hotword;

import android.hotword.Enums$HotwordDetectorType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HotwordDetectorKeyphraseTriggered extends GeneratedMessageLite<HotwordDetectorKeyphraseTriggered, HotwordDetectorKeyphraseTriggered.Builder> implements MessageLiteOrBuilder {
  public enum Result
      implements Internal.EnumLite {
    KEYPHRASE_TRIGGER(0),
    FAILED_TO_INFORM_SERVICE(1),
    DETECT_TIMEOUT(2),
    DETECT_EXCEPTION(3),
    SERVICE_CRASH(4),
    DETECTED(5),
    REJECTED(6),
    DETECT_UNEXPECTED_CALLBACK(7),
    DETECT_SECURITY_EXCEPTION(8),
    REJECT_UNEXPECTED_CALLBACK(9),
    REJECTED_FROM_RESTART(10);

    private final int value;

    @Override
    public final int getNumber() { return this.value; }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return KEYPHRASE_TRIGGER;
        case 1: return FAILED_TO_INFORM_SERVICE;
        case 2: return DETECT_TIMEOUT;
        case 3: return DETECT_EXCEPTION;
        case 4: return SERVICE_CRASH;
        case 5: return DETECTED;
        case 6: return REJECTED;
        case 7: return DETECT_UNEXPECTED_CALLBACK;
        case 8: return DETECT_SECURITY_EXCEPTION;
        case 9: return REJECT_UNEXPECTED_CALLBACK;
        case 10: return REJECTED_FROM_RESTART;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
          @Override
          public Result findValueByNumber(int number) {
            return Result.forNumber(number);
          }
        };


    public static Internal.EnumVerifier internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

      @Override
      public boolean isInRange(int number) {
        return forNumber(number) != null;
      }
    }

    Result(int value) {
      this.value = value;
    }
  }


  private int bitField0_;

  public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
  private int detectorType_;


  public static final int RESULT_FIELD_NUMBER = 2;
  private int result_;


  public static final int UID_FIELD_NUMBER = 3;
  private int uid_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HotwordDetectorKeyphraseTriggered, HotwordDetectorKeyphraseTriggered.Builder> implements
            MessageLiteOrBuilder {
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
                return new HotwordDetectorKeyphraseTriggered();
            }
            case NEW_BUILDER: {
                return new HotwordDetectorKeyphraseTriggered.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "detectorType_",
                        Enums$HotwordDetectorType.internalGetVerifier(),
                        "result_",
                        HotwordDetectorKeyphraseTriggered.Result.internalGetVerifier(),
                        "uid_"
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotwordDetectorKeyphraseTriggered> parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordDetectorKeyphraseTriggered.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotwordDetectorKeyphraseTriggered>(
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


  private static final HotwordDetectorKeyphraseTriggered DEFAULT_INSTANCE;
  static {
    HotwordDetectorKeyphraseTriggered defaultInstance = new HotwordDetectorKeyphraseTriggered();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HotwordDetectorKeyphraseTriggered.class, defaultInstance);
  }

    private HotwordDetectorKeyphraseTriggered() {
    }


  private static volatile Parser<HotwordDetectorKeyphraseTriggered> PARSER;
}
