package usecase

import app.belvevia.usecase.BelveviaPaymentHistoryDetailView

/** The payment history detail screen as the sales detail use case answers it. */
interface NanpyPaymentHistoryDetailContract : BelveviaPaymentHistoryDetailView
