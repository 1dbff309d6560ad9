/*
 * Callbacks to retry, to show a text message, or to dismiss.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ContactView extends BaseView, ErrorView {
    void onRetry();
    void showMessage(String message);
    void dismiss();
}
