/*
 * Campaign info and SSO calls with a version path segment. The fixed pattern=1 query stays in the
 * URL and Retrofit appends lngType after it, e.g. amc-app/api/v1/amc?pattern=1&lngType=en.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest;
import jp.co.lanvelor.eltarex.core.api.responses.CampaignInfoResponse;
import jp.co.lanvelor.eltarex.core.api.responses.SpaceDmidSsoResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CampaignApi {
    @GET("amc-app/api/{version}/amc?pattern=1")
    Object getCampaignInfo(@Path("version") String version, @Query("lngType") String lngType, Continuation<? super CampaignInfoResponse> continuation);

    @POST("auth/api/{version}/sso-authentication")
    Object ssoAuthentication(@Path("version") String version, @Body SpaceDmidSsoRequest spaceDmidSsoRequest, Continuation<? super SpaceDmidSsoResponse> continuation);
}
