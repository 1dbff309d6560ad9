/*
 * Screen callbacks that display an amount as text or clear it.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaHomeView extends BaseView, ErrorView {
    void showAmount(String amount);
    void clearAmount();
}
