/*
 * Notification settings, activities and system messages as Retrofit suspend functions. The four
 * update methods share one POST endpoint and response type, differing only in the body type the
 * converter serializes.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.CampaignUpdateRequest;
import jp.co.lanvelor.eltarex.core.api.requests.CouponUpdateRequest;
import jp.co.lanvelor.eltarex.core.api.requests.MileExpirationUpdateRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RecommendedUpdateRequest;
import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesResponse;
import jp.co.lanvelor.eltarex.core.api.responses.NotificationSettingsResponse;
import jp.co.lanvelor.eltarex.core.api.responses.SystemMessageResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NotificationApi {
    @POST("app/notifications/create")
    Object createNotifications(Continuation<? super NotificationSettingsResponse> continuation);

    @GET("app/notifications")
    Object getNotificationSettings(Continuation<? super NotificationSettingsResponse> continuation);

    @GET("activities")
    Object getActivities(@Query("area") String area, @Query("category") Integer category, Continuation<? super ActivitiesResponse> continuation);

    /**
     * All four updates use this same path, so moving the endpoint means changing every one of
     * them.
     */
    @POST("app/notifications/update")
    Object updateCouponNotifications(@Body CouponUpdateRequest couponUpdateRequest, Continuation<? super NotificationSettingsResponse> continuation);

    @POST("app/notifications/update")
    Object updateMileExpirationNotifications(@Body MileExpirationUpdateRequest mileExpirationUpdateRequest, Continuation<? super NotificationSettingsResponse> continuation);

    @POST("app/notifications/update")
    Object updateRecommendedNotifications(@Body RecommendedUpdateRequest recommendedUpdateRequest, Continuation<? super NotificationSettingsResponse> continuation);

    @POST("app/notifications/update")
    Object updateCampaignNotifications(@Body CampaignUpdateRequest campaignUpdateRequest, Continuation<? super NotificationSettingsResponse> continuation);

    @GET("app/system-message")
    Object getSystemMessage(Continuation<? super SystemMessageResponse> continuation);
}
