/*
 * Chains two asynchronous geocoder calls. This listener's onGeocode takes the first match of the
 * forward lookup and starts a reverse lookup, with an inner listener, on the same geocoder. Every
 * path ends in one post to the main looper, which either fills the address or shows the failure
 * dialog. The two geocoder callbacks never touch the view model themselves.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/**
 * The postcode lookup on API 33 and later (written from PersonalInformationInputFragment, whose older-API branch takes
 * the same two steps with the blocking calls): the postcode's first match gives coordinates, their reverse lookup's
 * first address fills the form (PersonalInformationInputViewModel.fillFromAddress); no match or an error at either step
 * shows the completion-failed dialog. The geocoder answers on its own thread; the view model is updated on the main one.
 */
final class PostalCodeGeocodeListener implements Geocoder.GeocodeListener {
    final PersonalInformationInputFragment fragment;
    final Geocoder geocoder;

    PostalCodeGeocodeListener(PersonalInformationInputFragment fragment, Geocoder geocoder) {
        this.fragment = fragment;
        this.geocoder = geocoder;
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        // An empty list can come back instead of onError, so both lead to the same failure dialog.
        if (addresses.isEmpty()) {
            failed();
            return;
        }
        Address location = addresses.get(0);
        // maxResults is 1: only one address is used, and the first forward match's coordinates
        // decide which one it is.
        this.geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> found) {
                if (found.isEmpty()) {
                    failed();
                    return;
                }
                Address address = found.get(0);
                // The address is captured in the posted lambda, and the view model is looked up
                // only when the post runs on the main thread.
                onMain(() -> PersonalInformationInputFragment.fragmentViewModel(PostalCodeGeocodeListener.this.fragment).fillFromAddress(address));
            }

            @Override
            public void onError(String errorMessage) {
                failed();
            }
        });
    }

    @Override
    public final void onError(String errorMessage) {
        failed();
    }

    private void failed() {
        onMain(() -> PersonalInformationInputFragment.fragmentViewModel(this.fragment).showAddressCompletionFailedDialog());
    }

    private static void onMain(Runnable step) {
        // A new Handler on the main looper per post is enough here. The step runs after the work
        // the main thread has already queued.
        new Handler(Looper.getMainLooper()).post(step);
    }
}
