package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.core.entities.UrlSource

// Coroutine body launched by AnaCardAdvantageousViewModel when loading the card benefits page.
internal suspend fun loadAnaCardBenefitsWebPageTask(
    useCaseProvider: PresenterFactory,
    viewModel: AnaCardAdvantageousViewModel
) {
    // Both URL sources are sent in one call, cardholder first. Which one applies is decided by the
    // use case.
    useCaseProvider.createResolveUrlFromIdUseCase(viewModel).load(
        listOf(UrlSource.CardMeritsCardholder.INSTANCE, UrlSource.CardMeritsNonCardholder.INSTANCE)
    )
}
