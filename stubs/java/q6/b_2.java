/*
 * Stand-in: maps compose's CameraPositionState under the name the project's compiled code uses (o sets the camera
 * position; c is its Saver). No map is drawn here: the state keeps the position only.
 */
package q6;

import com.google.android.gms.maps.model.CameraPosition;

public final class b_2 {
    private static final f0.q_2<b_2, CameraPosition> SAVER = new f0.q_2<b_2, CameraPosition>() {
    };

    private CameraPosition position;

    /** The compiled default-arguments constructor (the mask is ignored; the position starts unset). */
    public b_2(int defaults) {
    }

    public void o(CameraPosition position) {
        this.position = position;
    }

    /**
     * This is null until o runs, while maps compose starts at LatLng(0, 0).
     */
    public CameraPosition getPosition() {
        return position;
    }

    public static f0.q_2<b_2, CameraPosition> c() {
        return SAVER;
    }
}
