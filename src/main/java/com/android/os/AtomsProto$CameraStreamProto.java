package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CameraStreamProto extends GeneratedMessageLite<AtomsProto$CameraStreamProto, AtomsProto$CameraStreamProto.Builder> implements MessageLiteOrBuilder {
   public static final int COLOR_SPACE_FIELD_NUMBER = 16;
   public static final int DATA_SPACE_FIELD_NUMBER = 4;
   private static final AtomsProto$CameraStreamProto DEFAULT_INSTANCE;
   public static final int DYNAMIC_RANGE_PROFILE_FIELD_NUMBER = 14;
   public static final int ERROR_COUNT_FIELD_NUMBER = 7;
   public static final int FIRST_CAPTURE_LATENCY_MILLIS_FIELD_NUMBER = 8;
   public static final int FORMAT_FIELD_NUMBER = 3;
   public static final int HEIGHT_FIELD_NUMBER = 2;
   public static final int HISTOGRAM_BINS_FIELD_NUMBER = 12;
   public static final int HISTOGRAM_COUNTS_FIELD_NUMBER = 13;
   public static final int HISTOGRAM_TYPE_FIELD_NUMBER = 11;
   public static final int MAX_APP_BUFFERS_FIELD_NUMBER = 10;
   public static final int MAX_HAL_BUFFERS_FIELD_NUMBER = 9;
   private static volatile Parser<AtomsProto$CameraStreamProto> PARSER = null;
   public static final int REQUEST_COUNT_FIELD_NUMBER = 6;
   public static final int STREAM_USE_CASE_FIELD_NUMBER = 15;
   public static final int USAGE_FIELD_NUMBER = 5;
   public static final int WIDTH_FIELD_NUMBER = 1;
   private int bitField0_;
   private int colorSpace_;
   private int dataSpace_;
   private long dynamicRangeProfile_;
   private long errorCount_;
   private int firstCaptureLatencyMillis_;
   private int format_;
   private int height_;
   private Internal.FloatList histogramBins_ = GeneratedMessageLite.emptyFloatList();
   private Internal.LongList histogramCounts_ = GeneratedMessageLite.emptyLongList();
   private int histogramType_;
   private int maxAppBuffers_;
   private int maxHalBuffers_;
   private long requestCount_;
   private long streamUseCase_;
   private long usage_;
   private int width_;

   static {
      AtomsProto$CameraStreamProto defaultInstance = new AtomsProto$CameraStreamProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AtomsProto$CameraStreamProto.class, defaultInstance);
   }

   private AtomsProto$CameraStreamProto() {
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtomsProto$CameraStreamProto();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "width_", "height_", "format_", "dataSpace_", "usage_", "requestCount_", "errorCount_", "firstCaptureLatencyMillis_", "maxHalBuffers_", "maxAppBuffers_", "histogramType_", HistogramType.internalGetVerifier(), "histogramBins_", "histogramCounts_", "dynamicRangeProfile_", "streamUseCase_", "colorSpace_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u100c\n\f\u0013\r\u0014\u000e\u1002\u000b\u000f\u1002\f\u0010\u1004\r", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AtomsProto$CameraStreamProto> parser = PARSER;
         if (parser == null) {
            synchronized(AtomsProto$CameraStreamProto.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static enum HistogramType implements Internal.EnumLite {
      UNKNOWN(0),
      CAPTURE_LATENCY(1);

      private static final Internal.EnumLiteMap<HistogramType> internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<HistogramType>() {
            public HistogramType findValueByNumber(int number) {
               return HistogramType.forNumber(number);
            }
         };
      }

      private HistogramType(int value) {
         this.value = value;
      }

      public static HistogramType forNumber(int value) {
         if (value != 0) {
            return value != 1 ? null : CAPTURE_LATENCY;
         } else {
            return UNKNOWN;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return HistogramType.HistogramTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      private static final class HistogramTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new HistogramType.HistogramTypeVerifier();

         public boolean isInRange(int number) {
            return HistogramType.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$CameraStreamProto, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(AtomsProto$CameraStreamProto.DEFAULT_INSTANCE);
      }
   }
}
