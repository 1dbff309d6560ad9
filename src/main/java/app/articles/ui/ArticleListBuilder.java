/*
 * Builds the content of the article LazyColumn that drawContent shows, adding rows in a fixed
 * order. First comes one item per article, then a banner item when banner visibility is on, then
 * an ad item when an ad slot exists. The constructor captures everything these rows need. The
 * captured flags value is drawContent's $changed, and it is handed on to the article rows and the
 * banner row.
 */
package app.articles.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ad.AdSlot;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArticleListBuilder extends Lambda implements Function1 {
    final List<InfoArticle> articles;
    final boolean isBannerVisible;
    final AdSlot adSlot;
    final Function1<InfoArticle, Unit> onArticleClick;
    final int flags;
    final Function0<Unit> onBannerClick;

    ArticleListBuilder(List<InfoArticle> articles, boolean isBannerVisible, AdSlot adSlot, Function1<? super InfoArticle, Unit> function1, int i, Function0<Unit> function0) {
        super(1);
        this.articles = articles;
        this.isBannerVisible = isBannerVisible;
        this.adSlot = adSlot;
        this.onArticleClick = (Function1<InfoArticle, Unit>) function1;
        this.flags = i;
        this.onBannerClick = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $receiver = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($receiver, "$this$LazyColumn");
        List<InfoArticle> articles = this.articles;
        int flags2 = this.flags;
        // The item count is the list size when this runs. drawContent builds this only for a
        // non-empty list, so at least one article row is added.
        LazyListScope.items$default($receiver, articles.size(), null, ComposableLambdaKt.c(-1321066427,
                new ArticleListItems(flags2, articles, this.onArticleClick), true), 6);
        if (this.isBannerVisible) {
            $receiver.item(null, null, ComposableLambdaKt.c(-1553937549, new ArticleButtonItem(this.onBannerClick, flags2), true));
        }
        AdSlot adSlot = this.adSlot;
        // A null slot means drawContent had no user or the bottom ad was hidden, and then no ad
        // row is added.
        if (adSlot != null) {
            $receiver.item(null, null, ComposableLambdaKt.c(883877084, new CampaignItemContent(adSlot), true));
        }
        return Unit.INSTANCE;
    }
}
