/*
 * Composed-modifier body passed to i0.e_2.b while ChargeContent builds its content modifier. It
 * opens a group through SharedHelpers.startComposedGroup and reads a composition local through
 * C3.s_2.b(). It builds a value with C3.k_2.a from that local's b() accessor and attaches it with
 * K.j_2.i. The group it opens is closed by endReplaceableGroup before returning.
 */
package app.mileage.finish;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import common.SharedHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SecondaryColorModifier extends Lambda implements Function3 {

    public static final SecondaryColorModifier INSTANCE = new SecondaryColorModifier();

    public SecondaryColorModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        SharedHelpers.startComposedGroup((Number) changedArg, composed, "$this$composed", composer, -782669375);
        int marker = androidx.compose.runtime.t_2.l;
        Modifier padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) composer.consume(C3.s_2.b())).b(), true, false, true, true, composer, 484));
        composer.endReplaceableGroup();
        return padded;
    }
}
