package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;
import jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointFragment;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The premium point detail: signed in through the login form (the stub server's member), on the bottom bar's mileage
 * tab the top's status-points row takes the route "tier_privileges" to PremiumPointDetailFragment, whose view model
 * (from the app's components) loads the member and shows the premium points the server holds for them, in points;
 * back on the top, its sky-coin row and its miles figure open their screens, and its upgrade points row (shown as the
 * member holds upgrade points) opens UpgradePointFragment with the member's points and the table's row their premium
 * points reach, on every opening.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumPointDetailFragmentTest extends StubServerTest {
    @BeforeClass
    public static void givePoints() {
        server.member("1234567890").upgradePoints = 30;
        server.member("1234567890").premiumPoints = 45000;
    }

    @Test
    public void theMileageTopsStatusPointsRowOpensThePremiumPointDetailWithTheMembersPoints() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        app.tab(R.id.mileage_navigation);
        String row = app.activity.getString(R.string.mlm_status_points_detail);
        app.waitFor(LorvoTraFragment.class, row);
        // The row navigates once the top has loaded the member; until then a tap does nothing.
        app.waitUntil(() -> app.shown() instanceof PremiumPointDetailFragment || app.screen().findByText(row).click() && false);
        // The member's premium points, in points (the screen's unit).
        LayoutNode detail = app.waitFor(PremiumPointDetailFragment.class, "45,000");
        assertTrue(detail.dump(), detail.texts().contains(app.activity.getString(R.string.premium_point_title)));
        assertTrue(detail.dump(), detail.texts().contains(app.activity.getString(R.string.premium_point_unit)));

        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mlm_sky_coin_detail)).click());
        app.waitUntil(() -> app.shown() instanceof LanmeRixFragment && app.shown().isResumed());
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByContentDescription("12500").click());
        app.waitFor(MileageDetailFragment.class, "12,500");
        app.activity.getOnBackPressedDispatcher().onBackPressed();

        // The upgrade points row (shown as the member holds upgrade points) opens UpgradePointFragment with the member's
        // points, the table's row the member's 45,000 premium points reach marked, however often it opens.
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mlm_upgrade_points_detail)).click());
        String reached = app.activity.getString(R.string.upgrade_point_table_reached);
        LayoutNode upgrade = app.waitFor(UpgradePointFragment.class, reached);
        assertTrue(upgrade.dump(), upgrade.dump().contains("30 points"));
        List<String> texts = upgrade.texts();
        assertEquals(upgrade.dump(), app.activity.getString(R.string.upgrade_point_table_row_format, "40,000", "20"),
                texts.get(texts.indexOf(reached) - 1));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mlm_upgrade_points_detail)).click());
        app.waitFor(UpgradePointFragment.class, reached);
    }
}
