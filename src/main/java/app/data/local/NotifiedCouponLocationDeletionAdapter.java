/*
 * Deletes one NotifiedCouponLocationEntity row per entity by its string id, bound to the single
 * placeholder of its DELETE statement.
 */
package app.data.local;

import androidx.room.RoomDatabase;

final class NotifiedCouponLocationDeletionAdapter extends F1.h_2 {
    NotifiedCouponLocationDeletionAdapter(RoomDatabase roomdatabase) {
        super(roomdatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `NotifiedCouponLocationEntity` WHERE `id` = ?";
    }

    @Override
    public final void e(K1.f_2 supportsqlitestatement, Object obj) {
        NotifiedCouponLocationEntity notifiedlocationentity = (NotifiedCouponLocationEntity) obj;
        // A null id takes the r0 path and returns early, so e is never called with null.
        if (notifiedlocationentity.getId() == null) {
            supportsqlitestatement.r0(1);
            return;
        }
        supportsqlitestatement.e(1, notifiedlocationentity.getId());
    }
}
