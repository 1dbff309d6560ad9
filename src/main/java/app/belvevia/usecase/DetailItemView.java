/*
 * Shows the details of a single info article on screen.
 */
package app.belvevia.usecase;

import app.belvevia.model.BelveviaInfoArticle;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface DetailItemView extends BaseView, ErrorView {
    void showItemDetail(BelveviaInfoArticle belveviaInfoArticle);
}
