/*
 * Immutable record of a notified coupon location: a non-null string id, latitude and longitude as
 * doubles, and a non-null LocalDateTime of the notification. Equality compares all four fields,
 * and hashCode folds the same four together so equal records hash alike.
 */
package app.data.local;

import Ca.Intrinsics;

import java.time.LocalDateTime;

public final class NotifiedCouponLocationEntity {

    private final String            id;
    private final double            latitude;
    private final double            longitude;
    private final LocalDateTime     notifiedTimeStamp;

    public NotifiedCouponLocationEntity(String id, double latitude, double longitude, LocalDateTime notifiedTimeStamp) {
        // Both null checks run before any field is set, so a null id or timestamp stops
        // construction.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(notifiedTimeStamp, "notifiedTimeStamp");

        this.id                = id;
        this.latitude          = latitude;
        this.longitude         = longitude;
        this.notifiedTimeStamp = notifiedTimeStamp;
    }

    public final String getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final LocalDateTime getNotifiedTimeStamp() {
        return this.notifiedTimeStamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotifiedCouponLocationEntity)) {
            return false;
        } else {
            NotifiedCouponLocationEntity otherLocation = (NotifiedCouponLocationEntity)other;
            if (!Intrinsics.areEqual(this.id, otherLocation.id)) {
                return false;
            } else if (Double.compare(this.latitude, otherLocation.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, otherLocation.longitude) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notifiedTimeStamp, otherLocation.notifiedTimeStamp);
            }
        }
    }

    public int hashCode() {
        // Each coordinate is folded into the running result by C3.o_2.d, which is passed 31; the
        // timestamp's hash is then added with no further multiply.
        int result = this.id.hashCode() * 31;
        result = C3.o_2.d(this.latitude, result, 31);
        result = C3.o_2.d(this.longitude, result, 31);
        result = this.notifiedTimeStamp.hashCode() + result;

        return result;
    }

    public String toString() {
        return "NotifiedCouponLocationEntity(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", notifiedTimeStamp=" + this.notifiedTimeStamp + ")";
    }

}
