package belvevia.startup;

/**
 * Composed modifier that pads its element by insets read from the ambient value at C3.s_2.b().
 */
public final class ComposedPaddingModifier extends Ca.o_2 implements Ba.q_2 {

	public ComposedPaddingModifier() {
		super(3);
	}

	@Override
	public final Object T(Object object, Object object2, Object object3) {
		i0.f_2 element = (i0.f_2) object;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) object2;
		// Opens the restart group that composer.E() closes below. The two must stay paired.
		D5.d_2.q((Number) object3, element, "$this$composed", composer, 102551908);
		int integer = androidx.compose.runtime.t_2.l;
		i0.f_2 modifier = K.j_2.i(element, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
		composer.E();
		return modifier;
	}
}
