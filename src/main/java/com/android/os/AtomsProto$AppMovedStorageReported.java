package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.meta.statscollector.internal.android.stats.storage.StorageEnums$ExternalStorageType;

public final class AtomsProto$AppMovedStorageReported extends GeneratedMessageLite<AtomsProto$AppMovedStorageReported, AtomsProto$AppMovedStorageReported.Builder> implements MessageLiteOrBuilder {
  public static final int EXTERNAL_STORAGE_TYPE_FIELD_NUMBER = 1;
  private int externalStorageType_;
  public static final int MOVE_TYPE_FIELD_NUMBER = 2;
  private int moveType_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
  private String packageName_ = "";
  private int bitField0_;

  private AtomsProto$AppMovedStorageReported() {
  }

  public enum MoveType
      implements Internal.EnumLite {
    UNKNOWN(0),
    TO_EXTERNAL(1),
    TO_INTERNAL(2);

    private static final Internal.EnumLiteMap<MoveType> internalValueMap = new Internal.EnumLiteMap<MoveType>() {
      public MoveType findValueByNumber(int number) {
        return MoveType.forNumber(number);
      }
    };

    private final int value;

    private MoveType(int value) {
      this.value = value;
    }

    
    public static MoveType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TO_EXTERNAL;
        case 2: return TO_INTERNAL;
        default: return null;
      }
    }

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return MoveTypeVerifier.INSTANCE;
    }

    private static final class MoveTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new MoveTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MoveType.forNumber(number) != null;
            }
          };

    public final int getNumber() {
      return value;
    }
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$AppMovedStorageReported, Builder> implements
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
        return new AtomsProto$AppMovedStorageReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "externalStorageType_",
            StorageEnums$ExternalStorageType.internalGetVerifier(),
            "moveType_",
            MoveType.internalGetVerifier(),
            "packageName_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c" +
              "\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$AppMovedStorageReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$AppMovedStorageReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$AppMovedStorageReported>(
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


  private static final AtomsProto$AppMovedStorageReported DEFAULT_INSTANCE;
  static {
    AtomsProto$AppMovedStorageReported defaultInstance = new AtomsProto$AppMovedStorageReported();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$AppMovedStorageReported.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$AppMovedStorageReported> PARSER;
}
