/*
 * Base view that receives a single string to display.
 */
package usecases.home;

import app.usecases.BaseView;

public interface StringView extends BaseView {
    void showString(String string);
}
