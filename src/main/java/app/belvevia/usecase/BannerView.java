/*
 * Lets a presenter show a banner with the given text or hide it.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BannerView extends BaseView, ErrorView {
    void hideBanner();
    void showBanner(String text);
}
