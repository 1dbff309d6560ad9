/*
 * A BaseView told through onRefreshed, with one boolean status, about refreshes.
 */
package app.session.listeners;

import app.usecases.BaseView;

public interface RefreshListener extends BaseView {
    void onRefreshed(boolean status);
}
