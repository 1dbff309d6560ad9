package belvevia.startup;

import androidx.compose.runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import composed.ComposedHelpers;
import kotlin.jvm.functions.Function3;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.WindowInsets;
import Ca.LambdaBase;
import layouts.Layouts;
import ui.Modifier;

/**
 * Composed modifier that pads content away from the navigation bars; reading the insets needs a
 * composer, so it is applied per composition.
 */
public final class ComposedModifierLambda extends LambdaBase implements Function3 {
    public ComposedModifierLambda() {
        super(3);
    }

    @Override
    public final Object invoke(final Object obj, final Object b, final Object b2) {
        final Modifier modifier = (Modifier)obj;
        final Composer composer = (Composer)b;
        ComposedHelpers.beginComposed((Number)b2, modifier, "$this$composed", composer, 102551908);
        final int traceFlag = ComposeTracing.traceFlag;
        // Pads the modifier by the window insets, leaving the top edge out.
        final Modifier padded = Layouts.padding(modifier, InsetsPadding.rememberPaddingValues(((WindowInsets) composer.consume(InsetsLocals.localWindowInsets())).navigationBars(), true, false, true, true, composer, 484));
        // Closes the group opened in beginComposed; the two must stay paired.
        composer.endReplaceableGroup();
        return padded;
    }
}
