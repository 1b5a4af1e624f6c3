package com.android.os;

import android.app.settings.Action;
import android.app.settings.PageId;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AtomsProto$SettingsUIChanged
        extends GeneratedMessageLite<AtomsProto$SettingsUIChanged, AtomsProto$SettingsUIChanged.Builder>
        implements MessageLiteOrBuilder {

   private static final AtomsProto$SettingsUIChanged DEFAULT_INSTANCE = new AtomsProto$SettingsUIChanged();

   private int bitField0_;
   private int attribution_;
   private int action_;
   private int pageId_;
   private String changedPreferenceKey_ = "";
   private long changedPreferenceIntValue_;
   private long elapsedTimeMillis_;

   private AtomsProto$SettingsUIChanged() {}

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtomsProto$SettingsUIChanged();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fields = new Object[]{
               "bitField0_", "attribution_", PageId.internalGetVerifier(), "action_",
               Action.internalGetVerifier(), "pageId_", PageId.internalGetVerifier(),
               "changedPreferenceKey_", "changedPreferenceIntValue_", "elapsedTimeMillis_"
            };
            return newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1002\u0005",
               fields);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AtomsProto$SettingsUIChanged.class) {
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
           extends GeneratedMessageLite.Builder<AtomsProto$SettingsUIChanged, Builder>
           implements MessageLiteOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public static final int ATTRIBUTION_FIELD_NUMBER = 1;
   public static final int ACTION_FIELD_NUMBER = 2;
   public static final int PAGE_ID_FIELD_NUMBER = 3;
   public static final int CHANGED_PREFERENCE_KEY_FIELD_NUMBER = 4;
   public static final int CHANGED_PREFERENCE_INT_VALUE_FIELD_NUMBER = 5;
   public static final int ELAPSED_TIME_MILLIS_FIELD_NUMBER = 6;

   private static volatile Parser<AtomsProto$SettingsUIChanged> PARSER;

   static {
      registerDefaultInstance(AtomsProto$SettingsUIChanged.class, DEFAULT_INSTANCE);
   }
}
