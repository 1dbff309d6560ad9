/*
 * Reads and updates member data through versioned paths: the version string is substituted into
 * the URL, so "v1" gives pay-reference/api/v1/member. Reading is a POST carrying a request body,
 * not a GET, and updating is a PUT under a separate pay-update prefix.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.GetBelveviaMemberInformationRequest;
import jp.co.lanvelor.eltarex.core.api.requests.UpdateBelveviaMemberInformationRequest;
import jp.co.lanvelor.eltarex.core.api.responses.GetBelveviaMemberInformationResponse;
import jp.co.lanvelor.eltarex.core.api.responses.UpdateBelveviaMemberInformationResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BelveviaMemberApi {
    @POST("pay-reference/api/{version}/member")
    Object getBelveviaMemberInformation(@Path("version") String version, @Body GetBelveviaMemberInformationRequest getBelveviaMemberInformationRequest, Continuation<? super GetBelveviaMemberInformationResponse> continuation);

    @PUT("pay-update/api/{version}/member")
    Object updateBelveviaMemberInformation(@Path("version") String version, @Body UpdateBelveviaMemberInformationRequest updateBelveviaMemberInformationRequest, Continuation<? super UpdateBelveviaMemberInformationResponse> continuation);
}
