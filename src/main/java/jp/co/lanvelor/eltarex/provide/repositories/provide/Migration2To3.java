/*
 * Schema step built with 2 and 3 that creates the CheckedCouponSpotEntity and
 * NotifiedCouponLocationEntity tables, using the same statements as AnaxDatabase_Impl's create
 * callback so that the column check in its g accepts them.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import G1.a_2;

import L1.b_2;

final class Migration2To3 extends a_2 {
    private final AnaxDatabase.Companion companion = new AnaxDatabase.Companion();

    public Migration2To3() {
        super(2, 3);
    }

    @Override // G1.a_2
    public void a(b_2 db) {
        db.y("CREATE TABLE IF NOT EXISTS `CheckedCouponSpotEntity` (`id` INTEGER NOT NULL, `checked_time_stamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.y("CREATE TABLE IF NOT EXISTS `NotifiedCouponLocationEntity` (`id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `notified_time_stamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
        this.companion.getClass();
    }
}
