/*
 * A BaseView that receives session state changes as one boolean status.
 */
package app.session.listeners;

import app.usecases.BaseView;

public interface SessionStateListener extends BaseView {
    void onStateChanged(boolean status);
}
