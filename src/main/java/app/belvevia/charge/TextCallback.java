/*
 * View contract that adds a callback taking entered text to the base and error views.
 */
package app.belvevia.charge;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface TextCallback extends BaseView, ErrorView {
    void onTextEntered(String text);
}
