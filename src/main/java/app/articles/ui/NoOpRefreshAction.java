/*
 * Default onBack for drawAreaSelectScreen when bit 2 of i is set. It does nothing.
 */
package app.articles.ui;

final class NoOpRefreshAction extends Ca.o_2 implements Ba.a_2 {
	public static final NoOpRefreshAction INSTANCE = new NoOpRefreshAction();

	NoOpRefreshAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
