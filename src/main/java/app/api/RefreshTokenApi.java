/*
 * A suspend POST to auth/refresh. It answers with the same LoginCamResponse type as sign-in, so a
 * refreshed session can be stored the same way.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.BffRefreshTokenApiRequest;
import jp.co.lanvelor.eltarex.core.api.responses.LoginCamResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Exchanges the refresh token for a new session.
 */
public interface RefreshTokenApi {
    @POST("auth/refresh")
    Object refreshToken(@Body BffRefreshTokenApiRequest bffRefreshTokenApiRequest, Continuation<? super LoginCamResponse> continuation);
}
