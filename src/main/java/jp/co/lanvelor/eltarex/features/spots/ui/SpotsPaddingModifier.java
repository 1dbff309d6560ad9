/*
 * Composed-modifier factory that SpotsScreenContent applies to its column. When the modifier is
 * materialized, it reads the current IndicationColors from LocalIndication and builds a remembered
 * indication with that color and fixed flags. That indication is then added to the incoming
 * modifier, and the result is returned.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.Modifier;

import foundation.LayoutModifiers;

import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;

import shared.SharedHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpotsPaddingModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public SpotsPaddingModifier() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier composed, Composer composer, Integer changed) {
        SharedHelpers.startComposedModifier(changed, composed, "$this$composed", composer, 102551908);
        int composerFlag = t_2.l;
        Modifier modifierWithIndication = LayoutModifiers.withIndication(composed, IndicationHelper.rememberIndication(((IndicationColors) composer.consume(LocalIndication.getCurrent())).getColor(), true, false, true, true, composer, 484));
        // This end call closes the group that startComposedModifier opened, so the two must stay
        // paired.
        composer.endReplaceableGroup();
        return modifierWithIndication;
    }
}
