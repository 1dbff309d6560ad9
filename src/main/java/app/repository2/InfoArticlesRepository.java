/*
 * Declares access to info articles, limited items and campaign info. getInfoArticles,
 * getLimitedItems and getCampaignInfo take a forceRefresh flag, while the cached variants read
 * without one. Every result arrives through a kotlin Continuation, except getRecommendProducts,
 * which returns an ArrayList of RecommendProduct directly.
 */
package app.repository2;

import app.recommend.RecommendProduct;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.article.Article;
import jp.co.lanvelor.eltarex.core.entities.article.CampaignInfo;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface InfoArticlesRepository {
    Object isCampaignInfoExpired(Continuation<? super Boolean> continuation);

    Object getInfoArticles(boolean forceRefresh, Continuation<? super List<Article>> continuation);

    Object loadInfoArticlesData(Continuation<? super Unit> continuation);

    /**
     * Takes an itemId as well as the flag; getLimitedItemsCache takes neither and resolves to the
     * same List of LimitedItem.
     */
    Object getLimitedItems(String itemId, boolean forceRefresh, Continuation<? super List<LimitedItem>> continuation);

    Object getCachedCampaignInfo(Continuation<? super CampaignInfo> continuation);

    Object getCampaignInfo(boolean forceRefresh, Continuation<? super CampaignInfo> continuation);

    ArrayList<RecommendProduct> getRecommendProducts();

    Object clearCampaignInfo(Continuation<? super Unit> continuation);

    Object getGreetingResetTime(Continuation<? super LocalDateTime> continuation);

    Object getLimitedItemsCache(Continuation<? super List<LimitedItem>> continuation);
}
