/*
 * Receives failures; progress reporting defaults to doing nothing.
 */
package app.belvevia.usecase;

import app.usecases.ErrorView;

public interface RegisterAutoChargeView extends ErrorView {
    void onError(Exception e);
    default void onProgress(long current, long total) {
    }
}
