/*
 * Declares a store of BelveviaInfoArticle entries. Only getUnexpiredArticles resolves to a value,
 * a list of articles. The other four operations either take an article or take nothing, and
 * resolve only to Unit.
 */
package app.repository2;

import app.belvevia.model.BelveviaInfoArticle;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BelveviaInfoArticlesRepository {
    Object setIsDisplayedInfoArticle(BelveviaInfoArticle article, Continuation<? super Unit> continuation);

    Object updateInfoArticles(Continuation<? super Unit> continuation);

    Object clearArticles(Continuation<? super Unit> continuation);

    Object setReadInfoArticle(BelveviaInfoArticle article, Continuation<? super Unit> continuation);

    Object getUnexpiredArticles(Continuation<? super List<BelveviaInfoArticle>> continuation);
}
