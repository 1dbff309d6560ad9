package app.analytics

import analytics2.RefreshAnalyticsDataSetUseCase
import app.dataset.AnalyticsDataSet

/**
 * The analytics refresh under the argument names AnalyticsUtils passes (params: the current data
 * set, callback: receives the refreshed one).
 */
internal suspend fun RefreshAnalyticsDataSetUseCase.execute(
    params: AnalyticsDataSet,
    callback: (AnalyticsDataSet) -> Unit
) = execute(params, callback)
