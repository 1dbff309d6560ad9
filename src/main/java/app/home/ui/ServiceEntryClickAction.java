/*
 * Click action bound to one category: invoke passes the stored entry to onClick. Unlike
 * ServiceClickForwarder, which always sends null, it reports a specific Category. A null entry
 * would look the same to the receiver as the all-categories click.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

final class ServiceEntryClickAction extends Ca.o_2 implements Ba.a_2 {
    final kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit> onClick;
    final AnaServiceListEntry.Category entry;

    ServiceEntryClickAction(kotlin.jvm.functions.Function1<? super AnaServiceListEntry.Category, kotlin.Unit> onClick, AnaServiceListEntry.Category entry) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit>) onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
