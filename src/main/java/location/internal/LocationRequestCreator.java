/*
 * Rebuilds a zzdh from a safe-parcel. After reading the header that gives the end position, it
 * reads each field's header and dispatches on the field id. Unknown ids are skipped, so fields may
 * arrive in any order and extra fields are tolerated. Fields that are absent keep the defaults set
 * below.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.location.zzdh;
import safeparcel.SafeParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        String text = null;
        int firstInt = 0;
        short shortValue = 0;
        int secondInt = 0;
        double firstDouble = 0.0;
        double secondDouble = 0.0;
        float floatValue = 0.0f;
        long longValue = 0L;
        // Field 9 defaults to -1 while the other numbers default to zero, so a missing field 9
        // differs from a sent 0.
        int thirdInt = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits, which hold the field id; for example, a
            // header of 0x00080005 selects case 5.
            switch ((char) header) {
                case 1:
                    text = SafeParcelReader.readString(header, parcel);
                    continue;
                case 2:
                    longValue = SafeParcelReader.readLong(header, parcel);
                    continue;
                case 3:
                    shortValue = SafeParcelReader.readShort(header, parcel);
                    continue;
                case 4:
                    firstDouble = SafeParcelReader.readDouble(header, parcel);
                    continue;
                case 5:
                    secondDouble = SafeParcelReader.readDouble(header, parcel);
                    continue;
                case 6:
                    floatValue = SafeParcelReader.readFloat(header, parcel);
                    continue;
                case 7:
                    firstInt = SafeParcelReader.readInt(header, parcel);
                    continue;
                case 8:
                    secondInt = SafeParcelReader.readInt(header, parcel);
                    continue;
                case 9:
                    thirdInt = SafeParcelReader.readInt(header, parcel);
                    continue;
            }
            // Only ids without a case reach this line, because every case continues the loop.
            SafeParcelReader.skipUnknownField(header, parcel);
        }
        SafeParcelReader.finishHeader(end, parcel);
        // Argument order differs from field ids: field 7 is passed second, field 3 third and field
        // 2 seventh.
        return new zzdh(text, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }

    public final Object[] newArray(int n) {
        return new zzdh[n];
    }
}
