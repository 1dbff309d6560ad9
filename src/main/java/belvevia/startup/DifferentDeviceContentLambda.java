/*
 * Lays out a full-width padded column inside DifferentDeviceDialog's surface. It reads the enabled
 * flag and both callbacks stored when the lambda was created, and gives each button its own
 * shifted copy of the stored change mask.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * [`DifferentDeviceContentLambda`] is the content of the different device screen.
 *
 * @param "isEnabled" Whether the buttons are enabled.
 * @param "onRetry" Invoked when the first button is clicked.
 * @param "onCancel" Invoked when the second button is clicked.
 *
 * Inside the composable function:
 *
 * A full-width `Column` with 16 dp padding holds a full-width button for `onRetry`, a 12 dp high spacer
 * and a second full-width button for `onCancel`. Both button labels come from string resources.
 */
final class DifferentDeviceContentLambda extends Lambda implements Function2 {
    final boolean $isEnabled;
    final Function0<Unit> $onRetry;
    final int $$changed;
    final Function0<Unit> $onCancel;

    /**
     * The constructor takes changed, onRetry, onCancel and then isEnabled. Field order is
     * different, so call sites must follow this parameter order.
     */
    DifferentDeviceContentLambda(int changed, Function0 onRetry, Function0 onCancel, boolean isEnabled) {
        super(2);
        this.$isEnabled = isEnabled;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // The column is skipped only when the incoming mask masked with 0xb equals 2 and
        // composer.s() is true; composer.x() runs instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 columnModifier = K.j_2.j(K.z0_2.h(modifierCompanion, 1.0F), 16);
            boolean isEnabled = this.$isEnabled;
            Function0<Unit> onRetry = this.$onRetry;
            Function0<Unit> onCancel = this.$onCancel;
            composer.e(-483455358);
            A0.C_2 measurePolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
            // The density, layout direction and view configuration read here are passed, with the
            // measure policy, to C0.B_2.m when the column's content is set up.
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 modifierMaterializer = A0.r_2.b(columnModifier);
            // If composer.v() is not a W.d_2, N_2.p() is called and then null is thrown, which
            // surfaces as a NullPointerException. The layout below runs only when the check
            // passes.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            // The node factory from C0.g_2 is used only when m() is true; otherwise z() is called.
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, modifierMaterializer, C0.B_2.m(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            i0.f_2 retryModifier = K.z0_2.h(modifierCompanion, 1.0F);
            String retryLabel = k4.a_2.B(R.string.belvevia_different_device_retry, composer);
            int changed = this.$$changed;
            // The stored mask holds isEnabled bits in 0xe and onRetry bits in 0x70. Shifting by 6
            // moves isEnabled to 0x380, and shifting by 12 moves onRetry to 0x70000; the constant
            // 6 covers the modifier argument. Example: 0x92 gives 0x80 | 6 | 0x10000.
            app.ad.PremiumButtonsKt.ColoredIconButton(retryModifier, retryLabel, isEnabled, null, 0, onRetry, composer, changed << 6 & 0x380 | 6 | changed << 12 & 0x70000, 24);
            K.j_2.c(K.z0_2.p(modifierCompanion, 12), composer, 6);
            i0.f_2 cancelModifier = K.z0_2.h(modifierCompanion, 1.0F);
            String cancelLabel = k4.a_2.B(R.string.belvevia_different_device_cancel, composer);
            // Shifting by 9 moves isEnabled bits (0xe) to 0x1c00 and onCancel bits (0x380) to
            // 0x70000. Example: 0x92 becomes 0x12400, which keeps 0x400 and 0x10000, so with 6
            // added the mask is 0x10406.
            int shiftedChanged = changed << 9;
            app.ad.AppButtons.SecondaryButton(0, shiftedChanged & 0x70000 | (shiftedChanged & 0x1c00 | 6), 20, 0L, composer, cancelModifier, cancelLabel, onCancel, isEnabled);
            B.k_2.o(composer);
        }
        return Unit.INSTANCE;
    }
}
