/*
 * Shows sort options or applies a sort, or filters by bank-pay info, two int values and a Long
 * amount.
 */
package app.belvevia.usecase;

import account.model.BankPayInfo;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SortView extends ErrorView, BaseView {
    void showSortOptions();
    void applySort();
    void applyFilter(BankPayInfo bankPayInfo, int yearOrMonth, int monthOrYear, Long amount);
}
