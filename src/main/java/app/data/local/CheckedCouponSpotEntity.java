/*
 * Immutable value pairing an integer spot id with a non-null LocalDateTime of when it was checked,
 * with equality over both fields.
 */
package app.data.local;

import Ca.Intrinsics;

import java.time.LocalDateTime;

public final class CheckedCouponSpotEntity {

    private final int            id;
    private final LocalDateTime  checkedTimeStamp;

    public CheckedCouponSpotEntity(int id, LocalDateTime checkedTimeStamp) {
        // A null timestamp throws here, so every instance has one and hashCode can use it without
        // a check.
        Intrinsics.checkNotNullParameter(checkedTimeStamp, "checkedTimeStamp");

        this.id                = id;
        this.checkedTimeStamp = checkedTimeStamp;
    }

    public final LocalDateTime getCheckedTimeStamp() {
        return this.checkedTimeStamp;
    }

    public final int getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckedCouponSpotEntity)) {
            return false;
        } else {
            CheckedCouponSpotEntity otherSpot = (CheckedCouponSpotEntity)other;
            if (this.id != otherSpot.id) {
                return false;
            } else {
                // Two spots with the same id but different timestamps are not equal.
                return Intrinsics.areEqual(this.checkedTimeStamp, otherSpot.checkedTimeStamp);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Example: id 2 gives Integer.hashCode 2, so the result is 62 plus the timestamp's hash;
        // equal entities always produce equal hashes.
        result = result * 31 + this.checkedTimeStamp.hashCode();

        return result;
    }

    public String toString() {
        return "CheckedCouponSpotEntity(id=" + this.id + ", checkedTimeStamp=" + this.checkedTimeStamp + ")";
    }

}
