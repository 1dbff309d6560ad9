/*
 * Recomposition callback that calls ArticleListKt.ArticleCarousel again with the arguments
 * captured when it was built, returning Unit.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import H.ScrollState;
import app.ad.AdSlot;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import kotlin.Unit;

final class ArticleListLambda extends Lambda implements Function2 {
    final ScrollState scrollState;
    final List<InfoArticle> articles;
    final AdSlot modifier;
    final long anchorId;
    final Function1<InfoArticle, Unit> onArticleClick;
    final Function1<Integer, Unit> onPageChange;
    /**
     * Flags from the original call. On every re-invocation the low bit is set with | 1 and the
     * result goes through N_2.B, so an input of 0 is sent as B(1).
     */
    final int changedBits;

    ArticleListLambda(ScrollState scrollState, List<InfoArticle> articles,
                      AdSlot modifier, long anchorId,
                      Function1<? super InfoArticle, Unit> onArticleClick,
                      Function1<? super Integer, Unit> onPageChange,
                      int changedBits) {
        super(2);
        this.scrollState = scrollState;
        this.articles = articles;
        this.modifier = modifier;
        this.anchorId = anchorId;
        this.onArticleClick = (Function1<InfoArticle, Unit>) onArticleClick;
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Generic entry point: the first argument must be a Composer and the second a Number, or
        // the casts throw.
        return invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
    }

    public final Object invoke(androidx.compose.runtime.Composer composer, int i) {
        // scrollState is cast to H.a1_2 here, so a ScrollState of another class throws
        // ClassCastException at this call.
        ArticleListKt.ArticleCarousel((H.a1_2) scrollState, articles, modifier, anchorId, onArticleClick, onPageChange, composer, androidx.compose.runtime.N_2.B(changedBits | 1));
        return Unit.INSTANCE;
    }
}
