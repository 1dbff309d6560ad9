/*
 * Semantics block for the section title in drawAreaSelectContent. It passes its receiver to
 * G0.v_2.b and returns kotlin.n_2.a.
 */
package app.articles.ui;

final class MergeSemanticsLambda extends Ca.o_2 implements Ba.l_2 {
	public static final MergeSemanticsLambda INSTANCE = new MergeSemanticsLambda();

	MergeSemanticsLambda() {
		super(1);
	}

	@Override
	public final Object W(Object arg) {
		G0.y_2 it = (G0.y_2) arg;
		Ca.n_2.f(it, "$this$semantics");
		G0.v_2.b(it);
		return kotlin.n_2.a;
	}
}
