/*
 * Stand-in: maps compose's MarkerState (a marker's position) under the name the project's compiled code uses.
 */
package q6;

import com.google.android.gms.maps.model.LatLng;

public final class Y_2 {
    /**
     * The position is dropped, while maps compose's MarkerState keeps it.
     */
    public Y_2(LatLng position) {
    }
}
