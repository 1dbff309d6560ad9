/*
 * View callbacks for showing a list of activity items, or an empty state.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;

public interface ActivityView {

    void showActivities(List<ActivityItemData> items);

    void showActivitiesEmpty();

}
