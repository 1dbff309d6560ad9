/*
 * Shows a retry option on the screen.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;

public interface RetryView extends BaseView {
    void showRetry();
}
