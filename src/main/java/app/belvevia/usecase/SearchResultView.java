/*
 * Displays the info articles that a search found, as a list.
 */
package app.belvevia.usecase;

import app.belvevia.model.BelveviaInfoArticle;
import java.util.List;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SearchResultView extends BaseView, ErrorView {
    void showResults(List<BelveviaInfoArticle> items);
}
