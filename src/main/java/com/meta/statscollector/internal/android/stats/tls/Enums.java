/*
 * Groups three protobuf lite enums for TLS stats: cipher suites, protocol versions and a source.
 * Each enum stores a wire number per constant, answers getNumber from it, and resolves numbers
 * back with a forNumber switch. Its value map and its verifier both call that switch, so the
 * switch alone decides which numbers are valid. CipherSuite's numbers are sparse and not in
 * declaration order, so its ordinals and numbers differ.
 */
package com.meta.statscollector.internal.android.stats.tls;

public final class Enums {

  /**
   * Enum that represents cipher suites as they are defined in their IANA registry.
   */
  public enum CipherSuite implements com.google.protobuf.Internal.EnumLite {
    /**
     * Declaration order is not numeric order: TLS_RSA_WITH_AES_256_CBC_SHA has ordinal 3 but
     * number 53. Anything stored or compared should therefore use getNumber, never ordinal.
     */
    UNKNOWN_CIPHER_SUITE(0),
    TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA(49162),
    TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA(49172),
    TLS_RSA_WITH_AES_256_CBC_SHA(53),
    TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA(49161),
    TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA(49171),
    TLS_RSA_WITH_AES_128_CBC_SHA(47),
    TLS_RSA_WITH_3DES_EDE_CBC_SHA(10),
    TLS_RSA_WITH_AES_128_GCM_SHA256(156),
    TLS_RSA_WITH_AES_256_GCM_SHA384(157),
    TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256(49199),
    TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384(49200),
    TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256(49195),
    TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384(49196),
    TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256(52393),
    TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256(52392),
    TLS_PSK_WITH_AES_128_CBC_SHA(140),
    TLS_PSK_WITH_AES_256_CBC_SHA(141),
    TLS_ECDHE_PSK_WITH_AES_128_CBC_SHA(49205),
    TLS_ECDHE_PSK_WITH_AES_256_CBC_SHA(49206),
    TLS_ECDHE_PSK_WITH_CHACHA20_POLY1305_SHA256(52396),
    TLS_AES_128_GCM_SHA256(4865),
    TLS_AES_256_GCM_SHA384(4866),
    TLS_CHACHA20_POLY1305_SHA256(4867),
    /**
     * This constant and TLS_PROTO_FAILED in Protocol both use 65535, the largest number in either
     * enum, so the two enums share one failure number.
     */
    TLS_CIPHER_FAILED(65535),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Lookup is by exact number only: forNumber(49199) returns
     * TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, while a neighbour such as 49198 returns null. The
     * order of the cases has no effect because every label is distinct.
     */
    public static CipherSuite forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CIPHER_SUITE;
        case 49162: return TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA;
        case 49172: return TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA;
        case 53: return TLS_RSA_WITH_AES_256_CBC_SHA;
        case 49161: return TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA;
        case 49171: return TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA;
        case 47: return TLS_RSA_WITH_AES_128_CBC_SHA;
        case 10: return TLS_RSA_WITH_3DES_EDE_CBC_SHA;
        case 156: return TLS_RSA_WITH_AES_128_GCM_SHA256;
        case 157: return TLS_RSA_WITH_AES_256_GCM_SHA384;
        case 49199: return TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        case 49200: return TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        case 49195: return TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        case 49196: return TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        case 52393: return TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        case 52392: return TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        case 140: return TLS_PSK_WITH_AES_128_CBC_SHA;
        case 141: return TLS_PSK_WITH_AES_256_CBC_SHA;
        case 49205: return TLS_ECDHE_PSK_WITH_AES_128_CBC_SHA;
        case 49206: return TLS_ECDHE_PSK_WITH_AES_256_CBC_SHA;
        case 52396: return TLS_ECDHE_PSK_WITH_CHACHA20_POLY1305_SHA256;
        case 4865: return TLS_AES_128_GCM_SHA256;
        case 4866: return TLS_AES_256_GCM_SHA384;
        case 4867: return TLS_CHACHA20_POLY1305_SHA256;
        case 65535: return TLS_CIPHER_FAILED;
        default: return null;
      }
    }

    /**
     * Delegates straight to forNumber, so it returns null for the same numbers the switch lacks.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CipherSuite> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CipherSuite>() {
            @Override
            public CipherSuite findValueByNumber(int number) {
              return CipherSuite.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CipherSuiteVerifier.INSTANCE;
    }

    /**
     * A singleton verifier whose isInRange accepts exactly the 25 numbers listed in forNumber,
     * from 0 up to 65535.
     */
    private static final class CipherSuiteVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CipherSuiteVerifier();
            @Override
            public boolean isInRange(int number) {
              return CipherSuite.forNumber(number) != null;
            }
          };

    /**
     * Wire number fixed by the private constructor; for this enum it is the code point named in
     * the registry comment above.
     */
    private final int value;

    private CipherSuite(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers 0 to 5 follow declaration order, so ordinal equals number for those constants.
   * TLS_PROTO_FAILED breaks this: its ordinal is 6 but its number is 65535.
   */
  public enum Protocol implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PROTO(0),
    SSL_V3(1),
    TLS_V1(2),
    TLS_V1_1(3),
    TLS_V1_2(4),
    TLS_V1_3(5),
    TLS_PROTO_FAILED(65535),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * forNumber(6) through forNumber(65534) all return null; above 5, only 65535 resolves.
     */
    public static Protocol forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROTO;
        case 1: return SSL_V3;
        case 2: return TLS_V1;
        case 3: return TLS_V1_1;
        case 4: return TLS_V1_2;
        case 5: return TLS_V1_3;
        case 65535: return TLS_PROTO_FAILED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Protocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Protocol>() {
            @Override
            public Protocol findValueByNumber(int number) {
              return Protocol.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ProtocolVerifier.INSTANCE;
    }

    private static final class ProtocolVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ProtocolVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the seven numbers that forNumber resolves.
              return Protocol.forNumber(number) != null;
            }
          };

    /**
     * Final wire number set once in the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private Protocol(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers 0 to 3 follow declaration order without gaps, so here the number matches the ordinal.
   */
  public enum Source implements com.google.protobuf.Internal.EnumLite {
      SOURCE_UNKNOWN(0),
      SOURCE_MAINLINE(1),
      SOURCE_GMS(2),
      SOURCE_UNBUNDLED(3),
      ;

      @Override
      public final int getNumber() {
          return value;
      }

      /**
       * forNumber(4), or any negative number, returns null.
       */
      public static Source forNumber(int value) {
          switch (value) {
              case 0: return SOURCE_UNKNOWN;
              case 1: return SOURCE_MAINLINE;
              case 2: return SOURCE_GMS;
              case 3: return SOURCE_UNBUNDLED;
              default: return null;
          }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              Source> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                  @Override
                  public Source findValueByNumber(int number) {
                      return Source.forNumber(number);
                  }
              };

      public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
          // Returns the nested verifier's singleton through a qualified name; it behaves the same
          // as the verifiers of the other two enums.
          return Source.SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements
              com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                  new Source.SourceVerifier();
          @Override
          public boolean isInRange(int number) {
              // True only for 0 to 3, matching the cases in forNumber.
              return Source.forNumber(number) != null;
          }
      };
      /**
       * Fixed wire number read by getNumber; the constructor is private, so only the four declared
       * constants exist.
       */
      private final int value;
      private Source(int value) {
          this.value = value;
      }

  }
}
