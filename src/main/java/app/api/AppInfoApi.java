/*
 * Both calls fetch fixed JSON files through Kotlin suspend calls. Their paths have no leading
 * slash, so they resolve under the storage base URL's path, and each call yields the parsed
 * response or throws.
 */
package app.api;

import jp.co.lanvelor.eltarex.core.api.responses.BelveviaAppVersionResponse;
import jp.co.lanvelor.eltarex.core.api.responses.BelveviaInfoArticlesResponse;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/**
 * The storage host's app information: the Belvevia info articles and the supported app versions.
 */
public interface AppInfoApi {
    @GET("belvevia/info-articles.json")
    Object getInfoArticles(Continuation<? super BelveviaInfoArticlesResponse> continuation);

    @GET("belvevia/app-version.json")
    Object getAppVersion(Continuation<? super BelveviaAppVersionResponse> continuation);
}
