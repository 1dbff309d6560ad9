/*
 * Static helpers that must be used in pairs: a value written by writeParcelable can only be read
 * back through readParcelable, because both rely on a leading int. The three no-data-left methods
 * all run the same check.
 */
package maps.model.delegate;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel steps shared by the maps binder proxies and stubs: a nullable parcelable is written as a
 * presence flag followed by its fields, an interface as its binder.
 */
public final class ParcelUtil {
    public static final int INIT_MARKER = 0;

    private ParcelUtil() {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int remaining = parcel.dataAvail();
        // Any unread bytes fail the check: a parcel with 4 bytes left throws a
        // BadParcelableException naming 4, while 0 passes.
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }

    public static void checkNoDataRemaining(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void ensureFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        // A null value writes only the int 0; any other value writes 1 and then its own fields,
        // with writeToParcel given no flags.
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeBitmap(Parcel parcel, Parcelable bitmap) {
        writeParcelable(parcel, bitmap);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
