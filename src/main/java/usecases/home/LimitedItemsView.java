/*
 * Base view that receives a list of limited items.
 */
package usecases.home;

import java.util.List;

import app.usecases.BaseView;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;

public interface LimitedItemsView extends BaseView {
    void showLimitedItems(List<LimitedItem> items);
}
