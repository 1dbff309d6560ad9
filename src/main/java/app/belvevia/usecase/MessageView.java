/*
 * Shows an error message given as text, and builds only on BaseView.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;

public interface MessageView extends BaseView {
    void showError(String message);
}
