/*
 * Shows a list of info articles as the items on the screen.
 */
package app.belvevia.usecase;

import app.belvevia.model.BelveviaInfoArticle;
import java.util.List;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface ItemListView extends BaseView, ErrorView {
    void showItems(List<BelveviaInfoArticle> items);
}
