/*
 * Screen callback that replaces the displayed notice list with the given articles.
 */
package app.belvevia.usecase;

import app.belvevia.model.BelveviaInfoArticle;
import java.util.List;
import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface BelveviaNoticeListView extends BaseView, ErrorView {
    void updateList(List<BelveviaInfoArticle> data);
}
