/*
 * Gives each external storage kind a fixed wire number for protobuf lite encoding, with 0 to 3 in
 * use. getNumber reads the stored number and forNumber reverses it. The shared verifier singleton
 * builds its range check on forNumber, so one switch defines the known values.
 */
package com.meta.statscollector.internal.android.stats.storage;

public enum StorageEnums$ExternalStorageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SD_CARD = 1;</code>
   */
  SD_CARD(1),
  /**
   * <code>USB = 2;</code>
   */
  USB(2),
  /**
   * <code>OTHER = 3;</code>
   */
  OTHER(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Translates a wire number into a storage type. Numbers 0 to 3 succeed, and anything else, such
   * as 4, gives null.
   */
  public static StorageEnums$ExternalStorageType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SD_CARD;
      case 2: return USB;
      case 3: return OTHER;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      StorageEnums$ExternalStorageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StorageEnums$ExternalStorageType>() {
          public StorageEnums$ExternalStorageType findValueByNumber(int number) {
            return StorageEnums$ExternalStorageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ExternalStorageTypeVerifier.INSTANCE;
  }

  private static final class ExternalStorageTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier{
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ExternalStorageTypeVerifier();

    /**
     * Treats a number as valid exactly when forNumber returns a constant, so 3 passes and 4 fails.
     */
    @Override
    public boolean isInRange(int number) {
      return StorageEnums$ExternalStorageType.forNumber(number) != null;
    }
  };


  /**
   * Holds the number passed to the private constructor; USB stores 2 and getNumber returns it
   * unchanged.
   */
  private final int value;

  private StorageEnums$ExternalStorageType(int value) {
    this.value = value;
  }
}
