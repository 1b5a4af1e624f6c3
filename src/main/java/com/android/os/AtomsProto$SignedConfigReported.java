package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SignedConfigReported
        extends GeneratedMessageLite<AtomsProto$SignedConfigReported, AtomsProto$SignedConfigReported.Builder>
        implements MessageLiteOrBuilder {

   private static final AtomsProto$SignedConfigReported DEFAULT_INSTANCE = new AtomsProto$SignedConfigReported();

   private int bitField0_;
   private int type_;
   private int status_;
   private int version_;
   private String fromPackage_ = "";
   private int verifiedWith_;

   private AtomsProto$SignedConfigReported() {}

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtomsProto$SignedConfigReported();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{
               "bitField0_", "type_", Type.internalGetVerifier(), "status_", Status.internalGetVerifier(),
               "version_", "fromPackage_", "verifiedWith_", Key.internalGetVerifier()
            };
            return newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u100c\u0004",
               fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AtomsProto$SignedConfigReported.class) {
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
           extends GeneratedMessageLite.Builder<AtomsProto$SignedConfigReported, Builder>
           implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public enum Type
            implements Internal.EnumLite {
      UNKNOWN_TYPE(0),
      GLOBAL_SETTINGS(1);

      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
         public Type findValueByNumber(int number) {
            return Type.forNumber(number);
         }
      };
      private final int value;

      private Type(int value) {
         this.value = value;
      }

      public static Type forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_TYPE;
            case 1:
               return GLOBAL_SETTINGS;
            default:
               return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier
              implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

         public boolean isInRange(int value) {
            return Type.forNumber(value) != null;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public enum Status
            implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      APPLIED(1),
      BASE64_FAILURE_CONFIG(2),
      BASE64_FAILURE_SIGNATURE(3),
      SECURITY_EXCEPTION(4),
      INVALID_CONFIG(5),
      OLD_CONFIG(6),
      SIGNATURE_CHECK_FAILED(7),
      NOT_APPLICABLE(8),
      SIGNATURE_CHECK_FAILED_PROD_KEY_ABSENT(9);

      private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
         public Status findValueByNumber(int number) {
            return Status.forNumber(number);
         }
      };
      private final int value;

      private Status(int value) {
         this.value = value;
      }

      public static Status forNumber(int value) {
         switch (value) {
            case 0:
               return UNKNOWN_STATUS;
            case 1:
               return APPLIED;
            case 2:
               return BASE64_FAILURE_CONFIG;
            case 3:
               return BASE64_FAILURE_SIGNATURE;
            case 4:
               return SECURITY_EXCEPTION;
            case 5:
               return INVALID_CONFIG;
            case 6:
               return OLD_CONFIG;
            case 7:
               return SIGNATURE_CHECK_FAILED;
            case 8:
               return NOT_APPLICABLE;
            case 9:
               return SIGNATURE_CHECK_FAILED_PROD_KEY_ABSENT;
            default:
               return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier
              implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

         public boolean isInRange(int value) {
            return Status.forNumber(value) != null;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public enum Key
            implements Internal.EnumLite {
      NO_KEY(0),
      DEBUG(1),
      PRODUCTION(2);

      private static final Internal.EnumLiteMap<Key> internalValueMap = new Internal.EnumLiteMap<Key>() {
         public Key findValueByNumber(int number) {
            return Key.forNumber(number);
         }
      };
      private final int value;

      private Key(int value) {
         this.value = value;
      }

      public static Key forNumber(int value) {
         switch (value) {
            case 0:
               return NO_KEY;
            case 1:
               return DEBUG;
            case 2:
               return PRODUCTION;
            default:
               return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return KeyVerifier.INSTANCE;
      }

      private static final class KeyVerifier
              implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new KeyVerifier();

         public boolean isInRange(int value) {
            return Key.forNumber(value) != null;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int VERSION_FIELD_NUMBER = 3;
   public static final int FROM_PACKAGE_FIELD_NUMBER = 4;
   public static final int VERIFIED_WITH_FIELD_NUMBER = 5;

   private static volatile Parser<AtomsProto$SignedConfigReported> PARSER;

   static {
      registerDefaultInstance(AtomsProto$SignedConfigReported.class, DEFAULT_INSTANCE);
   }
}
