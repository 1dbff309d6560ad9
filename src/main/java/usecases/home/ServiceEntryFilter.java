/*
 * Keeps only the category headers of a service list, in their original order, and sends them to
 * the view as a list of bookings.
 */
package usecases.home;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel;
import kotlin.Unit;

public final class ServiceEntryFilter {
    private final ServiceBookingView view;

    /**
     * The view model is stored as a ServiceBookingView, so it must implement that interface.
     */
    public ServiceEntryFilter(ServicesListViewModel view) {
        this.view = view;
    }



    public final Unit filterServiceEntries(List<? extends AnaServiceListEntry> services) {
        Iterable<? extends AnaServiceListEntry> entries = services;
        ArrayList<AnaServiceListEntry.AnaServiceCategory> categories = new ArrayList<>();

        // A null list throws NullPointerException here. An empty list, or one with no categories,
        // still sends an empty list to the view.
        for (AnaServiceListEntry entry : entries) {

            AnaServiceListEntry.AnaServiceCategory category;
            if (entry instanceof AnaServiceListEntry.AnaServiceCategory) {
                category = (AnaServiceListEntry.AnaServiceCategory) entry;
            } else {
                category = null;
            }

            if (category != null) {
                categories.add(category);
            }
        }

        view.showBookings(categories);
        return Unit.INSTANCE;
    }
}
