/*
 * Rebuilds a zzg from a safe-parcel that carries one nested Status as field 1 and skips any other
 * field.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzg;
import safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // If field 1 never appears, the zzg is built with a null status.
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id.
            if ((char) header == 1) {
                status = SafeParcelReader.readParcelable(parcel, header, Status.CREATOR);
                continue;
            }
            SafeParcelReader.skipUnknownField(header, parcel);
        }
        SafeParcelReader.finishHeader(end, parcel);
        return new zzg(status);
    }

    public final Object[] newArray(int i) {
        return new zzg[i];
    }
}
