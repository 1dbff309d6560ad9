/*
 * Zero-argument click action that calls onClick with null. ServiceItemContent treats null as the
 * all-categories entry, because its selected flag is service == null.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

final class ServiceClickForwarder extends Ca.o_2 implements Ba.a_2 {
    final kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit> onClick;

    ServiceClickForwarder(kotlin.jvm.functions.Function1<? super AnaServiceListEntry.Category, kotlin.Unit> onClick) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
