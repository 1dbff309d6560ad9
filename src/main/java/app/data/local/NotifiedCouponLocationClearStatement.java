/*
 * Supplies through c() the SQL that deletes every row of notifiedcouponlocationentity, for a
 * statement built on a RoomDatabase.
 */
package app.data.local;

final class NotifiedCouponLocationClearStatement extends F1.s_2 {

    @Override
    public final String c() {
        return "DELETE FROM notifiedcouponlocationentity";
    }

    protected NotifiedCouponLocationClearStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
