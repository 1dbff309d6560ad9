/*
 * Shows a summary built from the given sales detail.
 */
package app.belvevia.usecase;

import account.model.SalesDetail;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SummaryView extends BaseView, ErrorView {
    void showSummary(SalesDetail salesDetail);
}
