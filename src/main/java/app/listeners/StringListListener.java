/*
 * Receives a list of strings, and inherits the base and error callbacks from BaseView and
 * ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import java.util.List;

public interface StringListListener extends BaseView, ErrorView {
    void onStringList(List<String> items);
}
