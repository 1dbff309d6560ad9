/*
 * wrap returns the very Function0 it was given, so wrap(action).invoke() runs the action once with
 * nothing added around it.
 */
package util;

import kotlin.jvm.functions.Function0;

/**
 * The screens' click wrapper (written from its callers, the different-device screen's submit and
 * secondary buttons: `wrap(action).invoke()`): the action itself, run when the wrapper is invoked.
 */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static <R> Function0<R> wrap(Function0<R> action) {
        return action;
    }
}
