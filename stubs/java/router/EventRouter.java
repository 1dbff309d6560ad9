package router;

import event.AppEvent;

/** Stand-in (outside code: an event dispatcher, as ServiceHolder's kind 13 names it). */
public interface EventRouter {
    void dispatch(AppEvent event);
}
