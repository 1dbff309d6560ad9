/*
 * Lazy list item lambda that draws the article at the given index through
 * CampaignListScreen.drawArticleItem with the shared click callback, followed by a K.j_2.c call
 * with a 24 argument.
 */
package app.articles.ui;

import K.z0_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleListItems extends Lambda implements Function4 {
    final List<InfoArticle> articles;
    final Function1<InfoArticle, Unit> onClick;
    final int flags;

    ArticleListItems(int i, List list, Function1 function1) {
        super(4);
        this.articles = list;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Record whether the item index changed, then skip when nothing relevant changed
        if ((intValue2 & 112) == 0) {
            // Adds 32 when composer.h(index) is true and 16 otherwise, and only when the caller
            // set neither bit of 112.
            intValue2 |= composer.h(intValue) ? 32 : 16;
        }
        // 721 covers bits 1, 16, 64, 128 and 512; flags 128 with h false become 144, which
        // matches, so composer.s() then decides whether only composer.x() runs.
        if ((intValue2 & 721) == 144 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            CampaignListScreen screen = CampaignListScreen.INSTANCE;
            // Throws IndexOutOfBoundsException when the index lies outside the list.
            InfoArticle article = this.articles.get(intValue);
            // Flags 0x800000 shift right 18 to 32, keep 32 after the AND with 112, and become 424
            // once ORed with 392.
            int i2 = this.flags >> 18 & 112;
            CampaignListScreen.drawArticleItem(screen, article, this.onClick, composer, i2 | 392);
            K.j_2.c(z0_2.j(i0.f_2.l0, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
