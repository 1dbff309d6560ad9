/*
 * Returns the given event unchanged, with no queueing or thread change; the caller runs it by
 * invoking the result.
 */
package app.util;

import kotlin.jvm.functions.Function0;

/**
 * Hands a screen event on as the action that runs it (written from the spot detail's share handler,
 * app.spots.detail.SpotDetailSelectHandler: {@code Dispatcher.dispatch(event).invoke()}).
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static <R> Function0<R> dispatch(Function0<R> event) {
        return event;
    }
}
