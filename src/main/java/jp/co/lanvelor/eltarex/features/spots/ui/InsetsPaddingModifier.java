/*
 * Three-argument lambda taking a modifier, a composer and a changed-flags number, which returns
 * the modifier with padding added from a value read through the composer. content hands it to
 * i0.e_2.b to decorate its full-width column. The call begins with GroupOutlines.beginComposed and
 * ends with composer.E() before the padded modifier is returned, so those two calls stay paired.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import groups.GroupOutlines;

public final class InsetsPaddingModifier extends Lambda implements Function3 {
    public InsetsPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        i0.f_2 modifier = (i0.f_2) modifierArg;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        GroupOutlines.beginComposed((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        int composeMarker = androidx.compose.runtime.t_2.l;
        // Pads the content by the window insets
        i0.f_2 padded = K.j_2.i(modifier, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return padded;
    }
}
