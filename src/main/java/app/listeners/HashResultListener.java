/*
 * Receives a computed hash string, and inherits the base and error callbacks from BaseView and
 * ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import java.security.NoSuchAlgorithmException;

public interface HashResultListener extends BaseView, ErrorView {
    /**
     * The declared checked exception lets implementations throw NoSuchAlgorithmException, so every
     * caller must catch or declare it.
     */
    void onHashReady(String hash) throws NoSuchAlgorithmException;
}
