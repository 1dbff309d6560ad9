/*
 * Asks the screen to reload, and builds only on BaseView.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;

public interface ReloadView extends BaseView {
    void reload();
}
