/*
 * Supplies the body of the composed modifier that WalletRegistrationCompleteScreen adds to its
 * outer column: it pads the incoming modifier by insets taken from the current IndicationColors
 * bars.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import helpers.MeasurePolicyHelper;
import insets.IndicationColors;
import insets.IndicationHelper;
import insets.LocalIndication;
import kotlin.jvm.internal.Lambda;
import layout.PaddingKt;
import ui.Modifier;

public final class ComposedModifierLambda extends Lambda implements Function3 {
    public ComposedModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number. It goes to applyAndRecord with the receiver label
        // and key 102551908 before the padding is built, and composer.E() runs only after the
        // padded modifier exists.
        MeasurePolicyHelper.applyAndRecord((Number) obj3, composed, "$this$composed", composer, 102551908);
        int i = androidx.compose.runtime.t_2.l;
        Modifier modifierI = PaddingKt.padding(composed, IndicationHelper.toPadding(((IndicationColors) composer.I(LocalIndication.local())).bars(), true, false, true, true, composer, 484));
        composer.E();
        return modifierI;
    }
}
