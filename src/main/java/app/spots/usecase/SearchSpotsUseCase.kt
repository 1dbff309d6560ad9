/*
 * Runs one page of a campaign spot search and sends the result to the view. The display language
 * drives both the search and the choice of reading text. Found spots are stored as visits under
 * one shared timestamp, visits older than 30 days are pruned, and each spot gets pin URLs from the
 * campaign flag it carries. Any exception goes to the view's common handler instead of
 * propagating.
 */
package app.spots.usecase

import app.repository2.CheckedCouponSpotRepository
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository
import app.spots.model.SpotVisit
import app.spots.addVisits
import app.spots.copy
import app.spots.getCampaign
import app.spots.getVisits
import app.spots.loadedCount as pageCount
import app.spots.removeVisits
import app.spots.searchSpots
import app.spots.spots
import app.spots.totalCount
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation

class SearchSpotsUseCase(
    private val view: CampaignView,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings,
    private val serverSystemRepository: ServerSystemRepository,
    private val checkedCouponSpotRepository: CheckedCouponSpotRepository
) {

    /**
     * Offset is page times limit, so page 0 starts at the first item and page 2 with limit 20
     * starts at offset 40.
     */
    suspend fun searchSpots(
        searchConditions: SpotsSearchConditions,
        location: SpotsSearchLocation,
        isLoading: Boolean,
        page: Int,
        limit: Int
    ) {
        if (isLoading) view.showLoading()
        try {
            val language = systemRepository.getLanguage()
            val spotsSearchResult = spotsRepository.searchSpots(
                language = language,
                spotsSearchConditions = searchConditions,
                spotsSearchLocation = location,
                offset = page * limit,
                limit = limit,
            )

            // One timestamp serves both the new visits and the age check, so visits added here are
            // never pruned by the same call.
            val now = LocalDateTime.now()
            // 履歴保存
            checkedCouponSpotRepository.addVisits(spotsSearchResult.spots.map {
                SpotVisit(spotId = it.spotId, date = now)
            })

            // 履歴の古いものを削除
            checkedCouponSpotRepository.getVisits().filter {
                // A visit exactly 30 days old is kept; one dated 31 days back lands a day before
                // now and is removed.
                it.date.plusDays(30).isBefore(now)
            }.let {
                checkedCouponSpotRepository.removeVisits(it)
            }

            // 夏限定: ピンフラグをつける
            val campaign = serverSystemRepository.getCampaign(true)
            val spots = spotsSearchResult.spots.map {
                // Flags are tested in order 1, 2, 3, so a spot with flags 1 and 3 gets flag 1's
                // pins; with no flag both pin URLs become null.
                val flagInfo = when {
                    it.summerCampaign2023Flag1 -> {
                        campaign.campaignFlag1
                    }
                    it.summerCampaign2023Flag2 -> {
                        campaign.campaignFlag2
                    }
                    it.summerCampaign2023Flag3 -> {
                        campaign.campaignFlag3
                    }
                    else -> null
                }
                it.copy(
                    pinUrl = flagInfo?.pinUrl,
                    pinUrlFocus = flagInfo?.pinUrlFocus,
                )
            }

            // voice reading: 表示言語の読み上げ文言を設定
            campaign.spotTop?.let { spotTop ->
                val accessibilityReading = spotTop.accessibilityReading
                // Sets the reading on the campaign object before it reaches the view; any language
                // but Japanese gets English.
                accessibilityReading.current = when (language) {
                    AppDisplayLanguage.Japanese -> accessibilityReading.ja
                    else -> accessibilityReading.en
                }
            }

            // Paging continues while total and loaded counts differ, e.g. 50 against 20; equal
            // counts end it.
            view.showCampaignTop(
                page = page,
                spotTop = campaign.spotTop,
                spots = spots,
                canLoadMore = (spotsSearchResult.totalCount != spotsSearchResult.pageCount),
            )
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Reached after success or a caught exception, so loading is hidden in both cases.
        if (isLoading) view.hideLoading()
    }
}
