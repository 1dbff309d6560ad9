/*
 * Adapts the external-browser callback for ServicesListContent: it rejects a null URL with an
 * exception, lets the second string be null, and forwards both unchanged.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UrlOpenAdapter extends Lambda implements Function2 {
    /**
     * Called with the URL and, from CampaignItemClickAction, the entry's event name as the second
     * argument; ServicesListScreen builds a new adapter only when this callback changes.
     */
    final Function2<String, String, Unit> $onOpen;

    UrlOpenAdapter(Function2<? super String, ? super String, Unit> function2) {
        super(2);
        this.$onOpen = (Function2<String, String, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String url = (String) obj;
        String title = (String) obj2;
        Intrinsics.checkNotNullParameter(url, "url");
        this.$onOpen.invoke(url, title);
        return Unit.INSTANCE;
    }
}
