/*
 * Fills the article LazyColumn: one row per article, then an optional trailing ad row. The fields
 * are the values PickupContent captured when it built the list. The row lambda receives the click
 * callback, the sixth-position ad slot, both size refs and the density, while the ad row gets only
 * the bottom ad slot and the same maxWidth ref.
 */
package app.articles.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.unit.Density;

import app.ad.AdSlot;
import app.runtime.ComposableLambdas;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ArticleListItemsContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    final List<InfoArticle> articles;
    final AdSlot bottomAdvertisement;
    final Function1<InfoArticle, Unit> onGoToInfoArticleDetail;
    final int changed;
    final AdSlot sixthAdvertisement;
    final Ref.FloatRef maxHeight;
    final Density density;
    final Ref.FloatRef maxWidth;

    ArticleListItemsContent(List<InfoArticle> articles, AdSlot bottomAdvertisement, Function1<? super InfoArticle, Unit> onGoToInfoArticleDetail, int changed, AdSlot sixthAdvertisement, Ref.FloatRef maxHeight, Density density, Ref.FloatRef maxWidth) {
        super(1);
        this.articles = articles;
        this.bottomAdvertisement = bottomAdvertisement;
        this.onGoToInfoArticleDetail = (Function1<InfoArticle, Unit>) onGoToInfoArticleDetail;
        this.changed = changed;
        this.sixthAdvertisement = sixthAdvertisement;
        this.maxHeight = maxHeight;
        this.density = density;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Unit invoke(LazyListScope $this$LazyColumn) {
        // Throws on a null scope before any row is registered.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<InfoArticle> list = articles;
        // Registers list.size() rows, each built lazily by ArticleItemsLambda from the shared
        // captured values; an empty list registers none.
        LazyListScope.items$default($this$LazyColumn, list.size(), null,
                ComposableLambdas.create(1696443411, new ArticleItemsLambda(articles, onGoToInfoArticleDetail, changed, sixthAdvertisement, maxHeight, (unit.Density) density, maxWidth), true), 6);
        AdSlot advertisement = bottomAdvertisement;
        // the bottom advertisement is only appended once the list has at least six articles
        if (advertisement != null && list.size() >= 6) {
            // With five articles and an ad slot, nothing is added here; with six or more, the ad
            // row follows the last article and uses the shared maxWidth ref.
            $this$LazyColumn.item(null, null, ComposableLambdas.create(485567553, new ArticleHeaderItemLambda(advertisement, maxWidth), true));
        }
        return Unit.INSTANCE;
    }
}
