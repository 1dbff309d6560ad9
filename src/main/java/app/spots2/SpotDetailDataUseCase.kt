/*
 * Loads one spot's details for display, showing a loading indicator before the work and hiding it
 * after any exception has been handed to the listener. It reads the display language, fetches
 * campaign info and then the spot detail. The detail is reshaped before display: banners for set
 * campaign flags, text picked by language, sorted comment groups, routed URLs and filtered
 * coupons. The finished copy goes to showSpotDetail.
 */
package app.spots2

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel
import java.time.LocalDateTime
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository

class SpotDetailDataUseCase(
    view: SpotDetailsViewModel,
    private val spotsRepository: SpotsRepository,
    private val systemRepository: LanguageSettings,
    private val serverSystemRepository: ServerSystemRepository
) {
    /**
     * Holding the view model as SpotDetailListener compiles only because that type implements the
     * interface.
     */
    private val view: SpotDetailListener = view

    suspend fun execute(spotId: Int) {
        view.showLoading()
        try {
            val appDisplayLanguage = systemRepository.getLanguage()
            val spotCampaign = serverSystemRepository.requestSpotCampaignInfo(true)
            var spotDetailResponse = spotsRepository.getSpotDetail(
                appDisplayLanguage,
                spotId
            )

            //スマホ版URLがスマホ版のものか判断する
            val travelersType = SpotDetail.TravelersType.fromUrl(spotDetailResponse.url)

            // 夏キャンペーン3種
            val campaignDetailList = arrayListOf<SpotCampaign.CampaignDetails?>()
            // Each true flag appends its campaign detail, which may be null; nulls still make the
            // list non-empty for spotTop but are dropped by filterNotNull.
            if (spotDetailResponse.summerCampaign2023Flag1) {
                campaignDetailList.add(spotCampaign.campaignFlag1)
            }
            if (spotDetailResponse.summerCampaign2023Flag2) {
                campaignDetailList.add(spotCampaign.campaignFlag2)
            }
            if (spotDetailResponse.summerCampaign2023Flag3) {
                campaignDetailList.add(spotCampaign.campaignFlag3)
            }

            //アクセシビリティラベルの値を表示言語で振り分け
            campaignDetailList.forEach { flag ->
                flag?.spotDetailsBanner?.apply {
                    // This writes into the banner objects themselves, so the choice stays on the
                    // campaign data: Japanese gets ja, any other language gets en.
                    accessibilityReading.current = when (appDisplayLanguage) {
                        AppDisplayLanguage.Japanese -> accessibilityReading.ja
                        else -> accessibilityReading.en
                    }
                }
            }

            // Inside apply, the comment list is read from the original response, so reassigning
            // spotDetailResponse below does not change what is filtered.
            spotDetailResponse.apply {
                //オススメコメントをプロモーションと通常に分けてsort順に並べる
                val tempPromotionCommentsList = anaRecommendedComments.filter {
                    it.promotionFlag
                }.sortedBy {
                    it.sort
                }

                val tempRegularCommentsList = anaRecommendedComments.filter {
                    !it.promotionFlag
                }.sortedBy {
                    it.sort
                }

                // When fromUrl recognizes the URL it moves to anaTravelersUrl and url is blanked;
                // otherwise the reverse.
                spotDetailResponse = spotDetailResponse.copy(
                    anaCampaignComments = tempPromotionCommentsList,
                    anaRecommendedComments = tempRegularCommentsList,
                    //【Web版、スマホ版で必要なデータの振り分け】 travelersTypeが無い場合はwebUrl、有る場合はurlに入れる
                    url = if (travelersType != null) "" else spotDetailResponse.url,
                    anaTravelersUrl = if(travelersType == null) "" else spotDetailResponse.url,
                    anaTravelersType = travelersType,
                    //夏キャンペーンセット
                    spotCampaignSpotTop = if (campaignDetailList.isNotEmpty()) spotCampaign.spotTop else null,
                    //夏キャンペーンのバナー情報
                    spotCampaign2023CampaignDetails = campaignDetailList.filterNotNull(),
                )

                //クーポンのリストから期限切れ or 使用数上限分の物を削除する
                val displayCoupons = spotDetailResponse.couponList.filter {
                    // An expired endDate removes the coupon; otherwise it is removed at its use
                    // limit (max 3, used 3 → removed), and a max of 0 means no limit.
                    val shouldRemoveCoupon =
                        (it.endDate?.let { endDate -> !LocalDateTime.now().isBefore(endDate) }?.takeIf { it == true }) //期限切れのクーポンを取り除く
                            ?: ((it.maxUseCount != 0) && (it.totalUsedCount >= it.maxUseCount))

                    // The coupons kept here are then cut to the first five.
                    !shouldRemoveCoupon
                }.take(5) //分母分子を表示させたいData削除が必要なものは削除
                spotDetailResponse = spotDetailResponse.copy(
                    couponList = displayCoupons
                )
            }
            view.showSpotDetail(spotDetailResponse)
        } catch (e: Exception) {
            // The true flag is passed on to the listener, and hideLoading still follows.
            view.handleCommonException(e, true)
        }
        view.hideLoading()
    }
}
