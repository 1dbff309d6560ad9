/*
 * Restart lambda for ArticleListContent.ArticleItem. It keeps the instance, the article, the
 * already-resolved modifier, the click callback and both flag words from the original call, so the
 * runtime can re-run one card without recomposing the whole list.
 */
package app.articles.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticleItemContent2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final ArticleListContent this$0;
    final InfoArticle $article;
    final Modifier $modifier;
    final Function1<InfoArticle, Unit> $onClick;
    final int $$changed;
    final int $$default;

    public ArticleItemContent2(ArticleListContent articleListContent, InfoArticle infoArticle, Modifier modifier, Function1<? super InfoArticle, Unit> function1, int i, int i2) {
        super(2);
        this.this$0 = articleListContent;
        this.$article = infoArticle;
        this.$modifier = modifier;
        this.$onClick = (Function1<InfoArticle, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The Integer argument is ignored. Bit 0 is added to the stored changed flags so the
        // re-run is forced rather than skipped, and the defaults mask is passed as stored, so bit
        // 1 still swaps in the default modifier.
        ArticleListContent.ArticleItem(this.this$0, this.$article, this.$modifier, this.$onClick, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
