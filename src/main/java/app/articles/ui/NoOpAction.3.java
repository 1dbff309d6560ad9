package app.articles.ui;

/**
 * Default select-all callback that does nothing.
 */
final class NoOpAction extends Ca.o_2 implements Ba.a_2 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
