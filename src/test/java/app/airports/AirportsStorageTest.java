/*
 * Reads the regions through the real application context and checks their shape. It expects eight
 * regions, the expected Japanese name on the first, forty-seven prefectures across all regions,
 * and one prefecture whose id is "13" and whose English name is Tokyo.
 */
package app.airports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import jp.co.lanvelor.eltarex.core.datasources.models.RegionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The spot search's areas: the regions and prefectures read from the app's asset prefectures.json. */
@RunWith(RobolectricTestRunner.class)
public class AirportsStorageTest {
    @Test
    public void theShippedAssetGivesEveryRegionWithItsPrefectures() {
        List<RegionData> regions = new AirportsStorage(RuntimeEnvironment.getApplication()).getItems();

        assertEquals(8, regions.size());
        assertEquals("北海道", regions.get(0).getJaName());
        int prefectures = 0;
        boolean tokyo = false;
        for (RegionData region : regions) {
            prefectures += region.getPrefectures().size();
            for (RegionData.Prefecture prefecture : region.getPrefectures()) {
                // |= keeps the flag true once any prefecture matches, so the order of the regions
                // does not matter.
                tokyo |= prefecture.getId().equals("13") && prefecture.getEnName().equals("Tokyo");
            }
        }
        assertEquals(47, prefectures);
        assertTrue(tokyo);
    }
}
