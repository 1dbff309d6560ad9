/*
 * Room database base class that exposes the shop DAO and one schema migration from version 1 to 2.
 * The migration creates the ShopModel table, copies every ShopRecent row into it, then drops
 * ShopRecent, so its three statements must run in that order or the copied data is lost.
 */
package jp.co.lanvelor.eltarex

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import jp.co.lanvelor.eltarex.data.db.ShopDao

abstract class AnaDatabase : RoomDatabase() {
    /**
     * Room provides the implementation of this abstract getter; callers reach the shop table only
     * through the returned DAO.
     */
    abstract fun shopDao(): ShopDao

    companion object {
        /**
         * Room runs this only when it is registered with the database builder and a version 1 file
         * is opened as version 2.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // IF NOT EXISTS skips creation when ShopModel already exists, and the rows are
                // then inserted into that table. SQLite type names are case-insensitive, so
                // `Integer` on campaign_flg gets the same integer affinity as the other flags.
                database.execSQL(
                    """
                        CREATE TABLE IF NOT EXISTS `ShopModel` (
                        `shopId` TEXT NOT NULL, 
                        `image_url` TEXT, 
                        `link_url` TEXT,
                        `save_flg` INTEGER DEFAULT 0 NOT NULL, 
                        `shop_name` TEXT, 
                        `sort` TEXT,
                        `type` TEXT, 
                        `use_flg` INTEGER DEFAULT 0 NOT NULL,
                        `campaign_flg` Integer DEFAULT 0 NOT NULL, 
                        `new_begin_date` TEXT,
                        `new_end_date` TEXT, 
                        `is_favorite` INTEGER DEFAULT 0 NOT NULL,
                        `read_time` INTEGER DEFAULT 0 NOT NULL,
                        `favorite_time` INTEGER DEFAULT 0 NOT NULL,
                        `is_deleted` INTEGER DEFAULT 0 NOT NULL,
                        `version` INTEGER DEFAULT 0 NOT NULL, PRIMARY KEY(`shopId`)
                        )
                    """
                )
                // ShopRecent.save_time becomes read_time, and version is set to the constant 1 for
                // every copied row; is_favorite, favorite_time and is_deleted take their default
                // 0. Because shopId is the primary key and this is a plain INSERT, two ShopRecent
                // rows with the same shopId make the statement fail and the migration throw.
                database.execSQL(
                    """
                        INSERT INTO `ShopModel` (
                        shopId, 
                        image_url, 
                        link_url, 
                        save_flg, 
                        shop_name, 
                        sort, 
                        type, 
                        use_flg, 
                        campaign_flg, 
                        new_begin_date, 
                        new_end_date, 
                        read_time, 
                        version
                        ) 
                        SELECT 
                        shopId, 
                        image_url, 
                        link_url,
                        save_flg,
                        shop_name,
                        sort,
                        type, 
                        use_flg, 
                        campaign_flg, 
                        new_begin_date, 
                        new_end_date, 
                        save_time, 
                        1 
                        FROM 
                        `ShopRecent`
                        """
                )
                // Runs only after the copy has succeeded, since the old table is the sole source
                // of the moved rows.
                database.execSQL("DROP TABLE `ShopRecent`")
            }
        }
    }
}
