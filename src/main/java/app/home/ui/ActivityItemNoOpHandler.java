/*
 * Shared singleton callback for ActivityItemData: W casts its argument, passes it to Ca.n_2.f with
 * the label "it", and returns kotlin.Unit without doing anything else.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;

final class ActivityItemNoOpHandler extends Ca.o_2 implements Ba.l_2 {
    public static final ActivityItemNoOpHandler INSTANCE = new ActivityItemNoOpHandler();

    ActivityItemNoOpHandler() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((ActivityItemData) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
