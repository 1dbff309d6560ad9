/*
 * Factory for a composed modifier that adds an indication to the modifier it receives. The
 * indication colors are read from the current composition, so the result follows whatever
 * LocalIndication provides where the modifier is used.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import androidx.compose.runtime.t_2;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function3;

import indication.IndicationColors;
import indication.IndicationHelper;
import indication.LocalIndication;

import Ca.LambdaBase;

import layout.PaddingKt;

import ui.Modifier;

public final class ComposedModifierFactory extends LambdaBase implements Function3 {
    public ComposedModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object composed, Object composerObj, Object changed) {
        Modifier composed2 = (Modifier) composed;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        // Opens the composed-modifier work with the fixed key 102551908 and the changed flags,
        // before anything is read from the composer.
        InAppMessagingStarter.startComposed((Number) changed, composed2, "$this$composed", composer, 102551908);
        int composerFlag = t_2.l;
        // The color comes from composer.I on the LocalIndication local, then goes into
        // rememberIndication with fixed flags and 484, and the result is applied with
        // applyIndication.
        Modifier composed3 = PaddingKt.applyIndication(composed2, IndicationHelper.rememberIndication(((IndicationColors) composer.I(LocalIndication.getLocal())).color(), true, false, true, true, composer, 484));
        // composer.E() runs after the modifier is built and before it is returned.
        composer.E();
        return composed3;
    }
}
