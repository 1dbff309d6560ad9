/*
 * Shows a short toast with the given message.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ToastView extends BaseView, ErrorView {
    void showToast(String message);
}
