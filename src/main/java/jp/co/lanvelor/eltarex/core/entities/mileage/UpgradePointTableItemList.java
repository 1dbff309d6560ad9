/*
 * Keeps the upgrade point table items in a list built once at class load, ordered from the 250
 * thousand item down to the 0 item.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UpgradePointTableItemList {

    private static final List<UpgradePointTableItem> items;

    static {
        // Holds eleven entries. The 30, 20 and 10 thousand, 1 and 0 items appear here, but no
        // UpgradePointGiftRow lists any of them.
        items = CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint250Thousand, UpgradePointTableItem.ANAUpgradePoint200Thousand, UpgradePointTableItem.ANAUpgradePoint150Thousand, UpgradePointTableItem.ANAUpgradePoint120Thousand, UpgradePointTableItem.ANAUpgradePoint80Thousand, UpgradePointTableItem.ANAUpgradePoint40Thousand, UpgradePointTableItem.ANAUpgradePoint30Thousand, UpgradePointTableItem.ANAUpgradePoint20Thousand, UpgradePointTableItem.ANAUpgradePoint10Thousand, UpgradePointTableItem.ANAUpgradePoint1, UpgradePointTableItem.ANAUpgradePoint0});
    }

    /**
     * Returns the same shared list on every call.
     */
    public static List<UpgradePointTableItem> getAll() {
        return items;
    }
}
