/*
 * Composable entry that wraps WalletTypeLabelLambda in a full-width surface with the theme
 * background. It builds a change mask for its three arguments and honours a defaults mask (1 for
 * walletType, 2 for onSelect, 4 for onDismiss). It skips the body when nothing changed, and
 * registers WalletTypeSelectorLambda so the call can be repeated with the same inputs.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import layout.SizeModifiers;
import material.Surfaces;
import theme.ColorScheme;
import ui.Modifier;

public final class WalletTypeSelector {

    public static final void Content(WalletType walletType, Function0 onSelect, Function0 onDismiss, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(271325592);
        int flags;
        // A defaulted argument's field is set to 6 (6, 0x30, 0x180), which the 146 test below
        // counts as unchanged; walletType gets no replacement value, so the passed value is used
        // either way.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.G(walletType) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int selectDefault = defaults & 2;
        Function0 onSelect2;
        if (selectDefault != 0) {
            flags |= 0x30;
            onSelect2 = onSelect;
        } else if ((changed & 0x70) == 0) {
            onSelect2 = onSelect;
            flags |= restartComposer.k(onSelect) ? 32 : 16;
        } else {
            onSelect2 = onSelect;
        }
        int dismissDefault = defaults & 4;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            flags |= 0x180;
            onDismiss2 = onDismiss;
        } else if ((changed & 0x380) == 0) {
            onDismiss2 = onDismiss;
            flags |= restartComposer.k(onDismiss) ? 256 : 128;
        } else {
            onDismiss2 = onDismiss;
        }
        // 146 = 2 + 16 + 128 means all three fields read unchanged under the 0x2db mask; a field
        // at 4 forces the body to run.
        if ((flags & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // Omitted callbacks fall back to their defaults.
            if (selectDefault != 0) {
                onSelect2 = DefaultSelectAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                onDismiss2 = DefaultDismissAction.INSTANCE;
            }
            int l = androidx.compose.runtime.t_2.l;
            Surfaces.surface(SizeModifiers.fillWidthFraction(Modifier.COMPANION, 1.0F), null, ColorScheme.backgroundColor(), 0L, null, 16,
                    ComposableLambdaFactory.create(restartComposer, -1555614500, new WalletTypeLabelLambda(walletType, onSelect2, flags, onDismiss2)), restartComposer, 1769478, 26);
        }
        // The lambda receives onSelect2 and onDismiss2 after any default substitution, plus the
        // original changed and defaults masks.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new WalletTypeSelectorLambda(walletType, onSelect2, onDismiss2, changed, defaults));
        }
    }

}
