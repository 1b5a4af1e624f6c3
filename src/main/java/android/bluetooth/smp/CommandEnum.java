/*
 * Converts the numeric wire values of SMP pairing commands to enum constants and back for protobuf
 * lite code. Each constant keeps its number in value, which getNumber returns, while forNumber
 * does the reverse lookup with a switch. The value map and the verifier both delegate to
 * forNumber, so a new constant also needs a matching case there, or both will treat its number as
 * unknown.
 */
package android.bluetooth.smp;

/** Protobuf enum {@code android.bluetooth.smp.CommandEnum} */
public enum CommandEnum implements com.google.protobuf.Internal.EnumLite {
  /** <code>CMD_UNKNOWN = 0;</code> */
  CMD_UNKNOWN(0),
  //
  //LE
  //
  /** <code>CMD_PAIRING_REQUEST = 1;</code> */
  CMD_PAIRING_REQUEST(1),
  /** <code>CMD_PAIRING_RESPONSE = 2;</code> */
  CMD_PAIRING_RESPONSE(2),
  /** <code>CMD_PAIRING_CONFIRM = 3;</code> */
  CMD_PAIRING_CONFIRM(3),
  /** <code>CMD_PAIRING_RANDOM = 4;</code> */
  CMD_PAIRING_RANDOM(4),
  /** <code>CMD_PAIRING_FAILED = 5;</code> */
  CMD_PAIRING_FAILED(5),
  /** <code>CMD_ENCRYPTION_INFON = 6;</code> */
  CMD_ENCRYPTION_INFON(6),
  /** <code>CMD_MASTER_IDENTIFICATION = 7;</code> */
  CMD_MASTER_IDENTIFICATION(7),
  /** <code>CMD_IDENTITY_INFO = 8;</code> */
  CMD_IDENTITY_INFO(8),
  /** <code>CMD_IDENTITY_ADDR_INFO = 9;</code> */
  CMD_IDENTITY_ADDR_INFO(9),
  /** <code>CMD_SIGNING_INFO = 10;</code> */
  CMD_SIGNING_INFO(10),
  /** <code>CMD_SECURITY_REQUEST = 11;</code> */
  CMD_SECURITY_REQUEST(11),
  /** <code>CMD_PAIRING_PUBLIC_KEY = 12;</code> */
  CMD_PAIRING_PUBLIC_KEY(12),
  /** <code>CMD_PAIRING_DHKEY_CHECK = 13;</code> */
  CMD_PAIRING_DHKEY_CHECK(13),
  /** <code>CMD_PAIRING_KEYPRESS_INFO = 14;</code> */
  CMD_PAIRING_KEYPRESS_INFO(14),
  /** <code>CMD_PAIRING_COMPLETE = 65280;</code> */
  CMD_PAIRING_COMPLETE(65280),
  //
  //Bluetooth Classic
  //
  /** <code>CMD_BR_UNKNOWN = 256;</code> */
  CMD_BR_UNKNOWN(256),
  /** <code>CMD_BR_PAIRING_REQUEST = 257;</code> */
  CMD_BR_PAIRING_REQUEST(257),
  /** <code>CMD_BR_PAIRING_RESPONSE = 258;</code> */
  CMD_BR_PAIRING_RESPONSE(258),
  /** <code>CMD_BR_PAIRING_CONFIRM = 259;</code> */
  CMD_BR_PAIRING_CONFIRM(259),
  /** <code>CMD_BR_PAIRING_RANDOM = 260;</code> */
  CMD_BR_PAIRING_RANDOM(260),
  /** <code>CMD_BR_PAIRING_FAILED = 261;</code> */
  CMD_BR_PAIRING_FAILED(261),
  /** <code>CMD_BR_ENCRYPTION_INFON = 262;</code> */
  CMD_BR_ENCRYPTION_INFON(262),
  /** <code>CMD_BR_MASTER_IDENTIFICATION = 263;</code> */
  CMD_BR_MASTER_IDENTIFICATION(263),
  /** <code>CMD_BR_IDENTITY_INFO = 264;</code> */
  CMD_BR_IDENTITY_INFO(264),
  /** <code>CMD_BR_IDENTITY_ADDR_INFO = 265;</code> */
  CMD_BR_IDENTITY_ADDR_INFO(265),
  /** <code>CMD_BR_SIGNING_INFO = 266;</code> */
  CMD_BR_SIGNING_INFO(266),
  /** <code>CMD_BR_SECURITY_REQUEST = 267;</code> */
  CMD_BR_SECURITY_REQUEST(267),
  /** <code>CMD_BR_PAIRING_PUBLIC_KEY = 268;</code> */
  CMD_BR_PAIRING_PUBLIC_KEY(268),
  /** <code>CMD_BR_PAIRING_DHKEY_CHECK = 269;</code> */
  CMD_BR_PAIRING_DHKEY_CHECK(269),
  /** <code>CMD_BR_PAIRING_KEYPRESS_INFO = 270;</code> */
  CMD_BR_PAIRING_KEYPRESS_INFO(270),
  /** <code>CMD_BR_PAIRING_COMPLETE = 65281;</code> */
  CMD_BR_PAIRING_COMPLETE(65281),
  /**
   * The constants form two numeric blocks, 0–14 plus 65280 and 256–270 plus 65281, so the numbers
   * are not contiguous and ordinal() differs from getNumber(); for example, CMD_BR_UNKNOWN has
   * ordinal 16 but number 256.
   */
  ;


