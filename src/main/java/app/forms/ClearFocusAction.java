/*
 * A one-argument lambda that checks its argument is non-null as the receiver, calls f(false) on
 * the focus manager it was built with, and returns Unit.
 */
package app.forms;

import R.P_2;

import kotlin.Unit;

final class ClearFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final l0.g_2 focusManager;

    ClearFocusAction(l0.g_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Ca.Intrinsics.checkNotNullParameter((P_2) obj, "$this$$receiver");
        this.focusManager.f(false);
        return Unit.INSTANCE;
    }
}
