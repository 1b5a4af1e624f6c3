package android.bluetooth;

/**
 * <pre>
 * The Major Class values that represent chunks of Bluetooth devices. In general 2 Bluetooth
 * devices from the same Major Class should be able to share a significant number of profiles.
 * e.g MAJOR_CLASS_AUDIO_VIDEO means any device that does AV streams such as headphones,
 * headsets and handsfree.
 * </pre>
 *
 * Protobuf enum {@code android.bluetooth.MajorClassEnum}
 */
public enum MajorClassEnum implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unknown or uncategorized device type
   * </pre>
   *
   * <code>MAJOR_CLASS_UNCATEGORIZED = 7936;</code>
   */
  MAJOR_CLASS_UNCATEGORIZED(7936),
  /**
   * <pre>
   * Devices that don't fit into any other specific category
   * </pre>
   *
   * <code>MAJOR_CLASS_MISC = 0;</code>
   */
  MAJOR_CLASS_MISC(0),
  /**
   * <pre>
   * Computer hardware, e.g laptop, desktop and/or personal digital assistant
   * </pre>
   *
   * <code>MAJOR_CLASS_COMPUTER = 256;</code>
   */
  MAJOR_CLASS_COMPUTER(256),
  /**
   * <pre>
   * Cellular phone, cordless phone and any other form of telephony
   * </pre>
   *
   * <code>MAJOR_CLASS_PHONE = 512;</code>
   */
  MAJOR_CLASS_PHONE(512),
  /**
   * <pre>
   * LAN / Modem / Data access point devices
   * </pre>
   *
   * <code>MAJOR_CLASS_NETWORKING = 768;</code>
   */
  MAJOR_CLASS_NETWORKING(768),
  /**
   * <pre>
   * Audio & Video sets of profiles
   * </pre>
   *
   * <code>MAJOR_CLASS_AUDIO_VIDEO = 1024;</code>
   */
  MAJOR_CLASS_AUDIO_VIDEO(1024),
  /**
   * <pre>
   * Human interface devices, such as keyboards, pointing devices, game controllers
   * </pre>
   *
   * <code>MAJOR_CLASS_PERIPHERAL = 1280;</code>
   */
  MAJOR_CLASS_PERIPHERAL(1280),
  /**
   * <pre>
   * Displays, cameras and any form of imaging device
   * </pre>
   *
   * <code>MAJOR_CLASS_IMAGING = 1536;</code>
   */
  MAJOR_CLASS_IMAGING(1536),
  /**
   * <pre>
   * Bluetooth enabled wearables such as glasses, watches and head-gear
   * </pre>
   *
   * <code>MAJOR_CLASS_WEARABLE = 1792;</code>
   */
  MAJOR_CLASS_WEARABLE(1792),
  /**
   * <pre>
   * Bluetooth enabled toys such as robots, vehicles, dolls and controllers
   * </pre>
   *
   * <code>MAJOR_CLASS_TOY = 2048;</code>
   */
  MAJOR_CLASS_TOY(2048),
  /**
   * <pre>
   * Health devices such as thermometers, scales, blood-pressure devices, glucose meters, step
   * counters
   * </pre>
   *
   * <code>MAJOR_CLASS_HEALTH = 2304;</code>
   */
  MAJOR_CLASS_HEALTH(2304),
  /**
   * Ordinals follow declaration order while wire numbers come from the constructor.
   * MAJOR_CLASS_UNCATEGORIZED is ordinal 0 with number 7936, and MAJOR_CLASS_MISC is ordinal 1
   * with number 0. Use getNumber, not ordinal, for the wire value.
   */
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MajorClassEnum forNumber(int value) {
    // Each value is a multiple of 256, e.g. 512 = 2 x 256 for phones and 7936 = 31 x 256 for
    // uncategorized. Only exact matches succeed, so a number with any lower bits set, such as 513,
    // returns null.
    switch (value) {
      case 7936: return MAJOR_CLASS_UNCATEGORIZED;
      case 0: return MAJOR_CLASS_MISC;
      case 256: return MAJOR_CLASS_COMPUTER;
      case 512: return MAJOR_CLASS_PHONE;
      case 768: return MAJOR_CLASS_NETWORKING;
      case 1024: return MAJOR_CLASS_AUDIO_VIDEO;
      case 1280: return MAJOR_CLASS_PERIPHERAL;
      case 1536: return MAJOR_CLASS_IMAGING;
      case 1792: return MAJOR_CLASS_WEARABLE;
      case 2048: return MAJOR_CLASS_TOY;
      case 2304: return MAJOR_CLASS_HEALTH;
      // Unlisted numbers give null rather than MAJOR_CLASS_UNCATEGORIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      MajorClassEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MajorClassEnum>() {
          @Override
          public MajorClassEnum findValueByNumber(int number) {
            return MajorClassEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Always returns the same shared verifier instance.
    return MajorClassEnumVerifier.INSTANCE;
  }

  private static final class MajorClassEnumVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
             new MajorClassEnumVerifier();
         @Override
         public boolean isInRange(int number) {
           // True exactly when forNumber maps the number; adding a constant without its switch
           // case would make it out of range.
           return MajorClassEnum.forNumber(number) != null;
         }
       };

  private final int value;

  private MajorClassEnum(int value) {
    this.value = value;
  }
}
