/*
 * Calls articleSection with sample data: two InfoArticle objects that have identical text, id and
 * flags and differ only in their timestamps. Both are wrapped in a UiState.Success list, and
 * EmptyActionHandler and InfoArticleNoOpHandler are passed as the callbacks.
 */
package app.home.ui;

import java.time.LocalDateTime;
import java.util.List;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;

final class ArticleListPreviewContent extends Ca.o_2 implements Ba.p_2 {
    public static final ArticleListPreviewContent INSTANCE = new ArticleListPreviewContent();

    ArticleListPreviewContent() {
        super(2);
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Uses the same skip test as the other preview bodies: with flags & 0xb equal to 2 and
        // composer.s() true, nothing is built.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            // now() is read once for each article, so the two timestamps can differ by the time
            // between the two calls.
            LocalDateTime firstTime = LocalDateTime.now();
            Ca.n_2.e(firstTime, "now()");
            InfoArticle firstArticle = new InfoArticle("Info Article Id", "Info Article Title", "Info Article Description", "", "", firstTime, true, true);
            LocalDateTime secondTime = LocalDateTime.now();
            Ca.n_2.e(secondTime, "now()");
            InfoArticle secondArticle = new InfoArticle("Info Article Id", "Info Article Title", "Info Article Description", "", "", secondTime, true, true);
            InfoArticle[] articles = new InfoArticle[2];
            articles[0] = firstArticle;
            articles[1] = secondArticle;
            // qa.p_2.T turns the two-element array into the List that UiState.Success carries.
            List list = qa.p_2.T(articles);
            HomeArticlesKt.articleSection(new UiState.Success(list), i0.f_2.l0, EmptyActionHandler.INSTANCE, InfoArticleNoOpHandler.INSTANCE, composer, 3512, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
