/*
 * Passes the use case a two-item URL list, with the deep-link entry first and the web store entry
 * second.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import app.usecases.ResolveUrlFromIdUseCase

internal suspend fun openAirAppCoroutine(resolveUrlFromIdUseCase: ResolveUrlFromIdUseCase) {
    val urlArray = listOf(AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE, AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE)
    resolveUrlFromIdUseCase.execute(urlArray)
}
