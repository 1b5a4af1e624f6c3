package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$CarPowerStateChanged extends GeneratedMessageLite<AtomsProto$CarPowerStateChanged, AtomsProto$CarPowerStateChanged.Builder> implements MessageLiteOrBuilder {
   private static final AtomsProto$CarPowerStateChanged DEFAULT_INSTANCE;
   private static volatile Parser<AtomsProto$CarPowerStateChanged> PARSER = null;
   public static final int STATE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int state_;

   static {
      AtomsProto$CarPowerStateChanged defaultInstance = new AtomsProto$CarPowerStateChanged();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AtomsProto$CarPowerStateChanged.class, defaultInstance);
   }

   private AtomsProto$CarPowerStateChanged() {
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AtomsProto$CarPowerStateChanged();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "state_", State.internalGetVerifier()};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AtomsProto$CarPowerStateChanged> parser = PARSER;
         if (parser == null) {
            synchronized(AtomsProto$CarPowerStateChanged.class) {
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

   public static enum State implements Internal.EnumLite {
      WAIT_FOR_VHAL(0),
      ON(1),
      SHUTDOWN_PREPARE(2),
      WAIT_FOR_FINISH(3),
      SUSPEND(4),
      SIMULATE_SLEEP(5);

      private static final Internal.EnumLiteMap<State> internalValueMap;
      private final int value;

      static {
         internalValueMap = new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
               return State.forNumber(number);
            }
         };
      }

      private State(int value) {
         this.value = value;
      }

      public static State forNumber(int value) {
         switch(value) {
         case 0:
            return WAIT_FOR_VHAL;
         case 1:
            return ON;
         case 2:
            return SHUTDOWN_PREPARE;
         case 3:
            return WAIT_FOR_FINISH;
         case 4:
            return SUSPEND;
         case 5:
            return SIMULATE_SLEEP;
         default:
            return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return State.StateVerifier.INSTANCE;
      }

      public final int getNumber() {
         return this.value;
      }

      private static final class StateVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new State.StateVerifier();

         public boolean isInRange(int number) {
            return State.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtomsProto$CarPowerStateChanged, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(AtomsProto$CarPowerStateChanged.DEFAULT_INSTANCE);
      }
   }
}
