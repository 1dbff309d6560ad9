/*
 * Callbacks that scroll the screen to its top or to its bottom.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ScrollView extends BaseView, ErrorView {
    void scrollToTop();
    void scrollToBottom();
}
