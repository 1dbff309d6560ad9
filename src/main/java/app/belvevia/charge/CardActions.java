/*
 * View contract that adds retry and dismiss callbacks to the base and error views.
 */
package app.belvevia.charge;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface CardActions extends BaseView, ErrorView {
    void onRetry();

    void onDismiss();
}
