/*
 * Same shape as SecondaryColorModifier, but it uses the a() accessor of the composition-local
 * value and its own group key. ChargeContent creates a new instance for the root modifier on each
 * drawing pass.
 */
package app.mileage.finish;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.SharedHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorModifier extends Lambda implements Function3 {
    public ThemeColorModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        SharedHelpers.startComposedGroup((Number) changedArg, composed, "$this$composed", composer, 102551908);
        int marker = androidx.compose.runtime.t_2.l;
        Modifier padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.consume(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return padded;
    }
}
