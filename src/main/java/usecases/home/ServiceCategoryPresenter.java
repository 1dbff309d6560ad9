/*
 * Finds one category's section in a flat service list and passes the category and that section to
 * the view. It records the index of every category header, finds the target category's header, and
 * cuts the list from that header to the next one. Any failure along the way, including a null or
 * empty list or a missing category, ends in view.showError().
 */
package usecases.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel;
import kotlin.Unit;

public final class ServiceCategoryPresenter {

    private final ServiceListView view;

    /**
     * The argument is stored as a ServiceListView, so ServicesListViewModel must implement that
     * interface.
     */
    public ServiceCategoryPresenter(ServicesListViewModel view) {
        this.view = view;
    }

    public final Unit selectCategory(AnaServiceListEntry.AnaServiceCategory category, List<? extends AnaServiceListEntry> services) {

        ServiceListView view = this.view;
        try {
            Integer targetIndex = null;
            int i = 0;

            // A null or empty list is reported through the catch below as an error, not returned
            // as an empty section.
            if (services == null || services.isEmpty()) {

                throw new RuntimeException("Services list does not exist");
            } else {

                Iterable<? extends AnaServiceListEntry> entries = services;

                // Positions of all category headers in the list
                ArrayList<Integer> destination = new ArrayList<>();

                // Example: for [CatA, x, y, CatB, z], destination becomes [0, 3].
                for (AnaServiceListEntry entry : entries) {
                    int index = i++;
                    // The index goes negative only if the counter overflows; qa.p_2.n0 is called
                    // and then throw null raises NullPointerException, which the catch turns into
                    // showError.
                    if (index < 0) {
                        qa.p_2.n0();
                        throw null;
                    }

                    Integer entryIndex = entry instanceof AnaServiceListEntry.AnaServiceCategory ? index : null;
                    if (entryIndex != null) {
                        destination.add(entryIndex);
                    }
                }

                Iterator<? extends AnaServiceListEntry> iterator = services.iterator();

                AnaServiceListEntry match;
                while (true) {
                    if (iterator.hasNext()) {
                        match = iterator.next();
                        AnaServiceListEntry it = match;
                        // Only category entries are tested, and a match needs a getName() value
                        // that is == to the target's getName() value; the loop stops at the first
                        // match.
                        if (!(it instanceof AnaServiceListEntry.AnaServiceCategory) || category.getName() != ((AnaServiceListEntry.AnaServiceCategory) it).getName()) continue;
                        break;
                    }

                    match = null;
                    break;
                }

                AnaServiceListEntry found = match;
                if (match != null) {
                    targetIndex = services.indexOf(found);
                }

                if (targetIndex == null) {
                    throw new RuntimeException("Target category does not exist");
                } else {
                    int start = targetIndex;
                    // Position of the matched header among all headers; in the example, CatA at
                    // index 0 gives position 0.
                    int position = destination.indexOf(start);
                    if (0 > position) {
                        throw new RuntimeException("Target category does not exist");
                    } else {
                        boolean hasNext = false;
                        if (0 <= position && position < qa.p_2.L(destination)) {
                            hasNext = true;
                        }
                        List section;
                        if (hasNext) {
                            // From the matched header up to, but not including, the next header;
                            // in the example, subList(0, 3) gives [CatA, x, y].
                            section = services.subList(start, destination.get(position + 1).intValue());
                        } else {
                            section = qa.p_2.l0(qa.p_2.L(services) - start, services);
                        }
                        view.showServiceCategory(category, section);
                    }
                }

            }
        } catch (Exception e) {
            // Every exception thrown above ends here, so callers never see one and the view always
            // gets either a section or an error.
            view.showError();
        }

        return Unit.INSTANCE;
    }
}
