/*
 * Holds a single CREATE TABLE statement and leaves every existing table untouched.
 */
package jp.co.lanvelor.eltarex.provide.repositories.provide;

import G1.a_2;

import L1.b_2;

/**
 * Version 3→4: adds the recently viewed services table with the fresh-install schema's SQL.
 */
final class LatestViewedServicesMigration extends a_2 {
    public LatestViewedServicesMigration() {
        super(3, 4);
    }

    @Override // G1.a_2
    public void a(b_2 db) {
        // IF NOT EXISTS lets this run where the table already exists, and the id primary key keeps
        // one row per service id.
        db.y("CREATE TABLE IF NOT EXISTS `LatestViewedServicesIdListEntity` (`id` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }
}
