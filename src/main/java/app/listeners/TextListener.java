/*
 * Receives a single text result, and inherits the base and error callbacks from BaseView and
 * ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface TextListener extends BaseView, ErrorView {
    void onText(String text);
}
