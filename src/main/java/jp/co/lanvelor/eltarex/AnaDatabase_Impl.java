/*
 * Builds the Room database layer for a single ShopModel table. createOpenHelper wraps a
 * RoomOpenHelper delegate that creates, drops and validates the table and writes the schema
 * identity row, and the SQLite helper made by the configured factory drives that delegate when the
 * file is opened. onOpen stores the open connection and starts the invalidation tracker, which
 * watches ShopModel so observers hear of changes made through the DAO or clearAllTables. shopDao
 * lazily builds one ShopDao_Impl per database instance and shares it across threads.
 */
package jp.co.lanvelor.eltarex;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import jp.co.lanvelor.eltarex.data.db.ShopDao;
import jp.co.lanvelor.eltarex.data.db.ShopDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AnaDatabase_Impl extends AnaDatabase {
    /**
     * Volatile so a thread that sees a non-null value in shopDao's unlocked first check also sees
     * a fully built DAO; it is only written inside the lock.
     */
    public volatile ShopDao _shopDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 given to the delegate is the schema version; RoomOpenHelper calls the delegate's
        // methods when the file is created, upgraded or opened.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // shopId is the only primary key column; flag, time and version columns are NOT
                // NULL INTEGERs while text columns may hold null. These definitions must stay in
                // step with the expected map in onValidateSchema, or every open fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ShopModel` (`shopId` TEXT NOT NULL, `image_url` TEXT, `link_url` TEXT, `save_flg` INTEGER NOT NULL, `shop_name` TEXT, `sort` TEXT, `type` TEXT, `use_flg` INTEGER NOT NULL, `campaign_flg` INTEGER NOT NULL, `new_begin_date` TEXT, `new_end_date` TEXT, `is_favorite` INTEGER NOT NULL, `favorite_time` INTEGER NOT NULL, `read_time` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`shopId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper reads back on open and
                // compares with the first hash passed to its constructor, so the two literals must
                // stay equal.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0db459a093029d257469f9e99d031e1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only ShopModel is dropped; room_master_table survives, and createAllTables
                // overwrites its row through INSERT OR REPLACE.
                _db.execSQL("DROP TABLE IF EXISTS `ShopModel`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Set on every open so the base class works on the connection the helper has just
                // opened.
                mDatabase = _db;
                // Sets up change tracking on this connection; without it observers of ShopModel
                // receive no invalidation callbacks.
                internalInitInvalidationTracker(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected schema from the entity: each Column takes name, SQL type, not-null
                // flag, primary-key position (1 for shopId, 0 for the rest) and default value, and
                // the trailing 1 marks it as built from the entity, against 2 for columns read
                // back from the file below.
                HashMap<String, TableInfo.Column> _columnsShopModel = new HashMap(16);
                _columnsShopModel.put("shopId", new TableInfo.Column("shopId", "TEXT", true, 1, null, 1));
                _columnsShopModel.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("link_url", new TableInfo.Column("link_url", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("save_flg", new TableInfo.Column("save_flg", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("shop_name", new TableInfo.Column("shop_name", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("sort", new TableInfo.Column("sort", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("use_flg", new TableInfo.Column("use_flg", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("campaign_flg", new TableInfo.Column("campaign_flg", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("new_begin_date", new TableInfo.Column("new_begin_date", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("new_end_date", new TableInfo.Column("new_end_date", "TEXT", false, 0, null, 1));
                _columnsShopModel.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("favorite_time", new TableInfo.Column("favorite_time", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("read_time", new TableInfo.Column("read_time", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, 1));
                _columnsShopModel.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysShopModel = new HashSet(0);
                HashSet<TableInfo.Index> _indicesShopModel = new HashSet(0);
                // The entity side declares no foreign keys and no indices, so the file must report
                // none for the tables to be equal.
                TableInfo _infoShopModel = new TableInfo("ShopModel", _columnsShopModel, _foreignKeysShopModel, _indicesShopModel);

                // Read the ShopModel table as it currently exists in the database
                FrameworkSQLiteDatabase _frameworkDb = (FrameworkSQLiteDatabase) _db;
                // Each table_info row describes one column; pk is its 1-based place in the primary
                // key and 0 outside it, so shopId should read pk 1 and notnull 1.
                Cursor _columnCursor = _frameworkDb.query(new SimpleSQLiteQuery("PRAGMA table_info(`ShopModel`)"));
                HashMap<String, TableInfo.Column> _existingColumns = new HashMap<>();
                try {
                    // When the cursor reports no columns the lookups are skipped and the found map
                    // stays empty, which can never equal the sixteen expected columns.
                    if (_columnCursor.getColumnCount() > 0) {
                        int _nameIndex = _columnCursor.getColumnIndex("name");
                        int _typeIndex = _columnCursor.getColumnIndex("type");
                        int _notNullIndex = _columnCursor.getColumnIndex("notnull");
                        int _pkIndex = _columnCursor.getColumnIndex("pk");
                        int _defaultValueIndex = _columnCursor.getColumnIndex("dflt_value");
                        while (_columnCursor.moveToNext()) {
                            String _name = _columnCursor.getString(_nameIndex);
                            String _type = _columnCursor.getString(_typeIndex);
                            boolean _notNull = _columnCursor.getInt(_notNullIndex) != 0;
                            int _primaryKeyPosition = _columnCursor.getInt(_pkIndex);
                            String _defaultValue = _columnCursor.getString(_defaultValueIndex);
                            _existingColumns.put(_name, new TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
                        }
                    }
                } finally {
                    _columnCursor.close();
                }

                HashSet<TableInfo.ForeignKey> _existingForeignKeys = new HashSet<>();
                // foreign_key_list returns one row per referencing column; rows of one key share
                // an id and are numbered by seq from 0. The helper reads all rows into id/from/to
                // mappings before the loop moves the cursor by position.
                Cursor _foreignKeyCursor = _frameworkDb.query(new SimpleSQLiteQuery("PRAGMA foreign_key_list(`ShopModel`)"));
                try {
                    int _idIndex = _foreignKeyCursor.getColumnIndex("id");
                    int _seqIndex = _foreignKeyCursor.getColumnIndex("seq");
                    int _tableIndex = _foreignKeyCursor.getColumnIndex("table");
                    int _onDeleteIndex = _foreignKeyCursor.getColumnIndex("on_delete");
                    int _onUpdateIndex = _foreignKeyCursor.getColumnIndex("on_update");
                    List<TableInfo.ForeignKeyWithSequence> _mappings = AnaDatabaseSchema.readForeignKeyFieldMappings(_foreignKeyCursor);
                    int _count = _foreignKeyCursor.getCount();
                    for (int _position = 0; _position < _count; _position++) {
                        _foreignKeyCursor.moveToPosition(_position);
                        // Only the first row of each foreign key creates an entry
                        if (_foreignKeyCursor.getInt(_seqIndex) == 0) {
                            // Example: a two-column key gives rows (id 0, seq 0) and (id 0, seq
                            // 1); the seq 0 row builds one ForeignKey whose from and to lists
                            // gather both mappings with id 0. For ShopModel, which declares none,
                            // the cursor is empty and the set stays empty.
                            int _id = _foreignKeyCursor.getInt(_idIndex);
                            ArrayList<String> _fromColumns = new ArrayList<>();
                            ArrayList<String> _toColumns = new ArrayList<>();
                            for (TableInfo.ForeignKeyWithSequence _mapping : _mappings) {
                                if (_mapping.getId() == _id) {
                                    _fromColumns.add(_mapping.getFrom());
                                    _toColumns.add(_mapping.getTo());
                                }
                            }
                            _existingForeignKeys.add(new TableInfo.ForeignKey(_foreignKeyCursor.getString(_tableIndex), _foreignKeyCursor.getString(_onDeleteIndex),
                                    _foreignKeyCursor.getString(_onUpdateIndex), _fromColumns, _toColumns));
                        }
                    }
                } finally {
                    _foreignKeyCursor.close();
                }

                // index_list gives one row per index, and origin is c for CREATE INDEX, u for a
                // UNIQUE constraint and pk for the primary key, so the automatic index on shopId
                // is skipped by the filter below.
                Cursor _indexCursor = _frameworkDb.query(new SimpleSQLiteQuery("PRAGMA index_list(`ShopModel`)"));
                HashSet<TableInfo.Index> _existingIndices;
                try {
                    int _nameIndex = _indexCursor.getColumnIndex("name");
                    int _originIndex = _indexCursor.getColumnIndex("origin");
                    int _uniqueIndex = _indexCursor.getColumnIndex("unique");
                    if (_nameIndex == -1 || _originIndex == -1 || _uniqueIndex == -1) {
                        _existingIndices = null;
                    } else {
                        _existingIndices = new HashSet<>();
                        while (_indexCursor.moveToNext()) {
                            // Only indices created with CREATE INDEX are compared
                            if (!"c".equals(_indexCursor.getString(_originIndex))) {
                                continue;
                            }
                            TableInfo.Index _index = AnaDatabaseSchema.readIndex(_frameworkDb, _indexCursor.getString(_nameIndex),
                                    _indexCursor.getInt(_uniqueIndex) == 1);
                            // When readIndex cannot describe one index the whole set becomes null,
                            // so indices are not compared at all rather than compared in part.
                            if (_index == null) {
                                _existingIndices = null;
                                break;
                            }
                            _existingIndices.add(_index);
                        }
                    }
                } finally {
                    _indexCursor.close();
                }

                // Columns and foreign keys are compared in full; indices only when both sides are
                // non-null.
                TableInfo _existingShopModel = new TableInfo("ShopModel", _existingColumns, _existingForeignKeys, _existingIndices);
                if (_infoShopModel.equals(_existingShopModel)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The message carries the expected and found descriptions, so when RoomOpenHelper
                // rejects the schema it shows which column differs.
                return new RoomOpenHelper.ValidationResult(false, "ShopModel(jp.co.lanvelor.eltarex.data.database.ShopModel).\n Expected:\n" + _infoShopModel + "\n" + " Found:\n" + _existingShopModel);
            }
        }, "c0db459a093029d257469f9e99d031e1", "015e192763769174484299101a2b9121");
        Context _context = configuration.context;
        String _name = configuration.name;
        // The SQLite configuration cannot be built without a context; a null name is passed
        // through and gives an in-memory database in the framework helper.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered, so ShopModel is the only table whose
        // changes notify observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ShopModel");
    }

    @Override
    public void clearAllTables() {
        // Rejects main-thread calls, since the delete, checkpoint and VACUUM below block on disk
        // work.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ShopModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so the checkpoint happens even if the delete throws; a FULL
            // checkpoint copies write-ahead log pages into the main file before VACUUM rebuilds
            // it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ShopDao shopDao() {
        // Double-checked locking: the unlocked read returns a cached DAO quickly, and the second
        // check under the lock stops two threads from each building one.
        if (this._shopDao != null) {
            return this._shopDao;
        }
        synchronized (this) {
            if (this._shopDao == null) {
                this._shopDao = new ShopDao_Impl(this);
            }
            return this._shopDao;
        }
    }
}
