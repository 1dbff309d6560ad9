/*
 * Coroutine body that NoticeFooterItem hands to W.w_2.e; running it calls reload on the notice
 * LoadableState it captured. a builds a fresh copy bound to a new continuation, C0 builds one and
 * runs it with Unit, and l passes its input to B2.b_2.h0 and then reloads.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import loadable.LoadableState;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.home.ui.NoticeListScreen$Default$Content$3$1$4$1$3$1$1", f = "NoticeListScreen.kt", l = {}, m = "invokeSuspend")
final class NoticeEffectJob extends va.i_2 implements Ba.p_2 {
    final LoadableState $state;

    NoticeEffectJob(LoadableState state, ta.d_2<? super NoticeEffectJob> continuation) {
        super(2, (ta.d_2) continuation);
        this.$state = state;
    }

    @Override
    public final Object C0(Object scope, Object continuation) {
        return ((NoticeEffectJob) (Object) a((kotlinx.coroutines.CoroutineScope) scope, (ta.d_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<kotlin.Unit> a(Object value, ta.d_2<?> continuation) {
        // Each call creates a new instance holding the same state, so one remembered job can be
        // started more than once.
        return (ta.d_2<kotlin.Unit>) (ta.d_2) new NoticeEffectJob(this.$state, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        this.$state.reload();
        return kotlin.Unit.INSTANCE;
    }
}
