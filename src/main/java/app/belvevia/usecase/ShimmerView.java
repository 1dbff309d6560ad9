/*
 * Shows or hides the shimmer placeholder while content loads.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ShimmerView extends BaseView, ErrorView {
    void showShimmer();
    void hideShimmer();
}
