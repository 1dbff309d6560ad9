/*
 * Lets home code navigate by calling extensions on its NavController. Each extension creates the
 * matching click action around that controller and invokes it once with the given data, so a new
 * action object is made on every call.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData

/*
 * The home screen's navigation steps by the names HomeScreenContent calls them on its controller; each is the
 * click action of this package that does it.
 */

internal fun NavController.navigateToActivityDetail(item: ActivityItemData) = HomeActivityClick(this).invoke(item)

internal fun NavController.navigateToActivitiesWebView() = HomeActivityWebClick(this).invoke()

internal fun NavController.navigateToInfoArticleDetail(article: InfoArticle) = HomePickupClick(this).invoke(article)

internal fun NavController.navigateToLimitedItemDetail(item: LimitedItem) = HomeLimitedItemClick(this).invoke(item)

/**
 * A null baseUrl is passed on unchanged, together with the service id.
 */
internal fun NavController.navigateToMiniProgram(serviceId: Int, baseUrl: String?) =
    HomeMiniProgramOpen(this).invoke(serviceId, baseUrl)
