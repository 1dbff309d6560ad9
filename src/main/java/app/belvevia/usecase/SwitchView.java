/*
 * Turns a switch or control on or off.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;

public interface SwitchView extends BaseView {
    void setEnabled(boolean enabled);
}
