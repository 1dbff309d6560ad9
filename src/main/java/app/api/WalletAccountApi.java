/*
 * Each method is a Kotlin suspend call through its trailing Continuation, and the Object return
 * only serves the coroutine machinery. Paths have no leading slash, so they resolve under the path
 * of the client's base URL. The two calls typed with Unit give no result value, so for them only a
 * thrown exception marks failure.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateAuthCodeForAccountRegistrationRequest;
import jp.co.lanvelor.eltarex.core.api.requests.LoginWalletRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RegisterTemporaryAccountRequest;
import jp.co.lanvelor.eltarex.core.api.requests.RegisterWalletAccountRequest;
import jp.co.lanvelor.eltarex.core.api.responses.LoginWalletResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RegisterTemporaryAccountResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RegisterWalletAccountResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The wallet server's endpoints that need no wallet session (the application component's
 * verification client): a temporary account and its code, the wallet account's registration, and
 * the wallet's sign-in (written from BelveviaRepository).
 */
public interface WalletAccountApi {
    @POST("wallet/accounts/temporary")
    Object registerTemporaryAccount(@Body RegisterTemporaryAccountRequest request,
            Continuation<? super RegisterTemporaryAccountResponse> continuation);

    /**
     * Unit result: a confirmed code yields nothing; a refused one arrives as an exception.
     */
    @POST("wallet/accounts/temporary/auth-code")
    Object authenticateAuthCodeForAccountRegistration(@Body AuthenticateAuthCodeForAccountRegistrationRequest request,
            Continuation<? super Unit> continuation);

    /**
     * Posts to wallet/accounts. This path shares its prefix with the temporary-account paths above
     * and differs from them only by its suffix.
     */
    @POST("wallet/accounts")
    Object registerWalletAccount(@Body RegisterWalletAccountRequest request,
            Continuation<? super RegisterWalletAccountResponse> continuation);

    /**
     * Answers with LoginWalletResponse, a different type from the one AccountApi's
     * authenticateLogin returns.
     */
    @POST("wallet/login")
    Object loginWallet(@Body LoginWalletRequest request, Continuation<? super LoginWalletResponse> continuation);
}
