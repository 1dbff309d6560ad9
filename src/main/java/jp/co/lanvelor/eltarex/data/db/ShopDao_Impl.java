/*
 * Implements ShopDao by hand with Room. The constructor builds one insertion adapter, which holds
 * the sixteen-column INSERT statement and binds a ShopModel onto it. insert runs that adapter
 * inside a transaction. getAll runs a plain SELECT, copies each cursor row into a new ShopModel,
 * and always closes the cursor. Both methods block the calling thread.
 */
package jp.co.lanvelor.eltarex.data.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.data.database.ShopModel;

/**
 * Room implementation of ShopDao.
 */
public final class ShopDao_Impl implements ShopDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ShopModel> __insertionAdapterOfShopModel;

    public ShopDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter is created once and reused for every insert, so the SQL text and binding
        // order are set up only one time.
        this.__insertionAdapterOfShopModel = new EntityInsertionAdapter<ShopModel>(__db) {
            @Override
            protected String createQuery() {
                // Because of OR REPLACE, a row that breaks a uniqueness constraint replaces the
                // existing row instead of making the insert fail. The column order here must match
                // the bind indexes 1 to 16 below.
                return "INSERT OR REPLACE INTO `ShopModel` (`shopId`,`image_url`,`link_url`,`save_flg`,`shop_name`,`sort`,`type`,`use_flg`,`campaign_flg`,`new_begin_date`,`new_end_date`,`is_favorite`,`favorite_time`,`read_time`,`is_deleted`,`version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ShopModel entity) {
                // shopId is bound with bindString without a null check, so callers must pass a
                // non-null id.
                statement.bindString(1, entity.shopId);
                // bindNullable stores a null string as SQL NULL, and getAll reads it back as null.
                bindNullable(statement, 2, entity.imageUrl);
                bindNullable(statement, 3, entity.linkUrl);
                // The int fields widen to long when bound. getAll narrows them back with getInt.
                statement.bindLong(4, entity.saveFlg);
                bindNullable(statement, 5, entity.shopName);
                bindNullable(statement, 6, entity.sort);
                bindNullable(statement, 7, entity.type);
                statement.bindLong(8, entity.useFlg);
                statement.bindLong(9, entity.campaignFlg);
                bindNullable(statement, 10, entity.newBeginDate);
                bindNullable(statement, 11, entity.newEndDate);
                // Booleans are stored as 1 or 0, and getAll turns any nonzero value back into
                // true.
                statement.bindLong(12, entity.isFavorite ? 1 : 0);
                statement.bindLong(13, entity.favoriteTime);
                statement.bindLong(14, entity.readTime);
                statement.bindLong(15, entity.isDeleted ? 1 : 0);
                statement.bindLong(16, entity.version);
            }
        };
    }

    /**
     * Chooses between bindNull and bindString, so that a missing string becomes NULL instead of
     * being passed to bindString.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public void insert(ShopModel shop) {
        // Room uses this check to block a blocking call from inside a transaction that coroutines
        // are running.
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfShopModel.insert(shop);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ShopModel> getAll() {
        // The statement has no bind arguments, so the count is 0. It is borrowed from Room's pool
        // and handed back at the release call below.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `ShopModel`", 0);
        __db.assertNotSuspendingTransaction();
        // The false and null mean the cursor is not copied into memory first and no cancellation
        // signal is used.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sizes the list from the row count. An empty table gives an empty list, never null.
            List<ShopModel> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Each column is looked up by name on every row. getColumnIndexOrThrow throws if a
                // column is missing from the result.
                ShopModel _item = new ShopModel(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "shopId")));
                _item.imageUrl = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "image_url"));
                _item.linkUrl = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "link_url"));
                // On the platform's SQLite cursor, a NULL integer column reads as 0, so a NULL
                // flag becomes 0 here.
                _item.saveFlg = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "save_flg"));
                _item.shopName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "shop_name"));
                _item.sort = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sort"));
                _item.type = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "type"));
                _item.useFlg = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "use_flg"));
                _item.campaignFlg = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "campaign_flg"));
                _item.newBeginDate = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "new_begin_date"));
                _item.newEndDate = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "new_end_date"));
                // Any nonzero value reads as true; for example, a stored 2 still becomes true.
                _item.isFavorite = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_favorite")) != 0;
                _item.favoriteTime = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_time"));
                _item.readTime = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "read_time"));
                _item.isDeleted = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted")) != 0;
                _item.version = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "version"));
                _result.add(_item);
            }
            return _result;
        } finally {
            // This runs even when reading a row throws, so the cursor is closed and the statement
            // goes back to the pool on every path.
            _cursor.close();
            _statement.release();
        }
    }
}
