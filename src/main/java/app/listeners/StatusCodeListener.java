/*
 * Receives an integer status code, and inherits the base and error callbacks from BaseView and
 * ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface StatusCodeListener extends BaseView, ErrorView {
    void onStatusCode(int code);
}
