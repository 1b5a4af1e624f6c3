package com.android.os;

import android.app.AppOpEnum;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$AppOps extends GeneratedMessageLite<AtomsProto$AppOps, AtomsProto$AppOps.Builder> implements MessageLiteOrBuilder {
  public static final int IS_RUNTIME_PERMISSION_FIELD_NUMBER = 10;
  private boolean isRuntimePermission_;
  public static final int OP_ID_FIELD_NUMBER = 3;
  private int opId_ = -1;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  private String packageName_ = "";
  public static final int TRUSTED_BACKGROUND_DURATION_MILLIS_FIELD_NUMBER = 9;
  private long trustedBackgroundDurationMillis_;
  public static final int TRUSTED_BACKGROUND_GRANTED_COUNT_FIELD_NUMBER = 5;
  private long trustedBackgroundGrantedCount_;
  public static final int TRUSTED_BACKGROUND_REJECTED_COUNT_FIELD_NUMBER = 7;
  private long trustedBackgroundRejectedCount_;
  public static final int TRUSTED_FOREGROUND_DURATION_MILLIS_FIELD_NUMBER = 8;
  private long trustedForegroundDurationMillis_;
  public static final int TRUSTED_FOREGROUND_GRANTED_COUNT_FIELD_NUMBER = 4;
  private long trustedForegroundGrantedCount_;
  public static final int TRUSTED_FOREGROUND_REJECTED_COUNT_FIELD_NUMBER = 6;
  private long trustedForegroundRejectedCount_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_;
  private int bitField0_;

  private AtomsProto$AppOps() {
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AtomsProto$AppOps, Builder> implements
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
        return new AtomsProto$AppOps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "packageName_",
            "opId_",
            AppOpEnum.internalGetVerifier(),
            "trustedForegroundGrantedCount_",
            "trustedBackgroundGrantedCount_",
            "trustedForegroundRejectedCount_",
            "trustedBackgroundRejectedCount_",
            "trustedForegroundDurationMillis_",
            "trustedBackgroundDurationMillis_",
            "isRuntimePermission_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001" +
              "\u0003\u100c\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtomsProto$AppOps> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$AppOps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$AppOps>(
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


  private static final AtomsProto$AppOps DEFAULT_INSTANCE;
  static {
    AtomsProto$AppOps defaultInstance = new AtomsProto$AppOps();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtomsProto$AppOps.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AtomsProto$AppOps> PARSER;
}
