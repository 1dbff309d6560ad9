/*
 * Maps a region prefecture record to the display Prefecture for a given language, copying the id
 * and taking the Japanese or English name according to that language.
 */
package eltarex.mapping;

import static org.junit.Assert.assertEquals;

import jp.co.lanvelor.eltarex.core.datasources.models.RegionData;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;

import org.junit.Test;

public class PrefectureMapperTest {
    /**
     * One record carries both names, so the two tests differ only in the language passed.
     */
    private final RegionData.Prefecture tokyo = new RegionData.Prefecture("13", "東京都", "Tokyo");

    @Test
    public void japaneseDisplayTakesTheJapaneseNameAndKeepsTheId() {
        Prefecture prefecture = PrefectureMapperKt.toPrefecture(tokyo, AppDisplayLanguage.Japanese);

        assertEquals("13", prefecture.getId());
        assertEquals("東京都", prefecture.getName());
    }

    @Test
    public void englishDisplayTakesTheEnglishName() {
        Prefecture prefecture = PrefectureMapperKt.toPrefecture(tokyo, AppDisplayLanguage.English);

        assertEquals("13", prefecture.getId());
        assertEquals("Tokyo", prefecture.getName());
    }
}
