package com.android.os.sysui;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Notification memory use, aggregated per app and notification style.
 * <p>
 * Next tag: 20
 */
public final class NotificationMemoryUse
    extends com.google.protobuf.GeneratedMessageLite<
      NotificationMemoryUse, NotificationMemoryUse.Builder>
    implements MessageLiteOrBuilder {
  private int bitField0_;
  private int uid_;
  private int style_;
  private int count_;
  private int countWithInflatedViews_;
  private int smallIconObject_;
  private int smallIconBitmapCount_;
  private int largeIconObject_;
  private int largeIconBitmapCount_;
  private int bigPictureObject_;
  private int bigPictureBitmapCount_;
  private int extras_;
  private int extenders_;
  private int smallIconViews_;
  private int largeIconViews_;
  private int systemIconViews_;
  private int styleViews_;
  private int customViews_;
  private int softwareBitmaps_;
  private int seenCount_;

  private static final com.android.os.sysui.NotificationMemoryUse DEFAULT_INSTANCE;
  static {
    NotificationMemoryUse defaultInstance = new NotificationMemoryUse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationMemoryUse.class, defaultInstance);
  }

  private NotificationMemoryUse() {}

  public static final int UID_FIELD_NUMBER = 1;
  public static final int STYLE_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int COUNTWITHINFLATEDVIEWS_FIELD_NUMBER = 4;
  public static final int SMALLICONOBJECT_FIELD_NUMBER = 5;
  public static final int SMALLICONBITMAPCOUNT_FIELD_NUMBER = 6;
  public static final int LARGEICONOBJECT_FIELD_NUMBER = 7;
  public static final int LARGEICONBITMAPCOUNT_FIELD_NUMBER = 8;
  public static final int BIGPICTUREOBJECT_FIELD_NUMBER = 9;
  public static final int BIGPICTUREBITMAPCOUNT_FIELD_NUMBER = 10;
  public static final int EXTRAS_FIELD_NUMBER = 11;
  public static final int EXTENDERS_FIELD_NUMBER = 12;
  public static final int SMALLICONVIEWS_FIELD_NUMBER = 13;
  public static final int LARGEICONVIEWS_FIELD_NUMBER = 14;
  public static final int SYSTEMICONVIEWS_FIELD_NUMBER = 15;
  public static final int STYLEVIEWS_FIELD_NUMBER = 16;
  public static final int CUSTOMVIEWS_FIELD_NUMBER = 17;
  public static final int SOFTWAREBITMAPS_FIELD_NUMBER = 18;
  public static final int SEENCOUNT_FIELD_NUMBER = 19;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.sysui.NotificationMemoryUse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationMemoryUse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "style_",
            "count_",
            "countWithInflatedViews_",
            "smallIconObject_",
            "smallIconBitmapCount_",
            "largeIconObject_",
            "largeIconBitmapCount_",
            "bigPictureObject_",
            "bigPictureBitmapCount_",
            "extras_",
            "extenders_",
            "smallIconViews_",
            "largeIconViews_",
            "systemIconViews_",
            "styleViews_",
            "customViews_",
            "softwareBitmaps_",
            "seenCount_",
          };
          String info =
              "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004" +
              "\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004" +
              "\u0010\u0012\u1004\u0011\u0013\u1004\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.sysui.NotificationMemoryUse> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.sysui.NotificationMemoryUse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.sysui.NotificationMemoryUse>(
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

  private static volatile com.google.protobuf.Parser<com.android.os.sysui.NotificationMemoryUse> PARSER;

}
