package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$ShutdownSequenceReported
        extends GeneratedMessageLite<AtomsProto$ShutdownSequenceReported, AtomsProto$ShutdownSequenceReported.Builder>
        implements MessageLiteOrBuilder {

   private static final AtomsProto$ShutdownSequenceReported DEFAULT_INSTANCE = new AtomsProto$ShutdownSequenceReported();

   private int bitField0_;
   private boolean reboot_;
   private String reason_ = "";
   private long startTimeMillis_;
   private long durationMillis_;

   private AtomsProto$ShutdownSequenceReported() {}

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtomsProto$ShutdownSequenceReported();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{"bitField0_", "reboot_", "reason_", "startTimeMillis_", "durationMillis_"};
            return newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003",
               fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AtomsProto$ShutdownSequenceReported.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder
           extends GeneratedMessageLite.Builder<AtomsProto$ShutdownSequenceReported, Builder>
           implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public static final int REBOOT_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   public static final int START_TIME_MILLIS_FIELD_NUMBER = 3;
   public static final int DURATION_MILLIS_FIELD_NUMBER = 4;

   private static volatile Parser<AtomsProto$ShutdownSequenceReported> PARSER;

   static {
      registerDefaultInstance(AtomsProto$ShutdownSequenceReported.class, DEFAULT_INSTANCE);
   }
}
