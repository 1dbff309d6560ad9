/*
 * Modifier factory taking a modifier, a composer and flags. T reads C3.s_2.b() from the composer
 * and passes its a() with fixed arguments to C3.k_2.a. It applies the result to the incoming
 * modifier through K.j_2.i and returns it. settingsContent chains a new instance onto the outer
 * block's modifier.
 */
package mypage.ui;

/**
 * Composed modifier that adds padding computed from a value read from the composition.
 */
public final class SettingsItemModifier extends Ca.o_2 implements Ba.q_2 {
    public SettingsItemModifier() {
        super(3);
    }

    @Override
    public final Object T(Object modifierValue, Object composerValue, Object changedValue) {
        i0.f_2 modifier = (i0.f_2) modifierValue;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerValue;
        D5.d_2.q((Number) changedValue, modifier, "$this$composed", composer, 102551908);
        int keyHash = androidx.compose.runtime.t_2.l;
        i0.f_2 result = K.j_2.i(modifier,
                C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
        composer.E();
        return result;
    }
}
