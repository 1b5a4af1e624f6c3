package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CapportApiData extends GeneratedMessageLite<AtomsProto$CapportApiData, AtomsProto$CapportApiData.Builder> implements MessageLiteOrBuilder {
   private static final AtomsProto$CapportApiData DEFAULT_INSTANCE;
   public static final int HAS_PORTAL_URL_FIELD_NUMBER = 3;
   public static final int HAS_VENUE_INFO_FIELD_NUMBER = 4;
   private static volatile Parser<AtomsProto$CapportApiData> PARSER = null;
   public static final int REMAINING_BYTES_FIELD_NUMBER = 2;
   public static final int REMAINING_TTL_SECS_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean hasPortalUrl_;
   private boolean hasVenueInfo_;
   private int remainingBytes_;
   private int remainingTtlSecs_;

   static {
      AtomsProto$CapportApiData defaultInstance = new AtomsProto$CapportApiData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AtomsProto$CapportApiData.class, defaultInstance);
   }

   private AtomsProto$CapportApiData() {
   }

   public static AtomsProto$CapportApiData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtomsProto$CapportApiData();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "remainingTtlSecs_", "remainingBytes_", "hasPortalUrl_", "hasVenueInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AtomsProto$CapportApiData> parser = PARSER;
         if (parser == null) {
            synchronized(AtomsProto$CapportApiData.class) {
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

   public boolean getHasPortalUrl() {
      return this.hasPortalUrl_;
   }

   public boolean getHasVenueInfo() {
      return this.hasVenueInfo_;
   }

   public int getRemainingBytes() {
      return this.remainingBytes_;
   }

   public int getRemainingTtlSecs() {
      return this.remainingTtlSecs_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$CapportApiData, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(AtomsProto$CapportApiData.DEFAULT_INSTANCE);
      }
   }
}
