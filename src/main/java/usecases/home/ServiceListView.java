/*
 * View callbacks that receive one category together with its section of services, or show an
 * error.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

public interface ServiceListView {
    void showServiceCategory(AnaServiceListEntry.AnaServiceCategory category, List<? extends AnaServiceListEntry> list);

    void showError();
}
