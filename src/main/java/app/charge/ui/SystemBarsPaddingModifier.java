/*
 * Composed-modifier body that ScreenContent passes, as a new instance, to i0.e_2.b for its outer
 * layout node. Given the incoming modifier and a composer, it returns that modifier with
 * system-bar padding from PadRangeParamFactory.paddingSystemBars.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import foundation.PadRangeParamFactory;
import helpers.ScreenHelpers;
import indication.IndicationColors;
import indication.IndicationHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

public final class SystemBarsPaddingModifier extends Lambda implements Function3 {
    public SystemBarsPaddingModifier() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ScreenHelpers.startComposed((Number) obj3, modifier, "$this$composed", composer, 102551908);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        // The second argument of paddingSystemBars is built by IndicationHelper.indication from
        // the ripple color that composer.consume returns.
        Modifier paddingSystemBars = PadRangeParamFactory.paddingSystemBars(modifier, IndicationHelper.indication(((IndicationColors) composer.consume(C3.s_2.b())).getRippleColor(), true, false, true, true, composer, 484));
        composer.E();
        return paddingSystemBars;
    }
}
