/*
 * Declares what a sales detail screen must do: show one sales history with its month model, and
 * redraw itself. It also takes on the base and error view contracts.
 */
package app.belvevia.history;

import account.model.SalesHistory;
import account.model.SalesHistoryShowModel;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaDetailView extends BaseView, ErrorView {
    void showDetail(SalesHistory historyItem, SalesHistoryShowModel monthItem);
    void refreshView();
}
