/*
 * Composed modifier that pads the wrapped modifier by the bottom inset from
 * InsetsLocals.localInsets(). It reads the inset on every pass and keeps nothing in the composer,
 * then builds padding values with the same booleans and 484 that SafeAreaPaddingModifier uses.
 */
package belvevia.startup;

import executors.InAppMessagingStarter;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import ui.Modifier;

public final class WindowInsetsModifierA extends Lambda implements Function3 {

    public WindowInsetsModifierA() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifier;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // applyAndRecord gets the changed number, the receiver modifier, its parameter name and
        // the key 102551908 before the inset is read.
        InAppMessagingStarter.applyAndRecord((Number) changedArg, composed, "$this$composed", composer, 102551908);
        int composeMarker = androidx.compose.runtime.t_2.l;
        // Only the bottom inset is taken, so nothing needs combining and there is no change check
        // or stored value.
        InsetsState.Type colorsBottom = ((InsetsState) composer.I(InsetsLocals.localInsets())).bottom();
        Modifier padded = PaddingKt.insetsPadding(composed, InsetsPadding.paddingValues(
                colorsBottom, true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
