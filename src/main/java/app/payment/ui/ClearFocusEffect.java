/*
 * Suspend lambda that Content passes to W.w_2.e under a constant Unit key. a() makes a fresh copy
 * holding the same focusRequester and the given continuation, and invoke runs that copy's l with
 * Unit. l calls B2.b_2.h0 on its argument, then calls e on the focus requester, and finishes with
 * Unit.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ta.d_2;
import kotlinx.coroutines.CoroutineScope;
import va.e_2;
import va.i_2;

@e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeScreen$Default$Content$4$1", f = "BelveviaEmailChangeScreen.kt", l = {}, m = "invokeSuspend")
final class ClearFocusEffect extends i_2 implements Function2 {

    final l0.m_2 focusRequester;

    ClearFocusEffect(l0.m_2 $focusRequester, d_2<? super ClearFocusEffect> $completion) {
        super(2, (d_2) $completion);
        this.focusRequester = $focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearFocusEffect) (Object) a((CoroutineScope) p1, (d_2) p2)).l(Unit.INSTANCE);
    }

    @Override
    public final d_2<Unit> a(Object $this$LaunchedEffect, d_2<?> $completion) {
        return (d_2<Unit>) (d_2) new ClearFocusEffect(focusRequester, (d_2) $completion);
    }

    @Override
    public final Object l(Object $result) {
        B2.b_2.h0($result);
        this.focusRequester.e();
        return Unit.INSTANCE;
    }
}
