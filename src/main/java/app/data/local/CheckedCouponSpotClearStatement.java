/*
 * Supplies through c() the SQL that deletes every row of checkedcouponspotentity, for a statement
 * built on a RoomDatabase.
 */
package app.data.local;

final class CheckedCouponSpotClearStatement extends F1.s_2 {

    @Override
    public final String c() {
        return "DELETE FROM checkedcouponspotentity";
    }

    protected CheckedCouponSpotClearStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
