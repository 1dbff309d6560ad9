/*
 * Fetches static JSON assets through Retrofit suspend functions, substituting language, prefecture
 * and language codes into file names. For example, language "en" turns the service-list path into
 * app-assets/service-list/services_en.json.
 */
package app.api;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesAndCategoriesResponse;
import jp.co.lanvelor.eltarex.core.api.responses.AppVersionResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetBankLogoResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AssetApi {
    @GET("app-assets/service-list/services_{language}.json")
    Object getServiceList(@Path("language") String language, Continuation<? super ServicesListResponse> continuation);

    @GET("app-info.json")
    Object getAppInfo(Continuation<? super AppVersionResponse> continuation);

    @GET("bank-logo.json")
    Object getBankLogos(Continuation<? super List<GetBankLogoResponse>> continuation);

    @GET("app-assets/activity/activity_{prefectureCode}_{languageCode}.json")
    Object getActivitiesAndCategories(@Path("prefectureCode") String prefectureCode, @Path("languageCode") String languageCode, Continuation<? super ActivitiesAndCategoriesResponse> continuation);

    @GET("app-assets/top-screen/services_{language}.json")
    Object getTopScreenServices(@Path("language") String language, Continuation<? super ServicesListResponse> continuation);
}
