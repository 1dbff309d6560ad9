/*
 * Keeps every gift row in one fixed list, built once at class load. The rows are in descending
 * center-points order, which matches the enum's declaration order.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UpgradePointGiftRowList {
    private static final List<UpgradePointGiftRow> rows;

    static {
        List<UpgradePointGiftRow> all = CollectionsKt.listOf(new UpgradePointGiftRow[]{UpgradePointGiftRow.Points100, UpgradePointGiftRow.Points80, UpgradePointGiftRow.Points60, UpgradePointGiftRow.Points50, UpgradePointGiftRow.Points40, UpgradePointGiftRow.Points20, UpgradePointGiftRow.Points10, UpgradePointGiftRow.Points8, UpgradePointGiftRow.Points6, UpgradePointGiftRow.Points4, UpgradePointGiftRow.Points0});
        rows = all;
    }

    /**
     * Returns the same list instance on every call, so callers see one shared ordering.
     */
    public static List<UpgradePointGiftRow> getAll() {
        return rows;
    }
}
