package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AtomsProto$BubbleDeveloperErrorReported extends
        GeneratedMessageLite<
            AtomsProto$BubbleDeveloperErrorReported,
            AtomsProto$BubbleDeveloperErrorReported.Builder> implements
        MessageLiteOrBuilder {
    private AtomsProto$BubbleDeveloperErrorReported() {
        packageName_ = "";
        error_ = 0;
    }
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;

    public static final int ERROR_FIELD_NUMBER = 2;
    private int error_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AtomsProto$BubbleDeveloperErrorReported, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AtomsProto$BubbleDeveloperErrorReported();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "packageName_",
              "error_",
              Error.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AtomsProto$BubbleDeveloperErrorReported> parser = PARSER;
          if (parser == null) {
            synchronized (AtomsProto$BubbleDeveloperErrorReported.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AtomsProto$BubbleDeveloperErrorReported>(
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


    private static final AtomsProto$BubbleDeveloperErrorReported DEFAULT_INSTANCE;
    static {
      AtomsProto$BubbleDeveloperErrorReported defaultInstance = new AtomsProto$BubbleDeveloperErrorReported();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AtomsProto$BubbleDeveloperErrorReported.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AtomsProto$BubbleDeveloperErrorReported> PARSER;

    private int bitField0_;

    public enum Error
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      ACTIVITY_INFO_MISSING(1),
      ACTIVITY_INFO_NOT_RESIZABLE(2),
      DOCUMENT_LAUNCH_NOT_ALWAYS(3),
      ;

      @Override
      public final int getNumber() { return value; }

      public static Error forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ACTIVITY_INFO_MISSING;
          case 2: return ACTIVITY_INFO_NOT_RESIZABLE;
          case 3: return DOCUMENT_LAUNCH_NOT_ALWAYS;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          Error> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Error>() {
              @Override
              public Error findValueByNumber(int number) {
                return Error.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ErrorVerifier.INSTANCE;
      }

      private static final class ErrorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorVerifier();
              @Override
              public boolean isInRange(int number) {
                return Error.forNumber(number) != null;
              }
            };

      private final int value;

      private Error(int value) {
        this.value = value;
      }
    }
  }
