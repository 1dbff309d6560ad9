package app.articles.ui;

/**
 * The toggle callback of a selectable area item: whatever the new value, it runs the item's click.
 */
final class SelectableItemClick extends Ca.o_2 implements Ba.l_2 {
	final Ba.a_2 onClicked;

	SelectableItemClick(Ba.a_2 onClicked) {
		super(1);
		this.onClicked = onClicked;
	}

	@Override
	public final Object W(Object value) {
		onClicked.invoke();
		return kotlin.n_2.a;
	}
}
