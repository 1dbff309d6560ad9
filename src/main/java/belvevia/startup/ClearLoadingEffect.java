/*
 * Suspend block that DifferentDeviceContent passes on only while isSmsAuthCodeError is true; its
 * body calls focusManager.f(false), the same call SendOtpClickAction makes before it submits.
 */
package belvevia.startup;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceScreen$Default$Content$12", f = "BelveviaDifferentDeviceScreen.kt", l = {}, m = "invokeSuspend")
final class ClearLoadingEffect extends va.i_2 implements Ba.p_2 {

    final l0.g_2 focusManager;

    ClearLoadingEffect(l0.g_2 focusManager, ta.d_2<? super ClearLoadingEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Object C0(Object o, Object o2) {
        return ((ClearLoadingEffect) (Object) a((kotlinx.coroutines.CoroutineScope) o, (ta.d_2) o2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<kotlin.Unit> a(Object o, ta.d_2<?> continuation) {
        return (ta.d_2<kotlin.Unit>) (ta.d_2) new ClearLoadingEffect(this.focusManager, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        this.focusManager.f(false);
        return kotlin.Unit.INSTANCE;
    }
}