  /**
   * Returns the number the constant was built with, so CMD_PAIRING_COMPLETE gives 65280 even
   * though it is declared sixteenth.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not CMD_UNKNOWN, for any number without a case, such as 15, 255 or 271, so
   * callers must check for null. Each case returns at once, so the order of the cases does not
   * change the result.
   */
  public static CommandEnum forNumber(int value) {
    switch (value) {
      case 0: return CMD_UNKNOWN;
      case 1: return CMD_PAIRING_REQUEST;
      case 2: return CMD_PAIRING_RESPONSE;
      case 3: return CMD_PAIRING_CONFIRM;
      case 4: return CMD_PAIRING_RANDOM;
      case 5: return CMD_PAIRING_FAILED;
      case 6: return CMD_ENCRYPTION_INFON;
      case 7: return CMD_MASTER_IDENTIFICATION;
      case 8: return CMD_IDENTITY_INFO;
      case 9: return CMD_IDENTITY_ADDR_INFO;
      case 10: return CMD_SIGNING_INFO;
      case 11: return CMD_SECURITY_REQUEST;
      case 12: return CMD_PAIRING_PUBLIC_KEY;
      case 13: return CMD_PAIRING_DHKEY_CHECK;
      case 14: return CMD_PAIRING_KEYPRESS_INFO;
      // This case sits with the first block, although its number is far above the 256–270 range
      // that follows.
      case 65280: return CMD_PAIRING_COMPLETE;
      case 256: return CMD_BR_UNKNOWN;
      case 257: return CMD_BR_PAIRING_REQUEST;
      case 258: return CMD_BR_PAIRING_RESPONSE;
      case 259: return CMD_BR_PAIRING_CONFIRM;
      case 260: return CMD_BR_PAIRING_RANDOM;
      case 261: return CMD_BR_PAIRING_FAILED;
      case 262: return CMD_BR_ENCRYPTION_INFON;
      case 263: return CMD_BR_MASTER_IDENTIFICATION;
      case 264: return CMD_BR_IDENTITY_INFO;
      case 265: return CMD_BR_IDENTITY_ADDR_INFO;
      case 266: return CMD_BR_SIGNING_INFO;
      case 267: return CMD_BR_SECURITY_REQUEST;
      case 268: return CMD_BR_PAIRING_PUBLIC_KEY;
      case 269: return CMD_BR_PAIRING_DHKEY_CHECK;
      case 270: return CMD_BR_PAIRING_KEYPRESS_INFO;
      case 65281: return CMD_BR_PAIRING_COMPLETE;
      default: return null;
    }
  }

  /**
   * Lookup object used by protobuf lite code; it adds nothing beyond forNumber, so unknown numbers
   * give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommandEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommandEnum>() {
          @java.lang.Override
          public CommandEnum findValueByNumber(int number) {
            return CommandEnum.forNumber(number);
          }
        };

  /**
   * Hands out the shared verifier, which needs no state of its own.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CommandEnumVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for the numbers that forNumber maps; for example, 256 and 65281 are
   * accepted, while 14 is accepted and 15 is rejected.
   */
  private static final class CommandEnumVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommandEnumVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CommandEnum.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant in the constructor and never changed afterwards, so getNumber stays
   * stable for the constant's lifetime.
   */
  private final int value;

  private CommandEnum(int value) {
    this.value = value;
  }
}
