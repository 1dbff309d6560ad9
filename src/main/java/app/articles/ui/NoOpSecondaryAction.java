/*
 * Default onBack for drawAreaSelectContent when bit 0x10 of i is set. It performs nothing.
 */
package app.articles.ui;

final class NoOpSecondaryAction extends Ca.o_2 implements Ba.a_2 {
	public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

	NoOpSecondaryAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
