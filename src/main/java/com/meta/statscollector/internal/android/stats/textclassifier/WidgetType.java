/*
 * Lists the widget kinds for text-classifier events as a protobuf lite enum, numbered 0 to 10
 * without gaps. getNumber gives the number fixed at construction, and forNumber reverses it. The
 * value map and the verifier reuse forNumber, so all three agree on the accepted set.
 */
package com.meta.statscollector.internal.android.stats.textclassifier;

public enum WidgetType implements com.google.protobuf.Internal.EnumLite {
  WIDGET_TYPE_UNKNOWN(0),
  WIDGET_TYPE_TEXTVIEW(1),
  WIDGET_TYPE_EDITTEXT(2),
  WIDGET_TYPE_UNSELECTABLE_TEXTVIEW(3),
  WIDGET_TYPE_WEBVIEW(4),
  WIDGET_TYPE_EDIT_WEBVIEW(5),
  WIDGET_TYPE_CUSTOM_TEXTVIEW(6),
  WIDGET_TYPE_CUSTOM_EDITTEXT(7),
  WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW(8),
  WIDGET_TYPE_NOTIFICATION(9),
  WIDGET_TYPE_CLIPBOARD(10),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(9) returns WIDGET_TYPE_NOTIFICATION, while forNumber(11) returns null. The
   * default branch also sends every negative number to null.
   */
  public static WidgetType forNumber(int value) {
    switch (value) {
      case 0: return WIDGET_TYPE_UNKNOWN;
      case 1: return WIDGET_TYPE_TEXTVIEW;
      case 2: return WIDGET_TYPE_EDITTEXT;
      case 3: return WIDGET_TYPE_UNSELECTABLE_TEXTVIEW;
      case 4: return WIDGET_TYPE_WEBVIEW;
      case 5: return WIDGET_TYPE_EDIT_WEBVIEW;
      case 6: return WIDGET_TYPE_CUSTOM_TEXTVIEW;
      case 7: return WIDGET_TYPE_CUSTOM_EDITTEXT;
      case 8: return WIDGET_TYPE_CUSTOM_UNSELECTABLE_TEXTVIEW;
      case 9: return WIDGET_TYPE_NOTIFICATION;
      case 10: return WIDGET_TYPE_CLIPBOARD;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      WidgetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WidgetType>() {
          @Override
          public WidgetType findValueByNumber(int number) {
            return WidgetType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return WidgetTypeVerifier.INSTANCE;
  }

  private static final class WidgetTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new WidgetTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 10 only, since those are the only cases forNumber resolves.
            return WidgetType.forNumber(number) != null;
          }
        };

  /**
   * Wire number given to the private constructor; it is final, so each constant's number is fixed
   * for the life of the class.
   */
  private final int value;

  private WidgetType(int value) {
    this.value = value;
  }

}
