package com.android.os;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Proto representing a committer to blob store
 */
public final class AtomsProto$BlobCommitterProto extends
        GeneratedMessageLite<AtomsProto$BlobCommitterProto, AtomsProto$BlobCommitterProto.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private AtomsProto$BlobCommitterProto() {
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int COMMIT_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private long commitTimestampMillis_;
    public static final int ACCESS_MODE_FIELD_NUMBER = 3;
    private int accessMode_;
    public static final int NUM_WHITELISTED_PACKAGE_FIELD_NUMBER = 4;
    private int numWhitelistedPackage_;
    public static final class Builder extends
            GeneratedMessageLite.Builder<
              AtomsProto$BlobCommitterProto, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BlobCommitterProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "commitTimestampMillis_",
              "accessMode_",
              "numWhitelistedPackage_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1002\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BlobCommitterProto> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BlobCommitterProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BlobCommitterProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AtomsProto$BlobCommitterProto DEFAULT_INSTANCE;
    static {
      AtomsProto$BlobCommitterProto defaultInstance = new AtomsProto$BlobCommitterProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BlobCommitterProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BlobCommitterProto> PARSER;

}
