/*
 * Static helpers for Room's schema check. One turns the rows of a foreign-key cursor into sorted
 * mappings. The other finds a named index by looking up its table in sqlite_master and then
 * reading that table's indices.
 */
package jp.co.lanvelor.eltarex;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Reads foreign key rows and indices of a table for AnaDatabase_Impl's schema check.
 */
final class AnaDatabaseSchema {
    private AnaDatabaseSchema() {
    }

    static List<TableInfo.ForeignKeyWithSequence> readForeignKeyFieldMappings(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        List<TableInfo.ForeignKeyWithSequence> result = new ArrayList<>();
        // Rewinds before the loop so every row is read even if the cursor was already moved. The
        // cursor is not closed here.
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            result.add(new TableInfo.ForeignKeyWithSequence(cursor.getInt(idIndex), cursor.getInt(seqIndex),
                    cursor.getString(fromIndex), cursor.getString(toIndex)));
        }
        // Sorting makes the result independent of the order in which SQLite returned the rows;
        // ForeignKeyWithSequence's own ordering decides the order.
        Collections.sort(result);
        return result;
    }

    static TableInfo.Index readIndex(SupportSQLiteDatabase db, String name, boolean unique) {
        // An index name that sqlite_master doesn't know gives null without reading any table. The
        // cursor is closed before the table is read.
        Cursor cursor = db.query(new SimpleSQLiteQuery("SELECT tbl_name FROM sqlite_master WHERE type = 'index' AND name = ?", new Object[]{name}));
        String table;
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            table = cursor.getString(0);
        } finally {
            cursor.close();
        }
        // TableInfo.read loads the whole table's schema; only its indices are used.
        Set<TableInfo.Index> indices = TableInfo.read(db, table).indices;
        if (indices == null) {
            return null;
        }
        for (TableInfo.Index index : indices) {
            // Both the name and the uniqueness must match. An index with that name but the other
            // uniqueness gives null.
            if (index.name.equals(name) && index.unique == unique) {
                return index;
            }
        }
        return null;
    }
}
