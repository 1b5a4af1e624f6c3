package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.meta.statscollector.internal.android.stats.storage.StorageEnums$ExternalStorageType;

public final class AtomsProto$AppInstallOnExternalStorageReported extends GeneratedMessageLite<AtomsProto$AppInstallOnExternalStorageReported, AtomsProto$AppInstallOnExternalStorageReported.Builder> implements MessageLiteOrBuilder {
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_ = "";
  public static final int STORAGE_TYPE_FIELD_NUMBER = 1;
  private int storageType_;
  private int bitField0_;

  private AtomsProto$AppInstallOnExternalStorageReported() {
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$AppInstallOnExternalStorageReported, Builder> implements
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
        return new AtomsProto$AppInstallOnExternalStorageReported();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "storageType_",
            StorageEnums$ExternalStorageType.internalGetVerifier(),
            "packageName_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$AppInstallOnExternalStorageReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$AppInstallOnExternalStorageReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$AppInstallOnExternalStorageReported>(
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


  private static final AtomsProto$AppInstallOnExternalStorageReported DEFAULT_INSTANCE;
  static {
    AtomsProto$AppInstallOnExternalStorageReported defaultInstance = new AtomsProto$AppInstallOnExternalStorageReported();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$AppInstallOnExternalStorageReported.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$AppInstallOnExternalStorageReported> PARSER;
}
