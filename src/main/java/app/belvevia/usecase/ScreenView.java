/*
 * Toggles whether the header, footer and checkbox are visible, and sets a title with a subtitle or
 * a tag.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ScreenView extends BaseView, ErrorView {
    void showHeader();
    void showTitleAndSubtitle(String title, String subtitle);
    void hideHeader();
    void showFooter();
    void hideFooter();
    void showTag(String tag);
    void showCheckbox();
    void hideCheckbox();
}
