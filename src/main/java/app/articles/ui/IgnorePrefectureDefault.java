/*
 * Default prefecture callback for drawRegion when bit 8 of i is set. Apart from the Ca.n_2.f call,
 * it ignores the prefecture.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;

final class IgnorePrefectureDefault extends Ca.o_2 implements Ba.l_2 {
	public static final IgnorePrefectureDefault INSTANCE = new IgnorePrefectureDefault();

	IgnorePrefectureDefault() {
		super(1);
	}

	@Override
	public final Object W(Object p0) {
		Ca.n_2.f((Prefecture) p0, "it");
		return kotlin.n_2.a;
	}
}
