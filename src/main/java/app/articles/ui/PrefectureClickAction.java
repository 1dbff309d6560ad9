/*
 * Binds the prefecture callback to one Prefecture, so that drawSelectableItem can take a
 * no-argument click. Each invocation calls onSelect with that stored prefecture.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;

final class PrefectureClickAction extends Ca.o_2 implements Ba.a_2 {
	final Ba.l_2<Prefecture, kotlin.n_2> onSelect;
	final Prefecture prefecture;

	PrefectureClickAction(Ba.l_2<? super Prefecture, kotlin.n_2> onSelect, Prefecture prefecture) {
		super(0);
		this.onSelect = (Ba.l_2<Prefecture, kotlin.n_2>) onSelect;
		this.prefecture = prefecture;
	}

	@Override
	public final Object invoke() {
		onSelect.W(prefecture);
		return kotlin.n_2.a;
	}
}
