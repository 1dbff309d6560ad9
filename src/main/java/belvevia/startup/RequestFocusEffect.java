/*
 * Coroutine body that Content passes with Unit as its first argument. It calls e() on the l0.m_2
 * that is also attached to the code field's modifier.
 */
package belvevia.startup;

import kotlin.Unit;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputScreen$Default$Content$6$1", f = "BelveviaSmsAuthCodeInputScreen.kt", l = {}, m = "invokeSuspend")
final class RequestFocusEffect extends va.i_2 implements Ba.p_2 {
    final l0.m_2 focusRequester;

    RequestFocusEffect(l0.m_2 focusRequester, ta.d_2<? super RequestFocusEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object C0(Object coroutineScope, Object continuation) {
        // C0 builds a copy through a() and runs l on that copy with Unit.
        return ((RequestFocusEffect) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (ta.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<Unit> a(Object value, ta.d_2<?> continuation) {
        // The copy shares the same focus requester but is bound to the given continuation.
        return (ta.d_2<Unit>) (ta.d_2) new RequestFocusEffect(this.focusRequester, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        this.focusRequester.e();
        return Unit.INSTANCE;
    }
}
