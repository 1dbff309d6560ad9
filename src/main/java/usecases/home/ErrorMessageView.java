/*
 * Base view that can show a generic error message.
 */
package usecases.home;

import app.usecases.BaseView;

public interface ErrorMessageView  extends BaseView {

    void showErrorMessage();

}
