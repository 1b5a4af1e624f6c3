package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Logs when brightness configuration is updated.
 */
public final class AtomsProto$BrightnessConfigurationUpdated extends
        GeneratedMessageLite<
            AtomsProto$BrightnessConfigurationUpdated,
            AtomsProto$BrightnessConfigurationUpdated.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BrightnessConfigurationUpdated() {
        lux_ = GeneratedMessageLite.emptyFloatList();
        nits_ = GeneratedMessageLite.emptyFloatList();
        physicalDisplayId_ = "";
    }
    public static final int LUX_FIELD_NUMBER = 1;
    private Internal.FloatList lux_;

    public static final int NITS_FIELD_NUMBER = 2;
    private Internal.FloatList nits_;

    public static final int PHYSICAL_DISPLAY_ID_FIELD_NUMBER = 3;
    private String physicalDisplayId_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtomsProto$BrightnessConfigurationUpdated, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BrightnessConfigurationUpdated();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lux_",
              "nits_",
              "physicalDisplayId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0013\u0002"
                + "\u0013\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BrightnessConfigurationUpdated> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BrightnessConfigurationUpdated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BrightnessConfigurationUpdated>(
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


    private static final AtomsProto$BrightnessConfigurationUpdated DEFAULT_INSTANCE;
    static {
      AtomsProto$BrightnessConfigurationUpdated defaultInstance = new AtomsProto$BrightnessConfigurationUpdated();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BrightnessConfigurationUpdated.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BrightnessConfigurationUpdated> PARSER;

    private int bitField0_;
  }
