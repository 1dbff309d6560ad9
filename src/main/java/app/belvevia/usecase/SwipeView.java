/*
 * Callbacks for a swipe in each of the four directions.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SwipeView extends BaseView, ErrorView {
    void onSwipeLeft();
    void onSwipeRight();
    void onSwipeUp();
    void onSwipeDown();
}
