/*
 * Function3 that SettingsContent passes to ModifierComposition.composed; given the receiver
 * modifier and a composer, it returns the result of Spacings.padding on that modifier with padding
 * remembered from the current InsetsState.
 */
package belvevia.startup;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier that pads the content by the current insets.
 */
public final class InsetsPaddingModifier extends Lambda implements Function3 {
    public InsetsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // In SettingsContent the receiver is the chain already holding the remembered padding and
        // background color.
        Modifier modifier = (Modifier) receiver;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        executors.InAppMessagingStarter.beginComposed((Number) changed, modifier, "$this$composed", composer, 102551908);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        Modifier padded = layout.Spacings.padding(modifier, insets.InsetsPadding.remember(
                ((insets.InsetsState) composer.I(insets.InsetsLocals.local())).value(), true, false, true, true,
                composer, 484));
        composer.E();
        return padded;
    }
}
