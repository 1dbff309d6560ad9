package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.BelveviaAuthTokenRequest;
import jp.co.lanvelor.eltarex.core.api.responses.BelveviaAuthTokenResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Token request for the Belvevia service; it sets no headers itself.
 */
public interface BelveviaAuthApi {
    @POST("auth/token")
    Object requestBelveviaAuthToken(@Body BelveviaAuthTokenRequest belveviaAuthTokenRequest, Continuation<? super BelveviaAuthTokenResponse> continuation);
}
