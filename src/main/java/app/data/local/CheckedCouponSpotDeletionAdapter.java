/*
 * Deletes one CheckedCouponSpotEntity row per entity, binding the entity's int id to the single
 * placeholder of its DELETE statement.
 */
package app.data.local;

import androidx.room.RoomDatabase;

final class CheckedCouponSpotDeletionAdapter extends F1.h_2 {
    CheckedCouponSpotDeletionAdapter(RoomDatabase roomdatabase) {
        super(roomdatabase, 0);
    }

    @Override
    public final String c() {
        return "DELETE FROM `CheckedCouponSpotEntity` WHERE `id` = ?";
    }

    @Override
    public final void e(K1.f_2 supportsqlitestatement, Object obj) {
        supportsqlitestatement.P(1, ((CheckedCouponSpotEntity) obj).getId());
    }
}
