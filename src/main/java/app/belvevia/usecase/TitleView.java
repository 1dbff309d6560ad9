/*
 * Sets the title of the screen to the given text.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface TitleView extends BaseView, ErrorView {
    void setTitle(String title);
}
