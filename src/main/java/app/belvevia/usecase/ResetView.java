/*
 * Single callback that returns the screen to its reset state.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ResetView extends BaseView, ErrorView {
    void reset();
}
