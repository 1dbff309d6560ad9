package app.belvevia.history

import account.model.SalesHistory
import app.repository2.BelveviaRepository

/**
 * BelveviaGetSalesHistoryShowModelUseCase's page request, handed on to the repository's sales history
 * list (the API's page size, page number and the two optional conditions, empty when not given).
 */
internal suspend fun BelveviaRepository.getCardPoints(pageSize: Int, pageNumber: Int, cardDateTimeFrom: String?, cardDateTimeTo: String?): SalesHistory =
    getSalesHistoryList(pageSize, pageNumber, cardDateTimeFrom ?: "", cardDateTimeTo ?: "")
