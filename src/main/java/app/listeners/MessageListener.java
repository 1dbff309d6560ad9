/*
 * Receives a plain message string; unlike its sibling listeners, it extends BaseView but not
 * ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;

public interface MessageListener extends BaseView {
    void onMessage(String message);
}
