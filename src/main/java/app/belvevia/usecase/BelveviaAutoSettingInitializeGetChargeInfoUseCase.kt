/*
 * Loads the auto-charge settings for the initial screen and hands either the result or the failure
 * to the view model.
 */
package app.belvevia.usecase

import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel
import app.repository2.BelveviaRepository

/**
 * [初期表示] 自動チャージ情報の取得
 *
 * - 成功: 取得結果を画面に渡す
 * - 失敗 - ServerApi: 設定画面からの離脱処理
 * - 失敗 - それ以外: 共通例外処理
 * いずれの場合も最後にローディングを解除する
 */
class BelveviaAutoSettingInitializeGetChargeInfoUseCase(
  private val view: AutoChargeSettingViewModel,
  private val belveviaRepository: BelveviaRepository,
) {
  suspend fun execute() {
    view.showLoading()
    try {
      val chargeInfo = belveviaRepository.getAutoChargeInfo()
      view.onAutoChargeInfoLoaded(chargeInfo)
    } catch (e: Exception) {
      // Only a server API failure leaves the setting screen. Every other exception, including ones
      // that are not API errors, goes to the common handler.
      when (e) {
        is ViewDataApiException.ServerApiException -> {
          view.onNavigatedAwayFromSetting()
        }

        else -> {
          view.handleCommonException(e, true)
        }
      }
    }
    view.hideLoading()
  }
}
