/*
 * Immutable row of the latest-viewed services table that pairs an int id with a LocalDateTime,
 * with value equality over both fields.
 */
package app.data.local;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class LatestViewedServicesIdListEntity {
    private final int id;
    private final LocalDateTime timestamp;

    public LatestViewedServicesIdListEntity(int id, LocalDateTime timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    public final int getId() {
        return this.id;
    }

    public final LocalDateTime getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestViewedServicesIdListEntity)) {
            return false;
        } else {
            LatestViewedServicesIdListEntity entity = (LatestViewedServicesIdListEntity)other;
            if (this.id != entity.id) {
                return false;
            } else {
                // Intrinsics.areEqual treats two null timestamps as equal, so entities with the
                // same id and no timestamp compare equal.
                return Intrinsics.areEqual(this.timestamp, entity.timestamp);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Combines the fields as id hash * 31 + timestamp hash; for example, id 5 gives 155 plus
        // the timestamp's hash.
        return result * 31 + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestViewedServicesIdListEntity(id=" + this.id + ", timestamp=" + this.timestamp + ")";
    }
}
