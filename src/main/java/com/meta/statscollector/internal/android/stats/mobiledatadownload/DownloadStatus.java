/*
 * Defines the download states of a file as lite protobuf enum values with fixed wire numbers 0 to
 * 3. Each constant keeps its number in a private field set by the constructor. getNumber returns
 * that number, and forNumber maps it back through a switch. The value map and the verifier both
 * call forNumber, so changing the switch changes lookup and range checks together.
 */
package com.meta.statscollector.internal.android.stats.mobiledatadownload;

/**
 * <pre>
 * The download status of the file.
 * </pre>
 */
public enum DownloadStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   *
   * <pre>
   * Unknown.
   * </pre>
   */
  UNKNOWN(0),
  /**
   * <code>PENDING = 1;</code>
   *
   * <pre>
   * Download pending.
   * </pre>
   */
  PENDING(1),
  /**
   * <code>FAILED = 2;</code>
   *
   * <pre>
   * File failed to download.
   * </pre>
   */
  FAILED(2),
  /**
   * <code>DOWNLOADED = 3;</code>
   *
   * <pre>
   * File was downloaded.
   * </pre>
   */
  DOWNLOADED(3),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static DownloadStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PENDING;
      case 2: return FAILED;
      case 3: return DOWNLOADED;
      // Numbers with no case, such as 4 or -1, yield null rather than UNKNOWN.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownloadStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadStatus>() {
          @java.lang.Override
          public DownloadStatus findValueByNumber(int number) {
            return DownloadStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DownloadStatusVerifier.INSTANCE;
  }

  private static final class DownloadStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new DownloadStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 3; any other number makes this check return false.
            return DownloadStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private DownloadStatus(int value) {
    this.value = value;
  }
}
