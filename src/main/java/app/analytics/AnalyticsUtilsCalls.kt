package app.analytics

import analytics2.RefreshAnalyticsDataSetUseCase
import app.dataset.AnalyticsDataSet
import app.di2.PresenterFactory
import os.OsSystem

/**
 * The analytics refresh under the argument names AnalyticsUtils passes (params: the current data
 * set, callback: receives the refreshed one).
 */
internal suspend fun RefreshAnalyticsDataSetUseCase.execute(
    params: AnalyticsDataSet,
    callback: (AnalyticsDataSet) -> Unit
) = execute(params, callback)

/**
 * The analytics refresh (PresenterFactory's factory for it; the device clock and OS details come
 * from the OsSystem the application component passes).
 */
internal fun PresenterFactory.createBelveviaMileageInfoFetcher(): RefreshAnalyticsDataSetUseCase =
    RefreshAnalyticsDataSetUseCase(membersRepository, languageSettings, sessionManager, osSystem as OsSystem, deviceIdRepository)
