/*
 * Shows the details of one member's information on screen.
 */
package app.belvevia.usecase;

import account.model.BelveviaMemberInformation;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface DetailView extends BaseView, ErrorView {
    void showDetail(BelveviaMemberInformation belveviaMemberInformation);
}
