package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.SalesHistoryItem
import account.model.SalesHistoryMonthShowModel

/**
 * A month's payments in one list (its days' entries in order), as BelveviaPaymentHistoryScreen reads them
 * (`monthItem.items`; the tree's month model holds them by day): empty when the month has none.
 */
internal val SalesHistoryMonthShowModel.items: List<SalesHistoryItem>
    get() = data.orEmpty().flatMap { it.data.orEmpty() }
