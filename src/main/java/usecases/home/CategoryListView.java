/*
 * View callback that receives a list of service category items.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

public interface CategoryListView {
    void showCategories(List<? extends AnaServiceListEntry.Item> items);
}
