/*
 * Shows a toggle as on, off or disabled.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ToggleView extends BaseView, ErrorView {
    void showOn();
    void showDisabled();
    void showOff();
}
