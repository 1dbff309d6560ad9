/*
 * Lazy list item lambda that draws one footer button through CampaignListScreen.drawFooterButton
 * with the stored click callback, then makes a K.j_2.c call with a 24 argument.
 */
package app.articles.ui;

import K.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleButtonItem extends Lambda implements Function3 {
    final Function0<Unit> onClick;
    final int flags;

    ArticleButtonItem(Function0<Unit> function0, int i) {
        super(3);
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change mask ANDed with 81 equals 16 and composer.s() is true, only composer.x()
        // runs and no button is drawn.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // Moves one bit group of the stored flags into place: flags 0x20000 shift right 12 to
            // 32, keep 32 after the AND with 112, and become 416 once ORed with 384.
            CampaignListScreen.drawFooterButton(CampaignListScreen.INSTANCE, null, onClick, composer, (flags >> 12 & 112) | 384, 1);
            K.j_2.c(z0_2.j(i0.f_2.l0, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
