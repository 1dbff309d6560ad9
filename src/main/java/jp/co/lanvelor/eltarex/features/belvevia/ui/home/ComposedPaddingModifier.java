/*
 * Padding step for the pay-code card's outer box, applied through ComposedModifiers.composed, so
 * it runs inside composition with a composer. It reads the window insets from InsetsLocals, takes
 * their system bars, builds padding values from them with the flags true, false, true and true,
 * and pads the incoming modifier by those values.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function3;
import Ca.LambdaBase;

import androidx.compose.runtime.Composer;

import executors.InAppMessagingStarter;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsState;
import layout.LayoutModifiers;
import ui.Modifier;

public final class ComposedPaddingModifier extends LambdaBase<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer $composer, Integer $changed) {
        // startComposedGroup comes before the insets are read. The matching E call must stay after
        // the padding is built and before the return.
        InAppMessagingStarter.startComposedGroup($changed, modifier, "$this$composed", $composer, 102551908);
        int compositionKey = androidx.compose.runtime.t_2.l;
        Modifier modifierI = LayoutModifiers.padding(modifier, InsetsPadding.rememberPaddingValues(((InsetsState) $composer.I(InsetsLocals.localWindowInsets())).systemBars(), true, false, true, true, $composer, 484));
        $composer.E();
        return modifierI;
    }
}
