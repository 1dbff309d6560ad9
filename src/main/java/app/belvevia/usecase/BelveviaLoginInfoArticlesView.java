/*
 * Screen callback that replaces the shown login info articles with a new list.
 */
package app.belvevia.usecase;

import app.belvevia.model.BelveviaInfoArticle;
import java.util.List;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaLoginInfoArticlesView extends BaseView, ErrorView {
    void refreshList(List<BelveviaInfoArticle> list);
}
