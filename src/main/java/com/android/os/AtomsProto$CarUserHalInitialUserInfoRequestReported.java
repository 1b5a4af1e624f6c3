package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarUserHalInitialUserInfoRequestReported extends GeneratedMessageLite<AtomsProto$CarUserHalInitialUserInfoRequestReported, AtomsProto$CarUserHalInitialUserInfoRequestReported.Builder> implements MessageLiteOrBuilder {
   private static final AtomsProto$CarUserHalInitialUserInfoRequestReported DEFAULT_INSTANCE;
   private static volatile Parser<AtomsProto$CarUserHalInitialUserInfoRequestReported> PARSER = null;
   public static final int REQUEST_ID_FIELD_NUMBER = 1;
   public static final int REQUEST_TYPE_FIELD_NUMBER = 2;
   public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 3;
   private int bitField0_;
   private int requestId_;
   private int requestType_;
   private int timeoutMillis_;

   static {
      AtomsProto$CarUserHalInitialUserInfoRequestReported defaultInstance = new AtomsProto$CarUserHalInitialUserInfoRequestReported();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarUserHalInitialUserInfoRequestReported.class, defaultInstance);
   }

   private AtomsProto$CarUserHalInitialUserInfoRequestReported() {
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtomsProto$CarUserHalInitialUserInfoRequestReported();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "requestId_", "requestType_", InitialUserInfoRequestType.internalGetVerifier(), "timeoutMillis_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100c\u0001\u0003\u1004\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AtomsProto$CarUserHalInitialUserInfoRequestReported> parser = PARSER;
         if (parser == null) {
            synchronized(AtomsProto$CarUserHalInitialUserInfoRequestReported.class) {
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

   public static enum InitialUserInfoRequestType implements Internal.EnumLite {
      UNKNOWN(0),
      FIRST_BOOT(1),
      FIRST_BOOT_AFTER_OTA(2),
      COLD_BOOT(3),
      RESUME(4);

      private static final Internal.EnumLiteMap<InitialUserInfoRequestType> internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<InitialUserInfoRequestType>() {
            public InitialUserInfoRequestType findValueByNumber(int number) {
               return InitialUserInfoRequestType.forNumber(number);
            }
         };
      }

      private InitialUserInfoRequestType(int value) {
         this.value = value;
      }

      public static InitialUserInfoRequestType forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     return value != 4 ? null : RESUME;
                  } else {
                     return COLD_BOOT;
                  }
               } else {
                  return FIRST_BOOT_AFTER_OTA;
               }
            } else {
               return FIRST_BOOT;
            }
         } else {
            return UNKNOWN;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return InitialUserInfoRequestType.InitialUserInfoRequestTypeVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      private static final class InitialUserInfoRequestTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new InitialUserInfoRequestType.InitialUserInfoRequestTypeVerifier();

         public boolean isInRange(int number) {
            return InitialUserInfoRequestType.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$CarUserHalInitialUserInfoRequestReported, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(AtomsProto$CarUserHalInitialUserInfoRequestReported.DEFAULT_INSTANCE);
      }
   }
}
