/*
 * Static parcel helpers. One reads an optional parcelable behind an int flag, the other checks
 * that no bytes are left unread.
 */
package galvelia;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

final class ParcelHelper {
    static final int initMarker = 0;

    private ParcelHelper() {
    }

    /**
     * Reads a presence flag, then the parcelable when the flag is nonzero.
     */
    static Object createParcelable(Parcel data, Parcelable.Creator<?> creator) {
        return data.readInt() == 0 ? null : creator.createFromParcel(data);
    }

    /**
     * Throws when any bytes remain after reading; for example, 4 unread bytes give "unread size:
     * 4".
     */
    static void enforceNoDataAvail(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
