/*
 * Declares a single insert of one row and a read of every row.
 */
package jp.co.lanvelor.eltarex.data.db;

import java.util.List;

import jp.co.lanvelor.eltarex.data.database.ShopModel;

/**
 * Data access for the ShopModel table of AnaDatabase.
 */
public interface ShopDao {
    void insert(ShopModel shop);

    List<ShopModel> getAll();
}
