/*
 * Loads home screen data by running each use case on this view model in a fixed order. It then
 * posts homeDataLoadedLiveEvent and opens the screen named by pendingUrl, if there is one.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import card.NanpyCardStatusParam
import jp.co.lanvelor.eltarex.common.resources.Event

suspend fun BelveviaHomeViewModel.requestHomeData(isPullToRefresh: Boolean) {

    useCases.balanceUseCase(this).execute(clearCache = true)

    useCases.recentPaymentMethodUseCase(this).execute(parallelMode = true, ignoreCancellation = true)

    useCases.cardStatusUseCase(this).execute()

    useCases.noticeUseCase(this).execute()

    useCases.campaignUseCase(this).execute()

    // A pull-to-refresh runs refreshCodeUseCase, and any other call runs codeUseCase; the same
    // flag also goes to unreadCheckUseCase.
    if (isPullToRefresh) {
        useCases.refreshCodeUseCase(this).execute()
    } else {
        useCases.codeUseCase(this).execute()
    }

    useCases.cardInfoUseCase(this).execute()

    useCases.unreadCheckUseCase(this).execute(isPullToRefresh)

    // This is posted before the pending-URL check, so it fires whether or not a screen opens next.
    homeDataLoadedLiveEvent.m(Event(Unit))

    // 保留中の遷移先に応じて画面を表示する
    when (pendingUrl) {
        "charge" -> {
            // Any pendingUrl other than these three is left uncleared and opens no screen.
            clearPendingUrl()
            showChargeLiveEvent.o(Event(currentPage2))
        }
        "touch" -> {
            clearPendingUrl()
            showTouchSettingLiveEvent.o(Event(NanpyCardStatusParam(belveviaCardStatus, true)))
        }
        "code" -> {
            clearPendingUrl()
            showCodePaymentLiveEvent.o(Event(Unit))
        }
    }
}
