package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message containing graphics statistics from an app's run.
 */
public final class AtomsProto$GraphicsStats extends
    GeneratedMessageLite<
        AtomsProto$GraphicsStats, AtomsProto$GraphicsStats.Builder>
    implements MessageLiteOrBuilder {
  private AtomsProto$GraphicsStats() {
    packageName_ = "";
  }
  /**
   * Type of pipeline for drawing platform.
   */
  public enum PipelineType
      implements Internal.EnumLite {
    UNKNOWN(0),
    GL(1),
    VULKAN(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PipelineType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return GL;
        case 2: return VULKAN;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        PipelineType> internalValueMap =
          new Internal.EnumLiteMap<PipelineType>() {
            @Override
            public PipelineType findValueByNumber(int number) {
              return PipelineType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PipelineTypeVerifier.INSTANCE;
    }

    private static final class PipelineTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PipelineTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PipelineType.forNumber(number) != null;
            }
          };

    private final int value;

    private PipelineType(int value) {
      this.value = value;
    }
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private String packageName_;

  public static final int VERSION_CODE_FIELD_NUMBER = 2;
  private long versionCode_;

  public static final int START_MILLIS_FIELD_NUMBER = 3;
  private long startMillis_;

  public static final int END_MILLIS_FIELD_NUMBER = 4;
  private long endMillis_;

  public static final int PIPELINE_FIELD_NUMBER = 5;
  private int pipeline_;

  public static final int TOTAL_FRAMES_FIELD_NUMBER = 6;
  private int totalFrames_;

  public static final int MISSED_VSYNC_COUNT_FIELD_NUMBER = 7;
  private int missedVsyncCount_;

  public static final int HIGH_INPUT_LATENCY_COUNT_FIELD_NUMBER = 8;
  private int highInputLatencyCount_;

  public static final int SLOW_UI_THREAD_COUNT_FIELD_NUMBER = 9;
  private int slowUiThreadCount_;

  public static final int SLOW_BITMAP_UPLOAD_COUNT_FIELD_NUMBER = 10;
  private int slowBitmapUploadCount_;

  public static final int SLOW_DRAW_COUNT_FIELD_NUMBER = 11;
  private int slowDrawCount_;

  public static final int MISSED_DEADLINE_COUNT_FIELD_NUMBER = 12;
  private int missedDeadlineCount_;

  public static final int CPU_HISTOGRAM_FIELD_NUMBER = 13;
  private AtomsProto$FrameTimingHistogram cpuHistogram_;

  public static final int GPU_HISTOGRAM_FIELD_NUMBER = 14;
  private AtomsProto$FrameTimingHistogram gpuHistogram_;

  public static final int VERSION_UI_MODULE_FIELD_NUMBER = 15;
  private long versionUiModule_;

  public static final int IS_TODAY_FIELD_NUMBER = 16;
  private boolean isToday_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtomsProto$GraphicsStats, Builder>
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
        return new AtomsProto$GraphicsStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "packageName_", "versionCode_", "startMillis_", "endMillis_",
            "pipeline_", PipelineType.internalGetVerifier(), "totalFrames_", "missedVsyncCount_",
            "highInputLatencyCount_", "slowUiThreadCount_", "slowBitmapUploadCount_", "slowDrawCount_",
            "missedDeadlineCount_", "cpuHistogram_", "gpuHistogram_", "versionUiModule_", "isToday_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1009\f\u000e\u1009\r\u000f\u1002\u000e\u0010\u1007\u000f",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$GraphicsStats> parser = PARSER;
        if (parser == null) {    synchronized (AtomsProto$GraphicsStats.class) {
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


  private static final AtomsProto$GraphicsStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AtomsProto$GraphicsStats();
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$GraphicsStats.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<AtomsProto$GraphicsStats> PARSER;

  private int bitField0_;
}
