package android.bluetooth.leaudio;

/** Protobuf enum {@code android.bluetooth.leaudio.ContextType} */
public enum ContextType implements com.google.protobuf.Internal.EnumLite {
  /** <code>CONTEXT_TYPE_INVALID = 0;</code> */
  CONTEXT_TYPE_INVALID(0),
  /**
   * <pre>
   * Uninspecified
   * </pre>
   *
   * <code>CONTEXT_TYPE_UNSPECIFIED = 1;</code>
   */
  CONTEXT_TYPE_UNSPECIFIED(1),
  /**
   * <pre>
   * Conversation between humans, for example, in telephony or video calls
   * </pre>
   *
   * <code>CONTEXT_TYPE_COMMUNICATION = 2;</code>
   */
  CONTEXT_TYPE_COMMUNICATION(2),
  /**
   * <pre>
   * Media, for example, music playback, radio, podcast or movie soundtrack,
   * or tv sound
   * </pre>
   *
   * <code>CONTEXT_TYPE_MEDIA = 3;</code>
   */
  CONTEXT_TYPE_MEDIA(3),
  /**
   * <pre>
   * Instructional, in the context of https://www.bluetooth.com/specifications/specs/gatt-specification-supplement-3/, this corresponds to GATT Context Type “Instructional”
   * </pre>
   *
   * <code>CONTEXT_TYPE_INSTRUCTIONAL = 4;</code>
   */
  CONTEXT_TYPE_INSTRUCTIONAL(4),
  /**
   * <pre>
   * Attention seeking, for example in beeps, ding-dong etc.
   * </pre>
   *
   * <code>CONTEXT_TYPE_ATTENTION_SEEKING = 5;</code>
   */
  CONTEXT_TYPE_ATTENTION_SEEKING(5),
  /**
   * <pre>
   * Immediate alerts, for example, in a yes/no question, potentially with
   * haptic and audible part
   * </pre>
   *
   * <code>CONTEXT_TYPE_IMMEDIATE_ALERT = 6;</code>
   */
  CONTEXT_TYPE_IMMEDIATE_ALERT(6),
  /**
   * <pre>
   * Man Machine communication, for example, with voice recognition or
   * virtual assistants
   * </pre>
   *
   * <code>CONTEXT_TYPE_MAN_MACHINE = 7;</code>
   */
  CONTEXT_TYPE_MAN_MACHINE(7),
  /**
   * <pre>
   * Emergency alert, for example, with fire alarms or other urgent alerts
   * </pre>
   *
   * <code>CONTEXT_TYPE_EMERGENCY_ALERT = 8;</code>
   */
  CONTEXT_TYPE_EMERGENCY_ALERT(8),
  /**
   * <pre>
   * Ringtone, to indicate an incoming call
   * </pre>
   *
   * <code>CONTEXT_TYPE_RINGTONE = 9;</code>
   */
  CONTEXT_TYPE_RINGTONE(9),
  /**
   * <pre>
   * In the context of https://www.bluetooth.com/specifications/assigned-numbers/audio-context-identification-values/, this corresponds to type "Media audio"
   * </pre>
   *
   * <code>CONTEXT_TYPE_TV = 10;</code>
   */
  CONTEXT_TYPE_TV(10),
  /**
   * <pre>
   * In the context of https://www.bluetooth.com/specifications/assigned-numbers/audio-context-identification-values/, this corresponds to type "Live audio"
   * </pre>
   *
   * <code>CONTEXT_TYPE_LIVE = 11;</code>
   */
  CONTEXT_TYPE_LIVE(11),
  /**
   * <pre>
   * In the context of https://www.bluetooth.com/specifications/assigned-numbers/audio-context-identification-values/, this corresponds to type "Gaming audio"
   * </pre>
   *
   * <code>CONTEXT_TYPE_GAME = 12;</code>
   */
  CONTEXT_TYPE_GAME(12),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant for a wire number, or null for anything outside 0 to 12. Both 0 (INVALID)
   * and 1 (UNSPECIFIED) are real constants, so null marks only numbers with no case, never an
   * unspecified value.
   */
  public static ContextType forNumber(int value) {
    switch (value) {
      case 0: return CONTEXT_TYPE_INVALID;
      case 1: return CONTEXT_TYPE_UNSPECIFIED;
      case 2: return CONTEXT_TYPE_COMMUNICATION;
      case 3: return CONTEXT_TYPE_MEDIA;
      case 4: return CONTEXT_TYPE_INSTRUCTIONAL;
      case 5: return CONTEXT_TYPE_ATTENTION_SEEKING;
      case 6: return CONTEXT_TYPE_IMMEDIATE_ALERT;
      case 7: return CONTEXT_TYPE_MAN_MACHINE;
      case 8: return CONTEXT_TYPE_EMERGENCY_ALERT;
      case 9: return CONTEXT_TYPE_RINGTONE;
      case 10: return CONTEXT_TYPE_TV;
      case 11: return CONTEXT_TYPE_LIVE;
      case 12: return CONTEXT_TYPE_GAME;
      // Negative numbers and numbers above 12 land here, so a value read from the wire may come
      // back as null.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContextType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContextType>() {
          @java.lang.Override
          public ContextType findValueByNumber(int number) {
            return ContextType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContextTypeVerifier.INSTANCE;
  }

  private static final class ContextTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContextTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check delegates to forNumber, so a new constant needs a matching case
            // there or the verifier rejects its number; a new 13 without a case would read as out
            // of range.
            return ContextType.forNumber(number) != null;
          }
        };

  /**
   * The number carried on the wire. Messages already encoded with these numbers would decode as a
   * different constant if an existing number were reassigned or reused.
   */
  private final int value;

  private ContextType(int value) {
    this.value = value;
  }
}
