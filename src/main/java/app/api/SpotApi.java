/*
 * Spot, bookmark, favorite, coupon and place-search calls as Retrofit suspend functions. Bookmarks
 * and favorites each pair a POST and a DELETE on the same path, so adding and removing differ only
 * by HTTP method, and both resume with Unit. Spot ids are ints placed in the path, and paging uses
 * offset and limit query parameters.
 */
package app.api;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.requests.SearchSpotListRequest;
import jp.co.lanvelor.eltarex.core.api.requests.SpotSearchHistoryRequest;
import jp.co.lanvelor.eltarex.core.api.responses.AreaDetailResponse;
import jp.co.lanvelor.eltarex.core.api.responses.CouponDetailsResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotDetailResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotListResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetSpotsGenreAndCategoryResponse;
import jp.co.lanvelor.eltarex.core.api.responses.SpotSearchResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SpotApi {
    @DELETE("user/bookmark/spots/{spotId}")
    Object removeBookmarkSpot(@Path("spotId") int spotId, Continuation<? super Unit> continuation);

    @POST("user/bookmark/spots/{spotId}")
    Object addBookmarkSpot(@Path("spotId") int spotId, Continuation<? super Unit> continuation);

    @GET("spot-categories")
    Object getSpotCategories(Continuation<? super GetSpotsGenreAndCategoryResponse> continuation);

    @GET("spots/{spotId}")
    Object getSpotDetail(@Path("spotId") int spotId, Continuation<? super GetSpotDetailResponse> continuation);

    /**
     * Latitude, longitude and radius are boxed Doubles; a null one is left out of the query
     * string.
     */
    @GET("spots/recommend")
    Object getRecommendedSpots(@Query("lat") Double lat, @Query("lng") Double lng, @Query("radius") Double radius, Continuation<? super GetSpotListResponse> continuation);

    /**
     * offset is a primitive int and always sent, while a null limit is dropped, e.g. offset 0 and
     * limit null give spots/favorite?offset=0.
     */
    @GET("spots/favorite")
    Object getFavoriteSpots(@Query("offset") int offset, @Query("limit") Integer limit, Continuation<? super GetSpotListResponse> continuation);

    @GET("user/bookmark/spots")
    Object getBookmarkedSpots(@Query("offset") int offset, @Query("limit") Integer limit, Continuation<? super GetSpotListResponse> continuation);

    @POST("spots")
    Object searchSpots(@Query("offset") Integer offset, @Query("limit") Integer limit, @Body SearchSpotListRequest searchSpotListRequest, Continuation<? super GetSpotListResponse> continuation);

    @POST("spots/{spotId}/coupons/{couponId}/usage")
    Object getCouponDetails(@Path("spotId") int spotId, @Path("couponId") int couponId, Continuation<? super CouponDetailsResponse> continuation);

    @POST("spots/{spotId}/favorite")
    Object addSpotFavorite(@Path("spotId") int spotId, Continuation<? super Unit> continuation);

    @DELETE("spots/{spotId}/favorite")
    Object removeSpotFavorite(@Path("spotId") int spotId, Continuation<? super Unit> continuation);

    @GET("search/detail/{placeId}")
    Object getAreaDetail(@Path("placeId") String placeId, Continuation<? super AreaDetailResponse> continuation);

    @POST("search")
    Object searchSpotList(@Body SearchSpotListRequest searchSpotListRequest, Continuation<? super List<SpotSearchResponse>> continuation);

    @GET("search/history")
    Object getSearchHistory(Continuation<? super List<SpotSearchResponse>> continuation);

    @PUT("search/history")
    Object postSearchHistory(@Body SpotSearchHistoryRequest spotSearchHistoryRequest, Continuation<? super List<SpotSearchResponse>> continuation);
}
