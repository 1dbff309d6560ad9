/*
 * Exercises the Room database under Robolectric. One test writes a ShopModel through shopDao twice
 * into an in-memory instance and reads it back. The other builds a version 1 file with plain
 * SQLite holding one ShopRecent row, then opens it through Room with MIGRATION_1_2 and checks that
 * the row arrives as a shop.
 */
package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import java.util.List;

import jp.co.lanvelor.eltarex.data.database.ShopModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnaDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shopDaoStoresAndReadsBack() {
        // allowMainThreadQueries lets the DAO calls run synchronously on the test thread.
        AnaDatabase db = Room.inMemoryDatabaseBuilder(context, AnaDatabase.class).allowMainThreadQueries().build();
        ShopModel shop = new ShopModel("s1");
        shop.shopName = "Shop";
        shop.isFavorite = true;
        shop.readTime = 42L;
        db.shopDao().insert(shop);
        shop.shopName = "Renamed";
        // The second insert with the same id "s1" replaces the row instead of adding one, so a
        // single row with the new name remains.
        db.shopDao().insert(shop);
        List<ShopModel> all = db.shopDao().getAll();
        assertEquals(1, all.size());
        assertEquals("Renamed", all.get(0).shopName);
        assertEquals(42L, all.get(0).readTime);
        assertEquals(true, all.get(0).isFavorite);
        db.close();
    }

    @Test
    public void migrationOneToTwoMovesRecentShops() {
        String name = "ana-migration-test.db";
        // Deleting first keeps a file left by an earlier run at a later version from being opened,
        // where the 1-to-2 migration would not run.
        context.deleteDatabase(name);
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        v1.execSQL("CREATE TABLE `ShopRecent` (`shopId` TEXT NOT NULL, `image_url` TEXT, `link_url` TEXT, `save_flg` INTEGER NOT NULL, `shop_name` TEXT, `sort` TEXT, `type` TEXT, `use_flg` INTEGER NOT NULL, `campaign_flg` INTEGER NOT NULL, `new_begin_date` TEXT, `new_end_date` TEXT, `save_time` INTEGER NOT NULL, PRIMARY KEY(`shopId`))");
        v1.execSQL("INSERT INTO `ShopRecent` VALUES (?, NULL, NULL, 1, ?, NULL, NULL, 0, 1, NULL, NULL, ?)", new Object[]{"r1", "Recent", 1234L});
        // setVersion writes SQLite's user version, which Room reads to pick the 1-to-2 migration.
        v1.setVersion(1);
        v1.close();

        AnaDatabase db = Room.databaseBuilder(context, AnaDatabase.class, name)
                .addMigrations(AnaDatabase.Companion.getMIGRATION_1_2()).allowMainThreadQueries().build();
        List<ShopModel> all = db.shopDao().getAll();
        assertEquals(1, all.size());
        ShopModel moved = all.get(0);
        assertEquals("r1", moved.shopId);
        assertEquals("Recent", moved.shopName);
        assertEquals(1234L, moved.readTime);
        // Row trace: "r1" keeps its id, shop_name "Recent" becomes shopName, save_time 1234
        // becomes readTime, and campaign_flg 1 carries over; version is expected to be 1 and
        // isFavorite false, although save_flg was 1.
        assertEquals(1, moved.version);
        assertEquals(1, moved.campaignFlg);
        assertFalse(moved.isFavorite);
        db.close();
    }
}
