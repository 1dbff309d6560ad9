/*
 * Moves on from the splash screen, and builds only on ErrorView.
 */
package app.belvevia.usecase;

import app.usecases.ErrorView;

public interface SplashView extends ErrorView {
    void navigateNext();
}
