package com.meta.statscollector.internal.android.stats.mobiledatadownload;

/**
 * The enumeration encodes the results from MDD download flow, including completion, cancellation
 * and failure states.
 */
public enum DownloadResult implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   *
   * <pre>
   * Unspecified default value.
   * </pre>
   */
  UNSPECIFIED(0),
  /**
   * <code>SUCCESS = 1;</code>
   *
   * <pre>
   * The download was successfully completed.
   * </pre>
   */
  SUCCESS(1),
  /**
   * <code>UNKNOWN_ERROR = 2;</code>
   *
   * <pre>
   * An unexpected error occurred.
   * </pre>
   */
  UNKNOWN_ERROR(2),
  /**
   * <code>ANDROID_DOWNLOADER_UNKNOWN = 100;</code>
   *
   * <pre>
   * Android Downloader
   * An unknown error occurred in the downloader.
   * </pre>
   */
  ANDROID_DOWNLOADER_UNKNOWN(100),
  /**
   * <code>ANDROID_DOWNLOADER_CANCELED = 101;</code>
   *
   * <pre>
   * The downloader was canceled.
   * </pre>
   */
  ANDROID_DOWNLOADER_CANCELED(101),
  /**
   * <code>ANDROID_DOWNLOADER_INVALID_REQUEST = 102;</code>
   *
   * <pre>
   * The downloader received an invalid request.
   * </pre>
   */
  ANDROID_DOWNLOADER_INVALID_REQUEST(102),
  /**
   * <code>ANDROID_DOWNLOADER_HTTP_ERROR = 103;</code>
   *
   * <pre>
   * The http connection failed.
   * </pre>
   */
  ANDROID_DOWNLOADER_HTTP_ERROR(103),
  /**
   * <code>ANDROID_DOWNLOADER_REQUEST_ERROR = 104;</code>
   *
   * <pre>
   * The request to the server failed.
   * </pre>
   */
  ANDROID_DOWNLOADER_REQUEST_ERROR(104),
  /**
   * <code>ANDROID_DOWNLOADER_RESPONSE_OPEN_ERROR = 105;</code>
   *
   * <pre>
   * There was an error opening the response content.
   * </pre>
   */
  ANDROID_DOWNLOADER_RESPONSE_OPEN_ERROR(105),
  /**
   * <code>ANDROID_DOWNLOADER_RESPONSE_CLOSE_ERROR = 106;</code>
   *
   * <pre>
   * There was an error closing the response content.
   * </pre>
   */
  ANDROID_DOWNLOADER_RESPONSE_CLOSE_ERROR(106),
  /**
   * <code>ANDROID_DOWNLOADER_NETWORK_IO_ERROR = 107;</code>
   *
   * <pre>
   * Network IO error.
   * </pre>
   */
  ANDROID_DOWNLOADER_NETWORK_IO_ERROR(107),
  /**
   * <code>ANDROID_DOWNLOADER_DISK_IO_ERROR = 108;</code>
   *
   * <pre>
   * Disk IO error.
   * </pre>
   */
  ANDROID_DOWNLOADER_DISK_IO_ERROR(108),
  /**
   * <code>ANDROID_DOWNLOADER_FILE_SYSTEM_ERROR = 109;</code>
   *
   * <pre>
   * File system error.
   * </pre>
   */
  ANDROID_DOWNLOADER_FILE_SYSTEM_ERROR(109),
  /**
   * <code>ANDROID_DOWNLOADER_UNKNOWN_IO_ERROR = 110;</code>
   *
   * <pre>
   * Unknown IO error.
   * </pre>
   */
  ANDROID_DOWNLOADER_UNKNOWN_IO_ERROR(110),
  /**
   * <code>ANDROID_DOWNLOADER_OAUTH_ERROR = 111;</code>
   *
   * <pre>
   * OAuth error.
   * </pre>
   */
  ANDROID_DOWNLOADER_OAUTH_ERROR(111),
  /**
   * <code>ANDROID_DOWNLOADER2_ERROR = 200;</code>
   *
   * <pre>
   * Generic Android Downloader2 error.
   * </pre>
   */
  ANDROID_DOWNLOADER2_ERROR(200),
  /**
   * <code>GROUP_NOT_FOUND_ERROR = 300;</code>
   *
   * <pre>
   * File group can no longer be found.
   * </pre>
   */
  GROUP_NOT_FOUND_ERROR(300),
  /**
   * <code>DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR = 301;</code>
   *
   * <pre>
   * DownloadMonitor not provided for a download that needs it.
   * </pre>
   */
  DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR(301),
  /**
   * <code>INSECURE_URL_ERROR = 302;</code>
   *
   * <pre>
   * The download url is insecure.
   * </pre>
   */
  INSECURE_URL_ERROR(302),
  /**
   * <code>LOW_DISK_ERROR = 303;</code>
   *
   * <pre>
   * Insufficient disk space.
   * </pre>
   */
  LOW_DISK_ERROR(303),
  /**
   * <code>UNABLE_TO_CREATE_FILE_URI_ERROR = 304;</code>
   *
   * <pre>
   * Unable to create file URI.
   * </pre>
   */
  UNABLE_TO_CREATE_FILE_URI_ERROR(304),
  /**
   * <code>SHARED_FILE_NOT_FOUND_ERROR = 305;</code>
   *
   * <pre>
   * Shared file can no longer be found.
   * </pre>
   */
  SHARED_FILE_NOT_FOUND_ERROR(305),
  /**
   * <code>MALFORMED_FILE_URI_ERROR = 306;</code>
   *
   * <pre>
   * Unable to parse a file URI.
   * </pre>
   */
  MALFORMED_FILE_URI_ERROR(306),
  /**
   * <code>UNABLE_TO_CREATE_MOBSTORE_RESPONSE_WRITER_ERROR = 307;</code>
   *
   * <pre>
   * Unable to create a MobStore ResponseWriter.
   * </pre>
   */
  UNABLE_TO_CREATE_MOBSTORE_RESPONSE_WRITER_ERROR(307),
  /**
   * <code>UNABLE_TO_VALIDATE_DOWNLOAD_FILE_ERROR = 308;</code>
   *
   * <pre>
   * Unable to validate downloaded file.
   * </pre>
   */
  UNABLE_TO_VALIDATE_DOWNLOAD_FILE_ERROR(308),
  /**
   * <code>DOWNLOADED_FILE_NOT_FOUND_ERROR = 309;</code>
   *
   * <pre>
   * Downloaded file can no longer be found.
   * </pre>
   */
  DOWNLOADED_FILE_NOT_FOUND_ERROR(309),
  /**
   * <code>DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR = 310;</code>
   *
   * <pre>
   * The downloaded file checksum did not match the expected checksum.
   * </pre>
   */
  DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR(310),
  /**
   * <code>UNABLE_TO_SERIALIZE_DOWNLOAD_TRANSFORM_ERROR = 311;</code>
   *
   * <pre>
   * Unable to serialize DownloadTransform.
   * </pre>
   */
  UNABLE_TO_SERIALIZE_DOWNLOAD_TRANSFORM_ERROR(311),
  /**
   * <code>DOWNLOAD_TRANSFORM_IO_ERROR = 312;</code>
   *
   * <pre>
   * IO error during a DownloadTransform.
   * </pre>
   */
  DOWNLOAD_TRANSFORM_IO_ERROR(312),
  /**
   * <code>FINAL_FILE_CHECKSUM_MISMATCH_ERROR = 313;</code>
   *
   * <pre>
   * The checksum of the final file did not match the expected checksum.
   * </pre>
   */
  FINAL_FILE_CHECKSUM_MISMATCH_ERROR(313),
  /**
   * <code>DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR = 314;</code>
   *
   * <pre>
   * Base file for delta download can no longer be found.
   * </pre>
   */
  DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR(314),
  /**
   * <code>DELTA_DOWNLOAD_DECODE_IO_ERROR = 315;</code>
   *
   * <pre>
   * IO error during delta decoding.
   * </pre>
   */
  DELTA_DOWNLOAD_DECODE_IO_ERROR(315),
  /**
   * <code>UNABLE_TO_UPDATE_FILE_STATE_ERROR = 316;</code>
   *
   * <pre>
   * Unable to update the file state.
   * </pre>
   */
  UNABLE_TO_UPDATE_FILE_STATE_ERROR(316),
  /**
   * <code>UNABLE_TO_UPDATE_GROUP_METADATA_ERROR = 317;</code>
   *
   * <pre>
   * Unable to update the group metadata.
   * </pre>
   */
  UNABLE_TO_UPDATE_GROUP_METADATA_ERROR(317),
  /**
   * <code>UNABLE_TO_UPDATE_FILE_MAX_EXPIRATION_DATE = 318;</code>
   *
   * <pre>
   * Unable to update the file max expiration date.
   * </pre>
   */
  UNABLE_TO_UPDATE_FILE_MAX_EXPIRATION_DATE(318),
  /**
   * <code>UNABLE_SHARE_FILE_BEFORE_DOWNLOAD_ERROR = 319;</code>
   *
   * <pre>
   * Unable to share file before download.
   * </pre>
   */
  UNABLE_SHARE_FILE_BEFORE_DOWNLOAD_ERROR(319),
  /**
   * <code>UNABLE_SHARE_FILE_AFTER_DOWNLOAD_ERROR = 320;</code>
   *
   * <pre>
   * Unable to share file after download.
   * </pre>
   */
  UNABLE_SHARE_FILE_AFTER_DOWNLOAD_ERROR(320),
  /**
   * <code>UNABLE_TO_REMOVE_SYMLINK_STRUCTURE = 321;</code>
   *
   * <pre>
   * Unable to remove the symlink folder structure.
   * </pre>
   */
  UNABLE_TO_REMOVE_SYMLINK_STRUCTURE(321),
  /**
   * <code>UNABLE_TO_CREATE_SYMLINK_STRUCTURE = 322;</code>
   *
   * <pre>
   * Unable to create the symlink folder structure.
   * </pre>
   */
  UNABLE_TO_CREATE_SYMLINK_STRUCTURE(322),
  /**
   * <code>UNABLE_TO_RESERVE_FILE_ENTRY = 323;</code>
   *
   * <pre>
   * Unable to reserve a file entry.
   * </pre>
   */
  UNABLE_TO_RESERVE_FILE_ENTRY(323),
  /**
   * <code>INVALID_INLINE_FILE_URL_SCHEME = 324;</code>
   *
   * <pre>
   * Invalid inline file url scheme.
   * </pre>
   */
  INVALID_INLINE_FILE_URL_SCHEME(324),
  /**
   * <code>INLINE_FILE_IO_ERROR = 327;</code>
   *
   * <pre>
   * Inline file IO error.
   * </pre>
   */
  INLINE_FILE_IO_ERROR(327),
  /**
   * <code>MISSING_INLINE_DOWNLOAD_PARAMS = 328;</code>
   *
   * <pre>
   * Inline download parameters are missing.
   * </pre>
   */
  MISSING_INLINE_DOWNLOAD_PARAMS(328),
  /**
   * <code>MISSING_INLINE_FILE_SOURCE = 329;</code>
   *
   * <pre>
   * Inline file source is missing.
   * </pre>
   */
  MISSING_INLINE_FILE_SOURCE(329),
  /**
   * <code>CUSTOM_FILEGROUP_VALIDATION_FAILED = 330;</code>
   *
   * <pre>
   * The filegroup validator failed.
   * </pre>
   */
  CUSTOM_FILEGROUP_VALIDATION_FAILED(330),
  /**
   * <code>MALFORMED_DOWNLOAD_URL = 325;</code>
   *
   * <pre>
   * Unable to parse a download url.
   * </pre>
   */
  MALFORMED_DOWNLOAD_URL(325),
  /**
   * <code>UNSUPPORTED_DOWNLOAD_URL_SCHEME = 326;</code>
   *
   * <pre>
   * Unsupported download url scheme.
   * </pre>
   */
  UNSUPPORTED_DOWNLOAD_URL_SCHEME(326),
  /**
   * <code>MANIFEST_FILE_GROUP_POPULATOR_INVALID_FLAG_ERROR = 400;</code>
   *
   * <pre>
   * Manifest Error
   * Invalid flag for the ManifestFileGroup populator.
   * </pre>
   */
  MANIFEST_FILE_GROUP_POPULATOR_INVALID_FLAG_ERROR(400),
  /**
   * <code>MANIFEST_FILE_GROUP_POPULATOR_CONTENT_CHANGED_DURING_DOWNLOAD_ERROR = 401;</code>
   *
   * <pre>
   * Cannot populate ManifestFileGroup because its content
   * changed during download.
   * </pre>
   */
  MANIFEST_FILE_GROUP_POPULATOR_CONTENT_CHANGED_DURING_DOWNLOAD_ERROR(401),
  /**
   * <code>MANIFEST_FILE_GROUP_POPULATOR_PARSE_MANIFEST_FILE_ERROR = 402;</code>
   *
   * <pre>
   * Cannot populate ManifestFileGroup because the manifest file
   * could not be parsed.
   * </pre>
   */
  MANIFEST_FILE_GROUP_POPULATOR_PARSE_MANIFEST_FILE_ERROR(402),
  /**
   * <code>MANIFEST_FILE_GROUP_POPULATOR_DELETE_MANIFEST_FILE_ERROR = 403;</code>
   *
   * <pre>
   * Could not delete the manifest file.
   * </pre>
   */
  MANIFEST_FILE_GROUP_POPULATOR_DELETE_MANIFEST_FILE_ERROR(403),
  /**
   * <code>MANIFEST_FILE_GROUP_POPULATOR_METADATA_IO_ERROR = 404;</code>
   *
   * <pre>
   * IO error while reading the manifest metadata.
   * </pre>
   */
  MANIFEST_FILE_GROUP_POPULATOR_METADATA_IO_ERROR(404),
  /**
   * No UNRECOGNIZED constant follows, so a number without a constant has no enum value; forNumber
   * reports it as null.
   */
  ;


  /**
   * Returns the number fixed in the constructor, not ordinal(), and here the two differ.
   * UNSPECIFIED has ordinal 0 and number 0, but ANDROID_DOWNLOADER_UNKNOWN has ordinal 3 and
   * number 100. MALFORMED_DOWNLOAD_URL (325) is declared after CUSTOM_FILEGROUP_VALIDATION_FAILED
   * (330), so ordinals do not even rise with numbers. Store or send getNumber(), since ordinals
   * shift whenever a constant is inserted.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers come in blocks: 0–2 general, 100–111 Android downloader, 200 downloader2, 300–330 file
   * and file group handling, 400–404 manifest populator. The gaps between blocks are not values:
   * 3, 112, 201, 331 and 405 all return null, so every caller must handle null rather than assume
   * a constant.
   */
  public static DownloadResult forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return SUCCESS;
      case 2: return UNKNOWN_ERROR;
      case 100: return ANDROID_DOWNLOADER_UNKNOWN;
      case 101: return ANDROID_DOWNLOADER_CANCELED;
      case 102: return ANDROID_DOWNLOADER_INVALID_REQUEST;
      case 103: return ANDROID_DOWNLOADER_HTTP_ERROR;
      case 104: return ANDROID_DOWNLOADER_REQUEST_ERROR;
      case 105: return ANDROID_DOWNLOADER_RESPONSE_OPEN_ERROR;
      case 106: return ANDROID_DOWNLOADER_RESPONSE_CLOSE_ERROR;
      case 107: return ANDROID_DOWNLOADER_NETWORK_IO_ERROR;
      case 108: return ANDROID_DOWNLOADER_DISK_IO_ERROR;
      case 109: return ANDROID_DOWNLOADER_FILE_SYSTEM_ERROR;
      case 110: return ANDROID_DOWNLOADER_UNKNOWN_IO_ERROR;
      case 111: return ANDROID_DOWNLOADER_OAUTH_ERROR;
      case 200: return ANDROID_DOWNLOADER2_ERROR;
      case 300: return GROUP_NOT_FOUND_ERROR;
      case 301: return DOWNLOAD_MONITOR_NOT_PROVIDED_ERROR;
      case 302: return INSECURE_URL_ERROR;
      case 303: return LOW_DISK_ERROR;
      case 304: return UNABLE_TO_CREATE_FILE_URI_ERROR;
      case 305: return SHARED_FILE_NOT_FOUND_ERROR;
      case 306: return MALFORMED_FILE_URI_ERROR;
      case 307: return UNABLE_TO_CREATE_MOBSTORE_RESPONSE_WRITER_ERROR;
      case 308: return UNABLE_TO_VALIDATE_DOWNLOAD_FILE_ERROR;
      case 309: return DOWNLOADED_FILE_NOT_FOUND_ERROR;
      case 310: return DOWNLOADED_FILE_CHECKSUM_MISMATCH_ERROR;
      case 311: return UNABLE_TO_SERIALIZE_DOWNLOAD_TRANSFORM_ERROR;
      case 312: return DOWNLOAD_TRANSFORM_IO_ERROR;
      case 313: return FINAL_FILE_CHECKSUM_MISMATCH_ERROR;
      case 314: return DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
      case 315: return DELTA_DOWNLOAD_DECODE_IO_ERROR;
      case 316: return UNABLE_TO_UPDATE_FILE_STATE_ERROR;
      case 317: return UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;
      case 318: return UNABLE_TO_UPDATE_FILE_MAX_EXPIRATION_DATE;
      case 319: return UNABLE_SHARE_FILE_BEFORE_DOWNLOAD_ERROR;
      case 320: return UNABLE_SHARE_FILE_AFTER_DOWNLOAD_ERROR;
      case 321: return UNABLE_TO_REMOVE_SYMLINK_STRUCTURE;
      case 322: return UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
      case 323: return UNABLE_TO_RESERVE_FILE_ENTRY;
      case 324: return INVALID_INLINE_FILE_URL_SCHEME;
      // Cases follow declaration order, not numeric order: 325 and 326 come after 330, matching
      // where those constants are declared. The switch matches by value, so case order changes no
      // result. Each number must appear only once, since Java rejects a duplicate case label at
      // compile time.
      case 327: return INLINE_FILE_IO_ERROR;
      case 328: return MISSING_INLINE_DOWNLOAD_PARAMS;
      case 329: return MISSING_INLINE_FILE_SOURCE;
      case 330: return CUSTOM_FILEGROUP_VALIDATION_FAILED;
      case 325: return MALFORMED_DOWNLOAD_URL;
      case 326: return UNSUPPORTED_DOWNLOAD_URL_SCHEME;
      case 400: return MANIFEST_FILE_GROUP_POPULATOR_INVALID_FLAG_ERROR;
      case 401: return MANIFEST_FILE_GROUP_POPULATOR_CONTENT_CHANGED_DURING_DOWNLOAD_ERROR;
      case 402: return MANIFEST_FILE_GROUP_POPULATOR_PARSE_MANIFEST_FILE_ERROR;
      case 403: return MANIFEST_FILE_GROUP_POPULATOR_DELETE_MANIFEST_FILE_ERROR;
      case 404: return MANIFEST_FILE_GROUP_POPULATOR_METADATA_IO_ERROR;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownloadResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadResult>() {
          @java.lang.Override
          public DownloadResult findValueByNumber(int number) {
            return DownloadResult.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier that accepts exactly the numbers forNumber knows, so a number can be
   * checked without looking up or creating a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DownloadResultVerifier.INSTANCE;
  }

  private static final class DownloadResultVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * The verifier holds no state, so one instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new DownloadResultVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Delegates to forNumber so the two cannot disagree; adding a constant needs only its
            // new case in that switch.
            return DownloadResult.forNumber(number) != null;
          }
        };

  /**
   * The wire number for this constant. Changing it for an existing constant changes how already
   * recorded results decode: a stored 310 would then map to whatever constant takes 310, or to
   * null if none does.
   */
  private final int value;

  /**
   * The numbers are fixed by the constant declarations above. Each must be unique, or forNumber's
   * switch would not compile.
   */
  private DownloadResult(int value) {
    this.value = value;
  }
}
