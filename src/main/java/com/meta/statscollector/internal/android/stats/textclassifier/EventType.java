/*
 * Defines text-classifier event kinds as a protobuf lite enum. Each constant carries its wire
 * number, and forNumber turns a number back into a constant. The value map and the verifier both
 * go through forNumber rather than keeping their own tables. Numbers run from 0 to 22 without gaps
 * in declaration order, so each number happens to equal the constant's ordinal, but lookups go
 * through the switch and not through the ordinal.
 */
package com.meta.statscollector.internal.android.stats.textclassifier;

public enum EventType implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNKNOWN(0),
  SELECTION_STARTED(1),
  SELECTION_MODIFIED(2),
  SMART_SELECTION_SINGLE(3),
  SMART_SELECTION_MULTI(4),
  AUTO_SELECTION(5),
  ACTIONS_SHOWN(6),
  LINK_CLICKED(7),
  OVERTYPE(8),
  COPY_ACTION(9),
  PASTE_ACTION(10),
  CUT_ACTION(11),
  SHARE_ACTION(12),
  SMART_ACTION(13),
  SELECTION_DRAG(14),
  SELECTION_DESTROYED(15),
  OTHER_ACTION(16),
  SELECT_ALL(17),
  SELECTION_RESET(18),
  MANUAL_REPLY(19),
  ACTIONS_GENERATED(20),
  LINKS_GENERATED(21),
  READ_CLIPBOARD(22),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..22 yields null, e.g. forNumber(23) or forNumber(-1), so callers must
   * handle null. A new constant needs both a constructor number and a matching case here, or the
   * verifier reports it out of range.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNKNOWN;
      case 1: return SELECTION_STARTED;
      case 2: return SELECTION_MODIFIED;
      case 3: return SMART_SELECTION_SINGLE;
      case 4: return SMART_SELECTION_MULTI;
      case 5: return AUTO_SELECTION;
      case 6: return ACTIONS_SHOWN;
      case 7: return LINK_CLICKED;
      case 8: return OVERTYPE;
      case 9: return COPY_ACTION;
      case 10: return PASTE_ACTION;
      case 11: return CUT_ACTION;
      case 12: return SHARE_ACTION;
      case 13: return SMART_ACTION;
      case 14: return SELECTION_DRAG;
      case 15: return SELECTION_DESTROYED;
      case 16: return OTHER_ACTION;
      case 17: return SELECT_ALL;
      case 18: return SELECTION_RESET;
      case 19: return MANUAL_REPLY;
      case 20: return ACTIONS_GENERATED;
      case 21: return LINKS_GENERATED;
      case 22: return READ_CLIPBOARD;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the one shared INSTANCE serves every call to internalGetVerifier.
   */
  private static final class EventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber resolves the number, which keeps the verifier
            // consistent with the switch.
            return EventType.forNumber(number) != null;
          }
        };

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

}
