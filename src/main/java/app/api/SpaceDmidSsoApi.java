package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest;
import jp.co.lanvelor.eltarex.core.api.responses.SpaceDmidSsoResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Both methods hit the same endpoint. The first yields only the parsed body; the second wraps it
 * in Response so headers and status stay readable.
 */
public interface SpaceDmidSsoApi {
    @POST("auth/api/{version}/sso-authentication")
    Object ssoAuthentication(@Path("version") String version, @Body SpaceDmidSsoRequest spaceDmidSsoRequest, Continuation<? super SpaceDmidSsoResponse> continuation);

    @POST("auth/api/{version}/sso-authentication")
    Object ssoAuthenticationResult(@Path("version") String version, @Body SpaceDmidSsoRequest spaceDmidSsoRequest, Continuation<? super Response<SpaceDmidSsoResponse>> continuation);
}
