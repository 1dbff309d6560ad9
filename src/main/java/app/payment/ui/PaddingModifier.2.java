package app.payment.ui;

import helpers.DialogButtonsHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier that adds padding read from the current composition local insets.
 */
public final class PaddingModifier extends Lambda implements Function3 {
    public PaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        i0.f_2 thisComposed = (i0.f_2) modifierObj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        DialogButtonsHelper.composedStart((Number) changedObj, thisComposed, "$this$composed", composer, 102551908);
        int sourceKey = androidx.compose.runtime.t_2.l;
        // The padding is resolved while composing, so it follows changes to the composition local.
        i0.f_2 padded = K.j_2.i(thisComposed, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true,
                true, composer, 484));
        composer.E();
        return padded;
    }
}
