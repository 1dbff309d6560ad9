/*
 * View callbacks for showing home category and activity lists together, or an empty home state.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;

public interface HomeListView {

    void showHomeLists(List<HomeCategoryItemData> categoryItems, List<ActivityItemData> activityItems);

    void showHomeEmpty();

}
