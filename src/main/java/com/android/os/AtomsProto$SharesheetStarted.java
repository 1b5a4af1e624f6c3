package com.android.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SharesheetStarted
        extends GeneratedMessageLite<AtomsProto$SharesheetStarted, AtomsProto$SharesheetStarted.Builder>
        implements MessageLiteOrBuilder {

   private static final AtomsProto$SharesheetStarted DEFAULT_INSTANCE = new AtomsProto$SharesheetStarted();

   private int bitField0_;
   private int eventId_;
   private String packageName_ = "";
   private int instanceId_;
   private String mimeType_ = "";
   private int numAppProvidedDirectTargets_;
   private int numAppProvidedAppTargets_;
   private boolean isWorkprofile_;
   private int previewType_;
   private int intentType_;
   private int numProvidedCustomActions_;
   private boolean modifyShareActionProvided_;

   private AtomsProto$SharesheetStarted() {}

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtomsProto$SharesheetStarted();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{
               "bitField0_", "eventId_", "packageName_", "instanceId_", "mimeType_",
               "numAppProvidedDirectTargets_", "numAppProvidedAppTargets_", "isWorkprofile_",
               "previewType_", SharesheetPreviewType.internalGetVerifier(), "intentType_",
               ResolverActivityIntent.internalGetVerifier(), "numProvidedCustomActions_",
               "modifyShareActionProvided_"
            };
            return newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u100c\b\n\u1004\t\u000b\u1007\n",
               fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AtomsProto$SharesheetStarted.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder
           extends GeneratedMessageLite.Builder<AtomsProto$SharesheetStarted, Builder>
           implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public enum SharesheetPreviewType
            implements Internal.EnumLite {
      CONTENT_PREVIEW_TYPE_UNKNOWN(0),
      CONTENT_PREVIEW_IMAGE(1),
      CONTENT_PREVIEW_FILE(2),
      CONTENT_PREVIEW_TEXT(3);

      private static final Internal.EnumLiteMap<SharesheetPreviewType> internalValueMap = new Internal.EnumLiteMap<SharesheetPreviewType>() {
         public SharesheetPreviewType findValueByNumber(int number) {
            return SharesheetPreviewType.forNumber(number);
         }
      };
      private final int value;

      private SharesheetPreviewType(int value) {
         this.value = value;
      }

      public static SharesheetPreviewType forNumber(int value) {
         switch (value) {
            case 0:
               return CONTENT_PREVIEW_TYPE_UNKNOWN;
            case 1:
               return CONTENT_PREVIEW_IMAGE;
            case 2:
               return CONTENT_PREVIEW_FILE;
            case 3:
               return CONTENT_PREVIEW_TEXT;
            default:
               return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return SharesheetPreviewTypeVerifier.INSTANCE;
      }

      private static final class SharesheetPreviewTypeVerifier
              implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new SharesheetPreviewTypeVerifier();

         public boolean isInRange(int value) {
            return SharesheetPreviewType.forNumber(value) != null;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public enum ResolverActivityIntent
            implements Internal.EnumLite {
      INTENT_DEFAULT(0),
      INTENT_ACTION_VIEW(1),
      INTENT_ACTION_EDIT(2),
      INTENT_ACTION_SEND(3),
      INTENT_ACTION_SENDTO(4),
      INTENT_ACTION_SEND_MULTIPLE(5),
      INTENT_ACTION_IMAGE_CAPTURE(6),
      INTENT_ACTION_MAIN(7);

      private static final Internal.EnumLiteMap<ResolverActivityIntent> internalValueMap = new Internal.EnumLiteMap<ResolverActivityIntent>() {
         public ResolverActivityIntent findValueByNumber(int number) {
            return ResolverActivityIntent.forNumber(number);
         }
      };
      private final int value;

      private ResolverActivityIntent(int value) {
         this.value = value;
      }

      public static ResolverActivityIntent forNumber(int value) {
         switch (value) {
            case 0:
               return INTENT_DEFAULT;
            case 1:
               return INTENT_ACTION_VIEW;
            case 2:
               return INTENT_ACTION_EDIT;
            case 3:
               return INTENT_ACTION_SEND;
            case 4:
               return INTENT_ACTION_SENDTO;
            case 5:
               return INTENT_ACTION_SEND_MULTIPLE;
            case 6:
               return INTENT_ACTION_IMAGE_CAPTURE;
            case 7:
               return INTENT_ACTION_MAIN;
            default:
               return null;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ResolverActivityIntentVerifier.INSTANCE;
      }

      private static final class ResolverActivityIntentVerifier
              implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new ResolverActivityIntentVerifier();

         public boolean isInRange(int value) {
            return ResolverActivityIntent.forNumber(value) != null;
         }
      }

      public final int getNumber() {
         return this.value;
      }
   }

   public static final int EVENT_ID_FIELD_NUMBER = 1;
   public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
   public static final int INSTANCE_ID_FIELD_NUMBER = 3;
   public static final int MIME_TYPE_FIELD_NUMBER = 4;
   public static final int NUM_APP_PROVIDED_DIRECT_TARGETS_FIELD_NUMBER = 5;
   public static final int NUM_APP_PROVIDED_APP_TARGETS_FIELD_NUMBER = 6;
   public static final int IS_WORKPROFILE_FIELD_NUMBER = 7;
   public static final int PREVIEW_TYPE_FIELD_NUMBER = 8;
   public static final int INTENT_TYPE_FIELD_NUMBER = 9;
   public static final int NUM_PROVIDED_CUSTOM_ACTIONS_FIELD_NUMBER = 10;
   public static final int MODIFY_SHARE_ACTION_PROVIDED_FIELD_NUMBER = 11;

   private static volatile Parser<AtomsProto$SharesheetStarted> PARSER;

   static {
      registerDefaultInstance(AtomsProto$SharesheetStarted.class, DEFAULT_INSTANCE);
   }
}
