/*
 * Composable that renders an AdSlot through AdComposables.AdView, framed by a modifier chain built
 * from the given or default modifier, a 16 corner radius and AppColors.getVariant(). It records
 * change state for both parameters in $dirty, skips the body when neither changed, and registers
 * StateViewRecompose to rerun itself with the same arguments.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ad.AdComposables;
import app.ad.AdSlot;
import app.theme.AppColors;
import kotlin.Unit;

public final class HomeStateViewKt {
    public static final void render(final AdSlot state, i0.f_2 modifier, Composer composer, final int $changed, final int $default) {
        Ca.n_2.f(state, "state");
        ComposerImpl $composer = composer.startRestartGroup(-2138814039);
        int $dirty;
        // If bit 0 of $default is set, the state slot becomes 6. Otherwise, when the caller left
        // that slot (mask 14) empty, composer.changed(state) picks 4 for changed or 2 for
        // unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The modifier uses the next slot (mask 112) the same way: 48 when defaulted, else 32 or
        // 16.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // The result is 18 (2 + 16) only with bits 1 and 4 set and bits 0, 3 and 6 clear. Example:
        // $dirty 18 may skip, while 20 (state changed: 4 + 16) gives 16 and composes.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is put in only after the skip test, so a skipped call keeps the modifier
            // as passed, and that value is what the restart callback captures.
            if (modifierDefault != 0) {
                modifier = i0.f_2.l0;
            }
            int composeMarker = androidx.compose.runtime.t_2.l;
            i0.f_2 base = K.j_2.d(K.z0_2.i(modifier), 2.6885245f);
            float cornerRadius = 16;
            // AdView receives only the state slot of $dirty (mask 14); the same corner-radius
            // value shapes both calls in the chain.
            AdComposables.AdView(state, H.g_2.c(k0.h_2.a(base, 4, Q.h_2.b(cornerRadius), 28), AppColors.getVariant(), Q.h_2.b(cornerRadius)), $composer, $dirty & 14, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final i0.f_2 modifierCapture = modifier;
            final class StateViewRecompose extends Ca.o_2 implements Ba.p_2 {
                StateViewRecompose() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changeAny) {
                    Composer child = (Composer) composerArg;
                    ((Number) changeAny).intValue();
                    int innerChanged = androidx.compose.runtime.N_2.B($changed | 1);
                    HomeStateViewKt.render(state, modifierCapture, child, innerChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StateViewRecompose());
        }
    }
}
