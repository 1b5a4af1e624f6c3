/*
 * Maps brightness buckets to the codes 0 through 38 and back for the protobuf lite runtime. Each
 * constant's name carries a lower and an upper bound. The code rises by one per bucket in bound
 * order, from RANGE_UNKNOWN at 0 to RANGE_3000_INF at 38. getNumber returns the stored code, and
 * forNumber, the value map and the verifier share one switch for the reverse lookup.
 */
package android.display;

public enum DisplayBrightnessRangeEnum implements com.google.protobuf.Internal.EnumLite {
  RANGE_UNKNOWN(0),
  /**
   * Bucket widths grow with the bound: steps of 1 up to 10, then steps of 10 up to 100, 100 up to
   * 1000, 200 up to 2000, and 250 up to 3000.
   */
  RANGE_0_1(1),
  RANGE_1_2(2),
  RANGE_2_3(3),
  RANGE_3_4(4),
  RANGE_4_5(5),
  RANGE_5_6(6),
  RANGE_6_7(7),
  RANGE_7_8(8),
  RANGE_8_9(9),
  RANGE_9_10(10),
  RANGE_10_20(11),
  RANGE_20_30(12),
  RANGE_30_40(13),
  RANGE_40_50(14),
  RANGE_50_60(15),
  RANGE_60_70(16),
  RANGE_70_80(17),
  RANGE_80_90(18),
  RANGE_90_100(19),
  RANGE_100_200(20),
  RANGE_200_300(21),
  RANGE_300_400(22),
  RANGE_400_500(23),
  RANGE_500_600(24),
  RANGE_600_700(25),
  RANGE_700_800(26),
  RANGE_800_900(27),
  RANGE_900_1000(28),
  RANGE_1000_1200(29),
  RANGE_1200_1400(30),
  RANGE_1400_1600(31),
  RANGE_1600_1800(32),
  RANGE_1800_2000(33),
  RANGE_2000_2250(34),
  RANGE_2250_2500(35),
  RANGE_2500_2750(36),
  RANGE_2750_3000(37),
  RANGE_3000_INF(38),
  ;


  public final int getNumber() {
    return value;
  }

  /**
   * Codes are contiguous, so any int from 0 to 38 yields a constant and anything else yields null;
   * for example 11 gives RANGE_10_20 and 39 gives null. The code is a position, not a bound value,
   * so forNumber(100) is null rather than RANGE_100_200.
   */
  public static DisplayBrightnessRangeEnum forNumber(int value) {
    switch (value) {
      case 0: return RANGE_UNKNOWN;
      case 1: return RANGE_0_1;
      case 2: return RANGE_1_2;
      case 3: return RANGE_2_3;
      case 4: return RANGE_3_4;
      case 5: return RANGE_4_5;
      case 6: return RANGE_5_6;
      case 7: return RANGE_6_7;
      case 8: return RANGE_7_8;
      case 9: return RANGE_8_9;
      case 10: return RANGE_9_10;
      case 11: return RANGE_10_20;
      case 12: return RANGE_20_30;
      case 13: return RANGE_30_40;
      case 14: return RANGE_40_50;
      case 15: return RANGE_50_60;
      case 16: return RANGE_60_70;
      case 17: return RANGE_70_80;
      case 18: return RANGE_80_90;
      case 19: return RANGE_90_100;
      case 20: return RANGE_100_200;
      case 21: return RANGE_200_300;
      case 22: return RANGE_300_400;
      case 23: return RANGE_400_500;
      case 24: return RANGE_500_600;
      case 25: return RANGE_600_700;
      case 26: return RANGE_700_800;
      case 27: return RANGE_800_900;
      case 28: return RANGE_900_1000;
      case 29: return RANGE_1000_1200;
      case 30: return RANGE_1200_1400;
      case 31: return RANGE_1400_1600;
      case 32: return RANGE_1600_1800;
      case 33: return RANGE_1800_2000;
      case 34: return RANGE_2000_2250;
      case 35: return RANGE_2250_2500;
      case 36: return RANGE_2500_2750;
      case 37: return RANGE_2750_3000;
      case 38: return RANGE_3000_INF;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisplayBrightnessRangeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisplayBrightnessRangeEnum>() {
          public DisplayBrightnessRangeEnum findValueByNumber(int number) {
            return DisplayBrightnessRangeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DisplayBrightnessRangeEnumVerifier.INSTANCE;
  }

  private static final class DisplayBrightnessRangeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new DisplayBrightnessRangeEnumVerifier();
          /**
           * Accepts exactly 0 to 38, mirroring forNumber's null result for every other code.
           */
          public boolean isInRange(int number) {
            return DisplayBrightnessRangeEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private DisplayBrightnessRangeEnum(int value) {
    this.value = value;
  }
}
