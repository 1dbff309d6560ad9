/*
 * Intercepts every OkHttp call, passing successful responses through unchanged and turning
 * failures into exceptions after reading the error body as a SpaceApiErrorResponse JSON model. A
 * 400 whose error codes include "FSEE000001" hands a BelveviaAuthRequestLambda built with the
 * current wallet id to Pa.d_2.r. It then retries the request once, with an Authorization bearer
 * header made from the wallet id read afterwards. If the retry fails with that same code, a
 * SessionExpiredException is thrown, and any other failed retry is returned as it is. Static
 * accessors expose the collaborators, the fixed API version and a two-letter code for the provided
 * display language.
 */
package app.api;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import Ca.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import app.repository3.UserCredentialsDataSource;
import app.api.error.ApiException;
import app.api.error.SessionExpiredException;
import jp.co.lanvelor.eltarex.core.api.error.SpaceApiErrorResponse;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import kotlin.collections.EmptyList;
import wallet.api.WalletRepository;

public final class SystemRepository implements Interceptor {

    private final SpaceDmidSsoApi                api;
    private final WalletRepository               sessionManager;
    private final Function0<AppDisplayLanguage>  languageProvider;
    private final UserCredentialsDataSource      userCredentialsDataSource;
    /**
     * Fixed at "v1"; within this class it is only read through getApiVersion.
     */
    private final String                         apiVersion = "v1";

    public SystemRepository(
            SpaceDmidSsoApi belveviaSpaceTokenApi,
            WalletRepository sessionManager,
            Function0<AppDisplayLanguage> languageProvider,
            UserCredentialsDataSource userCredentialsDataSource
    ) {
        Intrinsics.checkNotNullParameter(belveviaSpaceTokenApi, "belveviaSpaceTokenApi");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(userCredentialsDataSource, "userCredentialsDataSource");

        this.api                       = belveviaSpaceTokenApi;
        this.sessionManager            = sessionManager;
        this.languageProvider          = languageProvider;
        this.userCredentialsDataSource = userCredentialsDataSource;
    }

    // Static accessors for code outside this class.

    public static final String languageCode(SystemRepository repository) {
        // Maps English to "en" and Japanese to "ja"; any other language reaches the default branch
        // and throws y4.b_2, and a null from the provider fails at the switch with a
        // NullPointerException.
        AppDisplayLanguage language = repository.languageProvider.invoke();

        switch (language) {
            case English:
                return "en";

            case Japanese:
                return "ja";

            default:
                throw new y4.b_2(0);
        }
    }

    public static final SpaceDmidSsoApi getApi(SystemRepository repository) {
        return repository.api;
    }

    public static final WalletRepository getSessionManager(SystemRepository repository) {
        return repository.sessionManager;
    }

    public static final UserCredentialsDataSource getUserCredentialsDataSource(SystemRepository repository) {
        return repository.userCredentialsDataSource;
    }

    public static final String getApiVersion(SystemRepository repository) {
        return repository.apiVersion;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The request is sent unchanged first; only a failed response enters the block below.
        Response response = chain.proceed(chain.request());

        if (!response.isSuccessful()) {
            String     errorBody     = null;
            ResponseBody responseBody = response.body();

            if (responseBody != null) {
                // Reading the body with string() consumes it, so the original response's body
                // cannot be read again later.
                errorBody = responseBody.string();
            }

            // A missing or empty body skips parsing and ends in ApiException with no error codes.
            if (errorBody != null && errorBody.length() > 0) {
                // The same adapter is reused further down to parse the retry's error body.
                JsonAdapter<SpaceApiErrorResponse> errorAdapter = new Moshi.Builder().build().adapter(SpaceApiErrorResponse.class);
                SpaceApiErrorResponse errorModel;
                try {
                    errorModel = (SpaceApiErrorResponse) errorAdapter.fromJson(errorBody);
                } catch (IOException | JsonDataException e) {
                    errorModel = null;
                }
                List<String>          errorCodes = (errorModel != null ? errorModel.getErrorCodes() : null);

                // Substituting an empty list lets the contains check below run without a null
                // test.
                if (errorCodes == null) {
                    errorCodes = (List) EmptyList.INSTANCE;
                }

                // Both conditions must hold: a 400 with other codes, or another status with this
                // code, falls through to ApiException.
                if (response.code() == 400 && errorCodes.contains("FSEE000001")) {
                    String walletId = this.sessionManager.getWalletId();
                    // Inside this branch the response code is 400, so the flag is false only when
                    // a prior response exists and its code is -1.
                    boolean isAllowedToContinue =
                            (response.priorResponse() == null
                                    || response.priorResponse().code() != -1
                                    || response.code() != 400);

                    if (isAllowedToContinue) {
                        // Refresh the session synchronously before retrying.
                        Pa.d_2.r(new BelveviaAuthRequestLambda(this, walletId, null));
                        // header() replaces any Authorization value already on the original
                        // request rather than adding a second one.
                        Request request = chain.request();
                        String walletIdForRequest = this.sessionManager.getWalletId();
                        // A null wallet id after the refresh yields the header value "Bearer "
                        // with nothing after it.
                        if (walletIdForRequest == null) {
                            walletIdForRequest = "";
                        }

                        Request.Builder requestBuilder = new Request.Builder(request);
                        requestBuilder.header("Authorization", "Bearer ".concat(walletIdForRequest));
                        Request newSpaceRequest = requestBuilder.build();
                        qb.a_2.a();
                        qb.a_2.a();
                        Response newResponse = chain.proceed(newSpaceRequest);

                        if (!newResponse.isSuccessful()) {
                            String newErrorBody;
                            ResponseBody newErrorResponseBody = newResponse.body();
                            if (newErrorResponseBody != null) {
                                newErrorBody = newErrorResponseBody.string();
                                if (newErrorBody == null) {
                                    newErrorBody = "";
                                }
                            } else {
                                newErrorBody = "";
                            }

                            // Unlike the first parse, this call is not wrapped in a try, so
                            // malformed JSON in the retry body propagates out of intercept.
                            SpaceApiErrorResponse model2 = (SpaceApiErrorResponse) errorAdapter.fromJson(newErrorBody);
                            List<String> newErrorCodes = (model2 != null ? model2.getErrorCodes() : null);

                            if (newErrorCodes == null) {
                                newErrorCodes = (List) EmptyList.INSTANCE;
                            }

                            // Only a repeat of the same 400 code becomes SessionExpiredException;
                            // any other failed retry falls through and is returned to the caller.
                            if (newResponse.code() == 400 && newErrorCodes.contains("FSEE000001")) {
                                throw new SessionExpiredException(newResponse.code());
                            }
                        }

                        return newResponse;
                    } else {
                        // No refresh or retry happens on this path.
                        throw new SessionExpiredException(response.code());
                    }
                }

                // Parsed codes are passed when the model exists, otherwise null.
                throw new ApiException(response.code(), errorModel != null ? errorModel.getErrorCodes() : null);
            } else {
                throw new ApiException(response.code(), null);
            }
        }

        return response;
    }
}
