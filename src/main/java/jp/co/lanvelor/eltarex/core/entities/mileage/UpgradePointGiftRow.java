/*
 * Defines gift rows for an upgrade points table. Each row has a center points value and the table
 * items it is placed beside. Center values fall from 250000 to 0 in declaration order. Every row
 * names one or two table items.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage;

import androidx.annotation.Keep;

import java.util.List;

import kotlin.collections.CollectionsKt;

@Keep
public enum UpgradePointGiftRow {
    /**
     * In rows with two items, the higher item comes first. Points100 and Points80 name the same
     * pair even though their center values differ.
     */
    Points100(250000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint250Thousand, UpgradePointTableItem.ANAUpgradePoint200Thousand})),
    Points80(200000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint250Thousand, UpgradePointTableItem.ANAUpgradePoint200Thousand})),
    Points60(150000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint200Thousand, UpgradePointTableItem.ANAUpgradePoint150Thousand})),
    Points50(120000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint150Thousand, UpgradePointTableItem.ANAUpgradePoint120Thousand})),
    Points40(80000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint120Thousand, UpgradePointTableItem.ANAUpgradePoint80Thousand})),
    Points20(40000, CollectionsKt.listOf(new UpgradePointTableItem[]{UpgradePointTableItem.ANAUpgradePoint80Thousand, UpgradePointTableItem.ANAUpgradePoint40Thousand})),
    /**
     * From Points10 down, every row names only the 40 thousand item, including Points0 with a
     * center of 0.
     */
    Points10(30000, CollectionsKt.listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand)),
    Points8(20000, CollectionsKt.listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand)),
    Points6(10000, CollectionsKt.listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand)),
    Points4(1, CollectionsKt.listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand)),
    Points0(0, CollectionsKt.listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand));

    private final int centerAnaPoints;
    private final List<UpgradePointTableItem> giftLocatedRows;

    UpgradePointGiftRow(int centerAnaPoints, List<? extends UpgradePointTableItem> giftLocatedRows) {
        this.centerAnaPoints = centerAnaPoints;
        // The cast only narrows the wildcard type. The list is kept as passed in, not copied.
        this.giftLocatedRows = (List<UpgradePointTableItem>) giftLocatedRows;
    }

    public final int getCenterAnaPoints() {
        return this.centerAnaPoints;
    }

    public final List<UpgradePointTableItem> getGiftLocatedRows() {
        return this.giftLocatedRows;
    }
}
