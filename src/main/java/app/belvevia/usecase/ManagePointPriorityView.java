/*
 * Navigation callbacks that go back one screen or return home.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ManagePointPriorityView extends BaseView, ErrorView {
    void goBack();
    void goHome();
}
