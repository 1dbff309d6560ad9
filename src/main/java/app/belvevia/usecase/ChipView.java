/*
 * Lets a presenter show the row of chips or clear it.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ChipView extends BaseView, ErrorView {
    void showChips();
    void clearChips();
}
