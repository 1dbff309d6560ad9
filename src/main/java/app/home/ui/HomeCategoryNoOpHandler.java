/*
 * Shared singleton callback for HomeCategoryItemData: W casts its argument, passes it to Ca.n_2.f
 * with the label "it", and otherwise ignores it.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;

final class HomeCategoryNoOpHandler extends Ca.o_2 implements Ba.l_2 {
    public static final HomeCategoryNoOpHandler INSTANCE = new HomeCategoryNoOpHandler();

    HomeCategoryNoOpHandler() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((HomeCategoryItemData) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
