/*
 * Lazy-list item that draws the "all" MenuButton. The title comes from
 * R.string.ana_service_category_all through k4.a_2.B. The button shows as selected when the
 * current service is null, and its click action sends null to onServiceClick.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

final class ServiceItemContent extends Ca.o_2 implements Ba.q_2 {
    ServiceItemContent(AnaServiceListEntry.Category service, kotlin.jvm.functions.Function1<? super AnaServiceListEntry.Category, kotlin.Unit> onServiceClick, int flags) {
        super(3);
        this.service = service;
        this.onServiceClick = (kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit>) onServiceClick;
    }

    /**
     * The category currently chosen; null means the "all" button is the selected one.
     */
    final AnaServiceListEntry.Category service;
    final kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit> onServiceClick;

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Ca.n_2.f(itemScope, "$this$item");
        // Example: changed 16 with composer.s() true skips drawing; 17 masks to 17 and draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            String title = k4.a_2.B(R.string.ana_service_category_all, composer);
            boolean selected = service == null;
            composer.e(1157296644);
            kotlin.jvm.functions.Function1<AnaServiceListEntry.Category, kotlin.Unit> onServiceClick = this.onServiceClick;
            boolean callbackChanged = composer.G(onServiceClick);
            Object onClick = composer.f();
            // The ServiceClickForwarder is rebuilt only when composer.G reports a new callback or
            // nothing is stored yet. Otherwise MenuButton receives the same action instance across
            // recompositions.
            if (callbackChanged || onClick == Composer.Companion.a()) {
                onClick = new ServiceClickForwarder(onServiceClick);
                composer.A(onClick);
            }

            composer.E();
            CategoryMenuKt.MenuButton(title, selected, (Ba.a_2) onClick, composer, 0, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
