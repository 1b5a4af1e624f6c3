package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.meta.statscollector.internal.android.stats.accessibility.ServiceStatus;
import com.meta.statscollector.internal.android.stats.accessibility.ShortcutType;

/**
 * Lite message for the accessibility shortcut reported atom.
 */
public final
        class AtomsProto$AccessibilityShortcutReported
        extends GeneratedMessageLite<AtomsProto$AccessibilityShortcutReported,
        AtomsProto$AccessibilityShortcutReported.Builder> implements MessageLiteOrBuilder {

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  public static final int SHORTCUT_TYPE_FIELD_NUMBER = 2;
  public static final int SERVICE_STATUS_FIELD_NUMBER = 3;
  private static final
  AtomsProto$AccessibilityShortcutReported DEFAULT_INSTANCE;
  private static volatile Parser<AtomsProto$AccessibilityShortcutReported> PARSER;
  private int bitField0_;
  private String packageName_;
  private int shortcutType_;
  private int serviceStatus_;

  private AtomsProto$AccessibilityShortcutReported() {
    packageName_ = "";
  }

  @Override protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtomsProto$AccessibilityShortcutReported();
      }
      case NEW_BUILDER: {
        return new AtomsProto$AccessibilityShortcutReported.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
                "bitField0_",
                "packageName_",
                "shortcutType_",
                ShortcutType.internalGetVerifier(),
                "serviceStatus_",
                ServiceStatus.internalGetVerifier(),
            };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u100c\u0001\u0003\u100c\u0002";
        return newMessageInfo(DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtomsProto$AccessibilityShortcutReported> parser = PARSER;
        if (parser == null) {
          synchronized (AtomsProto$AccessibilityShortcutReported.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtomsProto$AccessibilityShortcutReported>(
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

  @SuppressWarnings("unchecked") public static final class Builder extends
      GeneratedMessageLite.Builder<AtomsProto$AccessibilityShortcutReported,
          AtomsProto$AccessibilityShortcutReported.Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  static {
    DEFAULT_INSTANCE =
        new AtomsProto$AccessibilityShortcutReported();
    GeneratedMessageLite.registerDefaultInstance(AtomsProto$AccessibilityShortcutReported.class,
        DEFAULT_INSTANCE);
  }

}
