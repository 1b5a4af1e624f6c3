package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Logs when BLE scans are started and stopped.
 */
public final class AtomsProto$BleScanStateChanged extends
        GeneratedMessageLite<AtomsProto$BleScanStateChanged, AtomsProto$BleScanStateChanged.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BleScanStateChanged() {
        attributionNode_ = emptyProtobufList();
        state_ = 0;
    }
    /**
     * Enum for BLE scan state.
     */
    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        OFF(0),
        ON(1),
        RESET(2),
        ;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: return OFF;
                case 1: return ON;
                case 2: return RESET;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<State>() {
                        @java.lang.Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        };

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AttributionNode> attributionNode_;
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    public static final int IS_FILTERED_FIELD_NUMBER = 3;
    private boolean isFiltered_;
    public static final int IS_FIRST_MATCH_FIELD_NUMBER = 4;
    private boolean isFirstMatch_;
    public static final int IS_OPPORTUNISTIC_FIELD_NUMBER = 5;
    private boolean isOpportunistic_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BleScanStateChanged, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BleScanStateChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "attributionNode_",
              AttributionNode.class,
              "state_",
              State.internalGetVerifier(),
              "isFiltered_",
              "isFirstMatch_",
              "isOpportunistic_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u100c" +
                "\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BleScanStateChanged> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BleScanStateChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BleScanStateChanged>(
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


    private static final AtomsProto$BleScanStateChanged DEFAULT_INSTANCE;
    static {
      AtomsProto$BleScanStateChanged defaultInstance = new AtomsProto$BleScanStateChanged();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BleScanStateChanged.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BleScanStateChanged> PARSER;

}
