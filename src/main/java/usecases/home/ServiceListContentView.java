/*
 * View callbacks for showing a service list, a loading state, or an empty state.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

public interface ServiceListContentView {
    void showServiceList(List<? extends AnaServiceListEntry> items);
    void showLoading();
    void showEmpty();
}
