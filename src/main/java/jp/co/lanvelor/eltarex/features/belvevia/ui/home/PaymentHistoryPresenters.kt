package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import app.belvevia.usecase.BelveviaSalesDetailUseCase
import app.di2.PresenterFactory
import app.belvevia.history.BelveviaGetSalesHistoryShowModelUseCase

// The wallet payment history screens' use-case factories (PresenterFactory's members as their view models name them),
// as extensions: only these Kotlin view models call them.

/** One payment's sales detail, by its wallet settlement number. */
internal fun PresenterFactory.createBelveviaSalesDetailUseCase(view: BelveviaPaymentHistoryDetailViewModel): BelveviaSalesDetailUseCase =
    BelveviaSalesDetailUseCase(view, belveviaRepository)

/** The whole payment history, page by page. */
internal fun PresenterFactory.getSalesHistoryUseCase(view: BelveviaPaymentHistoryViewModel): BelveviaGetSalesHistoryShowModelUseCase =
    BelveviaGetSalesHistoryShowModelUseCase(view, belveviaRepository)
