package belvevia.startup;

import ui.Modifier;
import kotlin.jvm.functions.Function3;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import layout.Spacing;
import insets.IndicationHelper;
import insets.IndicationColors;
import insets.LocalIndication;
import helpers.ComposeHelpers;

/**
 * Composed modifier that adds padding from an indication helper driven by the color read from
 * LocalIndication. It must run inside composition because it reads a composition local.
 */
public final class ComposedPaddingModifier extends LambdaBase implements Function3 {
    public ComposedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Modifier modifierComposed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposeHelpers.q((Number) obj3, modifierComposed, "$this$composed", composer, 102551908);
        int i = t_2.l;
        Modifier modifierI = Spacing.i(modifierComposed, IndicationHelper.a(((IndicationColors) composer.I(LocalIndication.b())).a(), true, false, true, true, composer, 484));
        // Closes the group that ComposeHelpers.q opened at the start of this call.
        composer.E();
        return modifierI;
    }
}
