/*
 * Suspend block cached against the remembered focusRequester and passed to W.w_2.e with unit as
 * its first argument; its body calls focusRequester.e() on the requester attached to the code
 * field.
 */
package belvevia.startup;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceScreen$Default$Content$10$1", f = "BelveviaDifferentDeviceScreen.kt", l = {}, m = "invokeSuspend")
final class SendOtpEffect extends va.i_2 implements Ba.p_2 {

    final l0.m_2 focusRequester;

    SendOtpEffect(l0.m_2 focusRequester, ta.d_2<? super SendOtpEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object C0(Object o, Object o2) {
        return ((SendOtpEffect) (Object) a((kotlinx.coroutines.CoroutineScope) o, (ta.d_2) o2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<kotlin.Unit> a(Object o, ta.d_2<?> continuation) {
        return (ta.d_2<kotlin.Unit>) (ta.d_2) new SendOtpEffect(this.focusRequester, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        this.focusRequester.e();
        return kotlin.Unit.INSTANCE;
    }
}
