/*
 * Builds a fresh list of four sample spot entries. All four share the same name, description, two
 * categories, prefecture, zero coordinates, the literal thumbnailUrl value and an empty string.
 * They differ only by their ids, 1 to 4, and by the booleans passed to SpotItemData.
 */
package app.spots;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;

import kotlin.collections.CollectionsKt;

public final class SampleSpotsProvider {
    /**
     * Each call constructs new SpotItemData objects and wraps them with CollectionsKt.listOf,
     * which gives a read-only Kotlin list. The last two arguments of every entry are null.
     */
    public static final List<SpotItemData> sampleSpots() {
        // Item 2 sets all six leading flags to true and item 3 sets them all to false. Only item 4
        // sets the flag that follows the first true after 112, and 112 itself is the same in every
        // entry.
        return CollectionsKt.listOf(new SpotItemData(1, "シンフォニーホール", "ミューザ川崎はオフィス、ショップ＆レストラン、ミューザ川崎はオフィス、ショップ＆レストラン", CollectionsKt.listOf(new SpotsCategory(1, "レジャー施設"), new SpotsCategory(2, "アクティビティ")), new Prefecture("13", "東京都"), 0.0d, 0.0d, "thumbnailUrl", "", false, true, true, false, false, false, 112, true, false, false, false, false, null, null), new SpotItemData(2, "シンフォニーホール", "ミューザ川崎はオフィス、ショップ＆レストラン、ミューザ川崎はオフィス、ショップ＆レストラン", CollectionsKt.listOf(new SpotsCategory(1, "レジャー施設"), new SpotsCategory(2, "アクティビティ")), new Prefecture("13", "東京都"), 0.0d, 0.0d, "thumbnailUrl", "", true, true, true, true, true, true, 112, true, false, false, false, false, null, null), new SpotItemData(3, "シンフォニーホール", "ミューザ川崎はオフィス、ショップ＆レストラン、ミューザ川崎はオフィス、ショップ＆レストラン", CollectionsKt.listOf(new SpotsCategory(1, "レジャー施設"), new SpotsCategory(2, "アクティビティ")), new Prefecture("13", "東京都"), 0.0d, 0.0d, "thumbnailUrl", "", false, false, false, false, false, false, 112, true, false, false, false, false, null, null), new SpotItemData(4, "シンフォニーホール", "ミューザ川崎はオフィス、ショップ＆レストラン、ミューザ川崎はオフィス、ショップ＆レストラン", CollectionsKt.listOf(new SpotsCategory(1, "レジャー施設"), new SpotsCategory(2, "アクティビティ")), new Prefecture("13", "東京都"), 0.0d, 0.0d, "thumbnailUrl", "", true, false, true, false, false, true, 112, true, true, false, false, false, null, null));
    }
}
