/*
 * Callbacks for a screen that lists info articles, with a separate call for when there is nothing
 * to list, plus the base and error view contracts.
 */
package app.belvevia.history;

import app.usecases.BaseView;
import app.usecases.ErrorView;
import java.util.List;
import app.belvevia.model.BelveviaInfoArticle;

public interface BelveviaListView extends BaseView, ErrorView {
    void showItems(List<BelveviaInfoArticle> items);
    void showEmpty();
}
