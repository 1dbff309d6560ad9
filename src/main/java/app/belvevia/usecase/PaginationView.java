/*
 * Callbacks that load the next page or the previous page.
 */
package app.belvevia.usecase;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface PaginationView extends BaseView, ErrorView {
    void loadNextPage();
    void loadPrevPage();
}
