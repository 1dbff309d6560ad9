/*
 * The two fixed paths and the caller-given URL all yield LimitedItemsResponse or
 * InfoArticlesResponse, so a link received elsewhere is parsed the same way.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.responses.InfoArticlesResponse;
import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The api host's info articles and limited items, for a signed-in member.
 */
public interface ArticlesApi {
    @GET("info/articles")
    Object getInfoArticles(@Query("lang") String lang, @Query("region") String region, Continuation<? super InfoArticlesResponse> continuation);

    @GET("info/limited-items")
    Object getLimitedItems(Continuation<? super LimitedItemsResponse> continuation);

    @GET
    Object getLimitedItemsByUrl(@Url String url, Continuation<? super LimitedItemsResponse> continuation);
}
