/*
 * The single callback through which BelveviaPaymentHistoryPresenter hands a prepared month-range
 * sales model to its screen.
 */
package app.belvevia.history;

import account.model.SalesHistoryShowModel;

public interface BelveviaHistoryView {
    void showSalesHistory(SalesHistoryShowModel data);

}
