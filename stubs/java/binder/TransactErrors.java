/* Stand-in: the binder stub's answer to a callback it doesn't take; the rest of the parcel must have been read. */
package binder;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class TransactErrors {
    private TransactErrors() {
    }

    public static RuntimeException unsupported(Parcel data) {
        if (data.dataAvail() > 0) {
            return new BadParcelableException("Parcel data not fully consumed, unread size: " + data.dataAvail());
        }
        return new UnsupportedOperationException();
    }
}
