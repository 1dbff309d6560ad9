/*
 * Composed modifier factory that reads the current indication colour inside a composition group
 * keyed 102551908 and remembers a ripple for that colour. It returns the incoming modifier with
 * Spacing.padding applied using that ripple. endReplaceableGroup runs before returning, pairing
 * with the group begun by ComposedModifierSupport.beginComposed.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import composed.ComposedModifierSupport;

import effects.IndicationColors;
import effects.LocalIndication;
import effects.Ripples;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Spacing;

public final class ThemedPaddingModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public ThemedPaddingModifier() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier factory, Composer $composer, Integer changed) {
        ComposedModifierSupport.beginComposed(changed, factory, "$this$composed", $composer, 102551908);
        int marker = t_2.l;
        Modifier padded = Spacing.padding(factory, Ripples.rememberRipple(((IndicationColors) $composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, $composer, 484));
        $composer.endReplaceableGroup();
        return padded;
    }
}
