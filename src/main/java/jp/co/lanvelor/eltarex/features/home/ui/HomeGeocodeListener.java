/*
 * Forwards Geocoder results to the fragment's HomeViewModel through loadCurrentActivitiesAreaType.
 * On success it passes the admin area of the Address chosen from the list, and on error it passes
 * null.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import android.location.Address;
import android.location.Geocoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.List;

public final class HomeGeocodeListener implements Geocoder.GeocodeListener {
    final HomeFragment fragment;

    HomeGeocodeListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    public final void onGeocode(List<Address> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        HomeViewModel homeViewModel = HomeFragment.getViewModelOf(this.fragment);
        Address address = (Address) qa.p_2.J(list);
        // If qa.p_2.J yields no Address, null is passed, the same value the error path sends.
        homeViewModel.loadCurrentActivitiesAreaType(address != null ? address.getAdminArea() : null);
    }

    public final void onError(String str) {
        HomeViewModel homeViewModel = HomeFragment.getViewModelOf(this.fragment);
        // The error text is ignored; the view model still gets exactly one call.
        homeViewModel.loadCurrentActivitiesAreaType(null);
    }
}
