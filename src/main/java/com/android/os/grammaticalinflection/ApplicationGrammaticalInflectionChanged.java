package com.android.os.grammaticalinflection;

public final class ApplicationGrammaticalInflectionChanged extends
    com.google.protobuf.GeneratedMessageLite<
        ApplicationGrammaticalInflectionChanged, ApplicationGrammaticalInflectionChanged.Builder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private ApplicationGrammaticalInflectionChanged() {
  }
  public enum SourceId
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    FRAMEWORKS(1),
    OTHERS(2),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SourceId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FRAMEWORKS;
        case 2: return OTHERS;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceId>() {
            @Override
            public SourceId findValueByNumber(int number) {
              return SourceId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceIdVerifier.INSTANCE;
    }

    private static final class SourceIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SourceIdVerifier();
            @Override
            public boolean isInRange(int number) {
              return SourceId.forNumber(number) != null;
            }
          };

    private final int value;

    private SourceId(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  private int sourceId_;

  public static final int TARGET_UID_FIELD_NUMBER = 2;
  private int targetUid_;

  public static final int IS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER = 3;
  private boolean isGrammaticalGenderSpecified_;

  public static final int WAS_GRAMMATICAL_GENDER_SPECIFIED_FIELD_NUMBER = 4;
  private boolean wasGrammaticalGenderSpecified_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplicationGrammaticalInflectionChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sourceId_",
            com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged.SourceId.internalGetVerifier(),
            "targetUid_",
            "isGrammaticalGenderSpecified_",
            "wasGrammaticalGenderSpecified_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                  + "\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004"
                  + "\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplicationGrammaticalInflectionChanged> parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationGrammaticalInflectionChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplicationGrammaticalInflectionChanged>(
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


  private static final com.android.os.grammaticalinflection.ApplicationGrammaticalInflectionChanged DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApplicationGrammaticalInflectionChanged();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicationGrammaticalInflectionChanged.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ApplicationGrammaticalInflectionChanged> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplicationGrammaticalInflectionChanged, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
