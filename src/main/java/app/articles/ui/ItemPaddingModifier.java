/*
 * Composed modifier body attached to the area select root. It reads C3.s_2.b() from the composer
 * and returns the incoming modifier wrapped by K.j_2.i with a value derived from it.
 */
package app.articles.ui;

public final class ItemPaddingModifier extends Ca.o_2 implements Ba.q_2 {
	public ItemPaddingModifier() {
		super(3);
	}

	@Override
	public final Object T(Object arg, Object p, Object changed) {
		i0.f_2 it = (i0.f_2) arg;
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p;
		D5.d_2.q((Number) changed, it, "$this$composed", composer, 102551908);
		int traceFlag = androidx.compose.runtime.t_2.l;
		i0.f_2 padded = K.j_2.i(it, C3.k_2.a(((C3.r_2) composer.I(C3.s_2.b())).a(), true, false, true, true, composer, 484));
		composer.E();
		return padded;
	}
}
