/*
 * Default prefecture callback for drawAreaSelectContent. It passes the clicked Prefecture to
 * Ca.n_2.f as "it" and does nothing more.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;

final class IgnorePrefectureAction extends Ca.o_2 implements Ba.l_2 {
	public static final IgnorePrefectureAction INSTANCE = new IgnorePrefectureAction();

	IgnorePrefectureAction() {
		super(1);
	}

	@Override
	public final Object W(Object p0) {
		Ca.n_2.f((Prefecture) p0, "it");
		return kotlin.n_2.a;
	}
}
