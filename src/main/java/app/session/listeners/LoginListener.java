/*
 * A BaseView that receives login changes as one boolean status.
 */
package app.session.listeners;

import app.usecases.BaseView;

public interface LoginListener extends BaseView {
    void onLoginChanged(boolean status);
}
