/*
 * Coroutine body that Content passes once isCompleted is true. It calls focusManager.f(false), the
 * same call DismissAndRun makes before verifying.
 */
package belvevia.startup;

import kotlin.Unit;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputScreen$Default$Content$10", f = "BelveviaSmsAuthCodeInputScreen.kt", l = {}, m = "invokeSuspend")
final class ClearFocusOnLaunchEffect extends va.i_2 implements Ba.p_2 {
    final l0.g_2 focusManager;

    ClearFocusOnLaunchEffect(l0.g_2 focusManager, ta.d_2<? super ClearFocusOnLaunchEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Object C0(Object coroutineScope, Object continuation) {
        // C0 does not run this instance; it builds a copy through a() and runs that copy's l with
        // Unit.
        return ((ClearFocusOnLaunchEffect) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (ta.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<Unit> a(Object value, ta.d_2<?> continuation) {
        // The copy carries only focusManager and is bound to the new continuation, so each run
        // starts from its own coroutine state.
        return (ta.d_2<Unit>) (ta.d_2) new ClearFocusOnLaunchEffect(this.focusManager, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        this.focusManager.f(false);
        return Unit.INSTANCE;
    }
}
