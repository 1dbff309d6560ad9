/*
 * Retrofit turns each method into one HTTP call on a path relative to the api base URL. The
 * trailing Continuation parameter makes each method a Kotlin suspend call, so the Object return
 * only serves the coroutine machinery, and callers see either the typed response or an exception.
 * Methods typed with Unit give back no value, so success is simply the absence of an exception.
 * Factory.create builds the proxy: it fills one builder with the timeouts, the refresh
 * authenticator and three interceptors, hands the built client and the base URL to a second
 * builder, and asks that builder's result for this interface.
 */
package app.api;

import app.api.clients.ApiBaseUrls;
import app.interceptor.LoggingInterceptor;

import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateEmailRequest;
import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateLoginRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ChangeAccountInfoRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ConfirmEmailChangeRequest;
import jp.co.lanvelor.eltarex.core.api.requests.ConfirmPhoneNumberChangeRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RequestAuthCodeForEmailAuthenticationRequest;
import jp.co.lanvelor.eltarex.core.api.responses.AuthenticateEmailResponse;
import jp.co.lanvelor.eltarex.core.api.responses.AuthenticateLoginResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountBasicInformationResponse;
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountDetailResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import wallet.api.WalletAuthenticator;

/**
 * The wallet server's endpoints of the signed-in wallet account (sent with the wallet session's
 * bearer token; a 401 renews it through the given authenticator): e-mail and sign-in codes, the
 * account's details and basic information, changes and termination (written from BelveviaRepository
 * and AccountRepository).
 */
public interface AccountApi {
    /**
     * The path has no leading slash, so it is appended to the base URL's own path: a base ending
     * in api/v1/ gives api/v1/wallet/account/email/auth-code.
     */
    @POST("wallet/account/email/auth-code")
    Object requestAuthCodeForEmailAuthentication(@Body RequestAuthCodeForEmailAuthenticationRequest request,
            Continuation<? super Unit> continuation);

    @POST("wallet/account/email/authenticate")
    Object authenticateEmail(@Body AuthenticateEmailRequest request, Continuation<? super AuthenticateEmailResponse> continuation);

    @POST("wallet/account/email/change")
    Object confirmEmailChange(@Body ConfirmEmailChangeRequest request, Continuation<? super Unit> continuation);

    @POST("wallet/account/phone/change")
    Object confirmPhoneNumberChange(@Body ConfirmPhoneNumberChangeRequest request, Continuation<? super Unit> continuation);

    @POST("wallet/account/change")
    Object changeAccountInfo(@Body ChangeAccountInfoRequest request, Continuation<? super Unit> continuation);

    @POST("wallet/login/authenticate")
    Object authenticateLogin(@Body AuthenticateLoginRequest request, Continuation<? super AuthenticateLoginResponse> continuation);

    @GET("wallet/account/detail")
    Object getAccountDetail(Continuation<? super GetAccountDetailResponse> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a caller can omit either mile
     * figure by passing null.
     */
    @GET("wallet/account/basic-information")
    Object getAccountBasicInformation(@Query("awardRemainMile") String awardRemainMile,
            @Query("premierRemainMile") String premierRemainMile,
            Continuation<? super GetAccountBasicInformationResponse> continuation);

    @POST("wallet/account/terminate")
    Object terminateContract(Continuation<? super Unit> continuation);

    /** Builds the client on the wallet host, as the application component's other wallet clients are built. */
    final class Factory {
        private Factory() {
        }

        /**
         * Every call builds a new client and a new proxy; nothing is cached here.
         */
        public static AccountApi create(WalletAuthenticator sessionManager, AnaSessionApi refreshAuthenticator) {
            Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
            // The same 10-second TimeoutConfig value is passed three times, to c, y and x.
            clientBuilder.c(TimeoutConfig.defaultTimeout());
            clientBuilder.y(TimeoutConfig.defaultTimeout());
            clientBuilder.x(TimeoutConfig.defaultTimeout());
            clientBuilder.b(refreshAuthenticator);
            clientBuilder.a(new AuthTokenInterceptor(sessionManager, true));
            clientBuilder.a(new BelveviaApiErrorInterceptor());
            clientBuilder.a(new LoggingInterceptor());
            nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
            // ApiBaseUrls.api() throws IllegalStateException when its system property is missing
            // or empty, so create fails at this step.
            retrofitBuilder.b(ApiBaseUrls.api());
            retrofitBuilder.d(new Ya.x_2(clientBuilder));
            retrofitBuilder.a(ob.a_2.c());
            return (AccountApi) retrofitBuilder.c().b(AccountApi.class);
        }
    }
}
