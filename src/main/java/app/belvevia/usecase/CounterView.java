/*
 * Callbacks that raise or lower a count shown on screen.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface CounterView extends BaseView, ErrorView {
    void incrementCount();
    void decrementCount();
}
