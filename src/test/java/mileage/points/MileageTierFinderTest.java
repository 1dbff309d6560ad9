/*
 * findTier maps an exact status-point total and a super-flyers flag to a MileageStatusInfo holding
 * progress, target, points, benefits link and completion. The tests pin one table row, the flag's
 * effect on 40000 and the failure for a total that matches no row.
 */
package mileage.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.premium.mileage.MileageStatusInfo;

import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import org.junit.Test;

public class MileageTierFinderTest {
    @Test
    public void tierOfAnExactTableTotal() {
        MileageStatusInfo info = MileageTierFinder.findTier(80000, false);
        assertEquals(40, info.getProgress());
        assertEquals(80000, info.getTarget());
        assertEquals(80000, info.getPoints());
        assertEquals(AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl.INSTANCE.getKey(), info.getLink());
        assertFalse(info.isCompleted());
    }

    @Test
    public void superFlyersGetFourMoreUpgradePoints() {
        // With the flag, 40000 gives progress 24, no link and a completed tier.
        MileageStatusInfo info = MileageTierFinder.findTier(40000, true);
        assertEquals(24, info.getProgress());
        assertNull(info.getLink());
        assertTrue(info.isCompleted());
    }

    @Test(expected = NoSuchElementException.class)
    public void totalsBetweenRowsAreNotMatched() {
        // 50000 matches no row, and findTier throws NoSuchElementException instead of rounding to
        // a neighbouring row.
        MileageTierFinder.findTier(50000, false);
    }
}
