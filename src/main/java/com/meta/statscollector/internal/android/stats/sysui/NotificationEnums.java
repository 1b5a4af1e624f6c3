/*
 * Maps notification importance levels to fixed integers for protobuf lite and back again.
 * getNumber reads the number stored when the constant was built, and forNumber switches over the
 * same numbers. Both the value map and the verifier delegate to forNumber, so that switch alone
 * decides which numbers are accepted.
 */
package com.meta.statscollector.internal.android.stats.sysui;

public final class NotificationEnums {

  public enum NotificationImportance implements com.google.protobuf.Internal.EnumLite {
    IMPORTANCE_UNSPECIFIED(-1000),
    IMPORTANCE_NONE(0),
    IMPORTANCE_MIN(1),
    IMPORTANCE_LOW(2),
    IMPORTANCE_DEFAULT(3),
    IMPORTANCE_HIGH(4),
    IMPORTANCE_IMPORTANT_CONVERSATION(5),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number without a case, e.g. forNumber(6) or forNumber(-1). Every
     * constant's constructor argument needs a matching case here, or that constant cannot be
     * looked up by its own number.
     */
    public static NotificationImportance forNumber(int value) {
      switch (value) {
        case -1000: return IMPORTANCE_UNSPECIFIED;
        case 0: return IMPORTANCE_NONE;
        case 1: return IMPORTANCE_MIN;
        case 2: return IMPORTANCE_LOW;
        case 3: return IMPORTANCE_DEFAULT;
        case 4: return IMPORTANCE_HIGH;
        case 5: return IMPORTANCE_IMPORTANT_CONVERSATION;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotificationImportance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NotificationImportance>() {
            @Override
            public NotificationImportance findValueByNumber(int number) {
              return NotificationImportance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NotificationImportanceVerifier.INSTANCE;
    }

    private static final class NotificationImportanceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new NotificationImportanceVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber finds a constant, so -1000
              // passes while -999 does not.
              return NotificationImportance.forNumber(number) != null;
            }
          };

    /**
     * Wire number passed to the private constructor; it is final, so a constant's number never
     * changes after class initialisation.
     */
    private final int value;

    private NotificationImportance(int value) {
      this.value = value;
    }

  }
}
