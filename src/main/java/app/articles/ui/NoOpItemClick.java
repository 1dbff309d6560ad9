/*
 * One shared INSTANCE serves every such item. Its constructor passes 0 to Ca.o_2, and invoke only
 * returns kotlin.n_2.a.
 */
package app.articles.ui;

/**
 * Default click of a selectable area item (no callback given): does nothing.
 */
final class NoOpItemClick extends Ca.o_2 implements Ba.a_2 {
	public static final NoOpItemClick INSTANCE = new NoOpItemClick();

	NoOpItemClick() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return kotlin.n_2.a;
	}
}
