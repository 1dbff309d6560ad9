package event;

/** Stand-in (outside code: the event type EventRouter dispatches). */
public interface AppEvent {
}
