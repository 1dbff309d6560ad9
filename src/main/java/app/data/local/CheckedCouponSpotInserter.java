/*
 * Adds or replaces a list of checked coupon spots inside one transaction through the owning DAO's
 * insert-or-replace adapter, returning Unit on commit.
 */
package app.data.local;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class CheckedCouponSpotInserter implements Callable<Unit> {

    final CheckedCouponSpotDao_Impl owner;
    final List<? extends CheckedCouponSpotEntity> spots;

    CheckedCouponSpotInserter(CheckedCouponSpotDao_Impl dao, ArrayList arrayList) {
        this.owner = dao;
        this.spots = arrayList;
    }

    @Override
    public final Unit call() {
        CheckedCouponSpotDao_Impl owner = this.owner;
        RoomDatabase database = CheckedCouponSpotDao_Impl.getDatabase(owner);
        database.beginTransaction();
        try {
            CheckedCouponSpotDao_Impl.getInsertionAdapter(owner).i(this.spots);
            // Reached only when the adapter call returns; an exception skips it, so endTransaction
            // in finally rolls back the whole list.
            database.setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
