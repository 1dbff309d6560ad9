/*
 * Deletes a list of notified coupon locations by id inside one transaction through the owning
 * DAO's deletion adapter, returning Unit on commit.
 */
package app.data.local;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class NotifiedCouponLocationDeleter implements Callable<Unit> {

    final NotifiedCouponLocationDao_Impl owner;
    /**
     * Holds whole entities, not ids; the deletion adapter reads the id from each one.
     */
    final List<? extends NotifiedCouponLocationEntity> ids;

    NotifiedCouponLocationDeleter(NotifiedCouponLocationDao_Impl dao, ArrayList arrayList) {
        this.owner = dao;
        this.ids = arrayList;
    }

    @Override
    public final Unit call() {
        NotifiedCouponLocationDao_Impl owner = this.owner;
        RoomDatabase database = NotifiedCouponLocationDao_Impl.getDatabase(owner);
        database.beginTransaction();
        try {
            NotifiedCouponLocationDao_Impl.getDeletionAdapter(owner).g(this.ids);
            // Reached only when the adapter call returns; otherwise endTransaction in finally
            // rolls the deletions back.
            database.setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
