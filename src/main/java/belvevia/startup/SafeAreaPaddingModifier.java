/*
 * Composed modifier for the screen's root column: it pads the wrapped modifier by the top and
 * bottom insets read from InsetsLocals.localInsets(). The two insets are merged with
 * InsetsCombiner.combine, and the merged value is kept in the composer slot, built again only when
 * G returns true for either inset or the slot still holds the a_3.a() sentinel.
 */
package belvevia.startup;

import executors.InAppMessagingStarter;
import insets.InsetsCombiner;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.InsetsState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import ui.Modifier;

public final class SafeAreaPaddingModifier extends Lambda implements Function3 {

    public static final SafeAreaPaddingModifier INSTANCE = new SafeAreaPaddingModifier();

    public SafeAreaPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifier;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // applyAndRecord gets the changed number, the receiver modifier, its parameter name and
        // the key -849407493 before any inset is read.
        InAppMessagingStarter.applyAndRecord((Number) changedArg, composed, "$this$composed", composer, -849407493);
        int composeMarker = androidx.compose.runtime.t_2.l;
        InsetsState.Type colorsTop = ((InsetsState) composer.I(InsetsLocals.localInsets())).top();
        InsetsState.Type colorsBottom = ((InsetsState) composer.I(InsetsLocals.localInsets())).bottom();
        composer.e(511388516);
        // The non-short-circuit | makes G run for both insets on every pass, even when the first
        // check already returns true.
        boolean blackMode = composer.G(colorsTop) | composer.G(colorsBottom);
        Object remembered = composer.f();
        if (blackMode || remembered == androidx.compose.runtime.a_2.a_3.a()) {
            remembered = InsetsCombiner.combine(colorsTop, colorsBottom);
            composer.A(remembered);
        }
        composer.E();
        // The merged insets go to paddingValues with the booleans and 484 passed as they stand,
        // and the result wraps the receiver modifier.
        Modifier padded = PaddingKt.insetsPadding(composed, InsetsPadding.paddingValues(
                (InsetsState.Type) remembered, true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
