/*
 * Deletes a list of checked coupon spots by id inside one transaction, using the owning DAO's
 * deletion adapter, and returns Unit when the work commits.
 */
package app.data.local;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

final class CheckedCouponSpotDeleter implements Callable<Unit> {

    final CheckedCouponSpotDao_Impl owner;
    final List<? extends CheckedCouponSpotEntity> spots;

    CheckedCouponSpotDeleter(CheckedCouponSpotDao_Impl dao, ArrayList arrayList) {
        this.owner = dao;
        this.spots = arrayList;
    }

    @Override
    public final Unit call() {
        CheckedCouponSpotDao_Impl owner = this.owner;
        RoomDatabase database = CheckedCouponSpotDao_Impl.getDatabase(owner);
        database.beginTransaction();
        try {
            CheckedCouponSpotDao_Impl.getDeletionAdapter(owner).g(this.spots);
            // Reached only if the deletion completes; otherwise endTransaction in finally runs
            // without it and the transaction is rolled back.
            database.setTransactionSuccessful();

            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
