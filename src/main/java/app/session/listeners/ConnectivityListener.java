/*
 * A BaseView that receives connectivity changes as one boolean status.
 */
package app.session.listeners;

import app.usecases.BaseView;

public interface ConnectivityListener extends BaseView {
    void onConnectivityChanged(boolean status);
}
