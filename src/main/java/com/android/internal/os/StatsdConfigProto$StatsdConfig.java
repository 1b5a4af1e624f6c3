package com.android.internal.os;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsdConfigProto$StatsdConfig extends
        GeneratedMessageLite<
            StatsdConfigProto$StatsdConfig, StatsdConfigProto$StatsdConfig.Builder> implements
        MessageLiteOrBuilder {
    private StatsdConfigProto$StatsdConfig() {}
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int EVENT_METRIC_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StatsdConfigProto$EventMetric> eventMetric_ =
        emptyProtobufList();
    private void ensureEventMetricIsMutable() {
        Internal.ProtobufList<StatsdConfigProto$EventMetric> tmp = eventMetric_;
        if (!tmp.isModifiable()) {
            eventMetric_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void addEventMetric(StatsdConfigProto$EventMetric value) {
        value.getClass();
    ensureEventMetricIsMutable();
    eventMetric_.add(value);
  }

  public static final int COUNT_METRIC_FIELD_NUMBER = 3;
  private Internal.ProtobufList<StatsdConfigProto$CountMetric> countMetric_ =
      emptyProtobufList();

  public static final int VALUE_METRIC_FIELD_NUMBER = 4;
  private Internal.ProtobufList<StatsdConfigProto$ValueMetric> valueMetric_ =
      emptyProtobufList();

  public static final int GAUGE_METRIC_FIELD_NUMBER = 5;
  private Internal.ProtobufList<StatsdConfigProto$GaugeMetric> gaugeMetric_ =
      emptyProtobufList();

  public static final int DURATION_METRIC_FIELD_NUMBER = 6;
  private Internal.ProtobufList<StatsdConfigProto$DurationMetric> durationMetric_ =
      emptyProtobufList();

  public static final int KLL_METRIC_FIELD_NUMBER = 25;
  private Internal.ProtobufList<StatsdConfigProto$KllMetric> kllMetric_ =
      emptyProtobufList();

  public static final int ATOM_MATCHER_FIELD_NUMBER = 7;
  private Internal.ProtobufList<StatsdConfigProto$AtomMatcher> atomMatcher_ =
      emptyProtobufList();
  private void ensureAtomMatcherIsMutable() {
      Internal.ProtobufList<StatsdConfigProto$AtomMatcher> tmp = atomMatcher_;
      if (!tmp.isModifiable()) {
          atomMatcher_ =
              GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  private void addAtomMatcher(StatsdConfigProto$AtomMatcher value) {
      value.getClass();
    ensureAtomMatcherIsMutable();
    atomMatcher_.add(value);
  }

  public static final int PREDICATE_FIELD_NUMBER = 8;
  private Internal.ProtobufList<StatsdConfigProto$Predicate> predicate_ =
      emptyProtobufList();

  public static final int ALERT_FIELD_NUMBER = 9;
  private Internal.ProtobufList<StatsdConfigProto$Alert> alert_ =
      emptyProtobufList();

  public static final int ALARM_FIELD_NUMBER = 10;
  private Internal.ProtobufList<StatsdConfigProto$Alarm> alarm_ =
      emptyProtobufList();

  public static final int SUBSCRIPTION_FIELD_NUMBER = 11;
  private Internal.ProtobufList<StatsdConfigProto$Subscription> subscription_ =
      emptyProtobufList();

  public static final int ALLOWED_LOG_SOURCE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> allowedLogSource_ =
      GeneratedMessageLite.emptyProtobufList();
  private void ensureAllowedLogSourceIsMutable() {
      Internal.ProtobufList<String> tmp = allowedLogSource_;
      if (!tmp.isModifiable()) {
          allowedLogSource_ =
              GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  private void addAllAllowedLogSource(
          Iterable<String> values) {
      ensureAllowedLogSourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
      values, allowedLogSource_);
  }

  public static final int NO_REPORT_METRIC_FIELD_NUMBER = 13;
  private Internal.LongList noReportMetric_ = emptyLongList();

  public static final int ANNOTATION_FIELD_NUMBER = 14;
  private Internal.ProtobufList<Annotation> annotation_ =
      emptyProtobufList();

  public static final int TTL_IN_SECONDS_FIELD_NUMBER = 15;
  private long ttlInSeconds_;

  public static final int HASH_STRINGS_IN_METRIC_REPORT_FIELD_NUMBER = 16;
  // Defaults to true when the field is absent.
  private boolean hashStringsInMetricReport_ = true;

  public static final int VERSION_STRINGS_IN_METRIC_REPORT_FIELD_NUMBER = 18;
  private boolean versionStringsInMetricReport_;

  public static final int METRIC_ACTIVATION_FIELD_NUMBER = 17;
  private Internal.ProtobufList<StatsdConfigProto$MetricActivation> metricActivation_ =
      emptyProtobufList();

  public static final int INSTALLER_IN_METRIC_REPORT_FIELD_NUMBER = 19;
  private boolean installerInMetricReport_;

  public static final int PERSIST_LOCALLY_FIELD_NUMBER = 20;
  private boolean persistLocally_;

  public static final int STATE_FIELD_NUMBER = 21;
  private Internal.ProtobufList<StatsdConfigProto$State> state_ =
      emptyProtobufList();

  public static final int DEFAULT_PULL_PACKAGES_FIELD_NUMBER = 22;
  private Internal.ProtobufList<String> defaultPullPackages_ =
      GeneratedMessageLite.emptyProtobufList();

  public static final int PULL_ATOM_PACKAGES_FIELD_NUMBER = 23;
  private Internal.ProtobufList<StatsdConfigProto$PullAtomPackages> pullAtomPackages_ =
      emptyProtobufList();

  public static final int WHITELISTED_ATOM_IDS_FIELD_NUMBER = 24;
  private Internal.IntList whitelistedAtomIds_ =
      emptyIntList();

  public static final int PACKAGE_CERTIFICATE_HASH_SIZE_BYTES_FIELD_NUMBER = 26;
  private int packageCertificateHashSizeBytes_;

  public static final int RESTRICTED_METRICS_DELEGATE_PACKAGE_NAME_FIELD_NUMBER = 27;
  private String restrictedMetricsDelegatePackageName_ = "";

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatsdConfigProto$StatsdConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "id_",
          "eventMetric_",
          StatsdConfigProto$EventMetric.class,
          "countMetric_",
          StatsdConfigProto$CountMetric.class,
          "valueMetric_",
          StatsdConfigProto$ValueMetric.class,
          "gaugeMetric_",
          StatsdConfigProto$GaugeMetric.class,
          "durationMetric_",
          StatsdConfigProto$DurationMetric.class,
          "atomMatcher_",
          StatsdConfigProto$AtomMatcher.class,
          "predicate_",
          StatsdConfigProto$Predicate.class,
          "alert_",
          StatsdConfigProto$Alert.class,
          "alarm_",
          StatsdConfigProto$Alarm.class,
          "subscription_",
          StatsdConfigProto$Subscription.class,
          "allowedLogSource_",
          "noReportMetric_",
          "annotation_",
          StatsdConfigProto$StatsdConfig.Annotation.class,
          "ttlInSeconds_",
          "hashStringsInMetricReport_",
          "metricActivation_",
          StatsdConfigProto$MetricActivation.class,
          "versionStringsInMetricReport_",
          "installerInMetricReport_",
          "persistLocally_",
          "state_",
          StatsdConfigProto$State.class,
          "defaultPullPackages_",
          "pullAtomPackages_",
          StatsdConfigProto$PullAtomPackages.class,
          "whitelistedAtomIds_",
          "kllMetric_",
          StatsdConfigProto$KllMetric.class,
          "packageCertificateHashSizeBytes_",
          "restrictedMetricsDelegatePackageName_",
        };
        // Encoded field layout of the message schema.
        String info =
            "\u0001\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0013\u0000"
            + "\u0001\u1002\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005"
            + "\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u001b"
            + "\u000b\u001b\f\u001a\r\u0014\u000e\u001b\u000f\u1002\u0001"
            + "\u0010\u1007\u0002\u0011\u001b\u0012\u1007\u0003\u0013\u1007"
            + "\u0004\u0014\u1007\u0005\u0015\u001b\u0016\u001a\u0017"
            + "\u001b\u0018\u0016\u0019\u001b\u001a\u100b\u0006\u001b"
            + "\u1008\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatsdConfigProto$StatsdConfig> parser = PARSER;
        if (parser == null) {
          synchronized (StatsdConfigProto$StatsdConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatsdConfigProto$StatsdConfig>(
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


  public static final class Annotation extends
      GeneratedMessageLite<
          Annotation, Annotation.Builder> implements
      MessageLiteOrBuilder {
    private Annotation() {}
    private int bitField0_;
    public static final int FIELD_INT64_FIELD_NUMBER = 1;
    private long fieldInt64_;

    public static final int FIELD_INT32_FIELD_NUMBER = 2;
    private int fieldInt32_;

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Annotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "fieldInt64_",
            "fieldInt32_",
          };
          // Encoded field layout of the message schema.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1002\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Annotation> parser = PARSER;
          if (parser == null) {
            synchronized (Annotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Annotation>(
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


    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Annotation, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    private static final Annotation DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Annotation();
      GeneratedMessageLite.registerDefaultInstance(Annotation.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Annotation> PARSER;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StatsdConfigProto$StatsdConfig, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addEventMetric(
        StatsdConfigProto$EventMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addEventMetric(builderForValue.build());
        return this;
    }

    public Builder addAtomMatcher(
        StatsdConfigProto$AtomMatcher.Builder builderForValue) {
        copyOnWrite();
        instance.addAtomMatcher(builderForValue.build());
        return this;
    }

    public Builder addAllAllowedLogSource(
        Iterable<String> values) {
        copyOnWrite();
        instance.addAllAllowedLogSource(values);
        return this;
    }

  }
  private static final StatsdConfigProto$StatsdConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StatsdConfigProto$StatsdConfig();
    GeneratedMessageLite.registerDefaultInstance(StatsdConfigProto$StatsdConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<StatsdConfigProto$StatsdConfig> PARSER;
}
