/*
 * Single callback that asks the screen for a retry.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RetryCallback extends BaseView, ErrorView {
    void retry();
}
