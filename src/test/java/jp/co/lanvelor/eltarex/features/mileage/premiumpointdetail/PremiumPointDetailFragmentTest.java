/*
 * Walks the signed-in app over the stub server through the mileage tab's top and the screens its
 * rows open. A one-time setup gives the shared member upgrade and premium points before any
 * sign-in, and the tests assert on those numbers. The first test goes from the top to the premium
 * point detail, the sky-coin screen, the miles detail and the upgrade point screen. After each
 * visit it returns with the back dispatcher and waits for the top before tapping again. The
 * upgrade screen is opened twice to show its marked row survives reopening, and then its present
 * dialog, hint dialog and history link are tried. The second test adds a Diamond member and checks
 * the count the top tells.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;
import jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointFragment;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import stubserver.EltarexServer;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The premium point detail: signed in through the login form (the stub server's member), on the bottom bar's mileage
 * tab (whose status-points and upgrade-points rows say the points the member holds) the top's status-points row takes
 * the route "tier_privileges" to PremiumPointDetailFragment, whose view model (from the app's components) loads the
 * member and shows the premium points the server holds for them, in points;
 * back on the top, its sky-coin row and its miles figure open their screens (the sky-coin screen titled as the row),
 * and its upgrade points row (shown as the member holds upgrade points) opens UpgradePointFragment with the member's
 * points and the table's row their premium points reach, on every opening; the reached row opens its present, the hint
 * its dialog, the history link the web view.
 * A Diamond member's top tells the diamonds the member has reached.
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
        LayoutNode top = app.waitFor(LorvoTraFragment.class, row);
        // The status-points and upgrade-points rows say how many points the member holds.
        assertTrue(top.dump(), top.hasText(app.activity.getString(R.string.mlm_points_status, 45000)));
        assertTrue(top.dump(), top.hasText(app.activity.getString(R.string.mlm_points_status, 30)));
        // The row navigates once the top has loaded the member; until then a tap does nothing.
        app.waitUntil(() -> app.shown() instanceof PremiumPointDetailFragment || app.screen().findByText(row).click() && false);
        // The member's premium points, in points (the screen's unit).
        LayoutNode detail = app.waitFor(PremiumPointDetailFragment.class, "45,000");
        assertTrue(detail.dump(), detail.texts().contains(app.activity.getString(R.string.premium_point_title)));
        assertTrue(detail.dump(), detail.texts().contains(app.activity.getString(R.string.premium_point_unit)));

        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        String skyCoins = app.activity.getString(R.string.mlm_sky_coin_detail);
        assertTrue(app.screen().findByText(skyCoins).click());
        // The sky-coin screen's title names it as the row that opens it.
        app.waitFor(LanmeRixFragment.class, skyCoins);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        // The miles figure is found by its content description, which is the raw number without
        // separators, while the detail screen shows it grouped as "12,500".
        assertTrue(app.screen().findByContentDescription("12500").click());
        app.waitFor(MileageDetailFragment.class, "12,500");
        app.activity.getOnBackPressedDispatcher().onBackPressed();

        // The upgrade points row (shown as the member holds upgrade points) opens UpgradePointFragment with the member's
        // points, the table's row the member's 45,000 premium points reach marked, however often it opens.
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mlm_upgrade_points_detail)).click());
        String reached = app.activity.getString(R.string.upgrade_point_table_reached);
        LayoutNode upgrade = app.waitFor(UpgradePointFragment.class, reached);
        // The dump is searched rather than single texts, since the count may share a node with
        // other words.
        assertTrue(upgrade.dump(), upgrade.dump().contains("30 points"));
        List<String> texts = upgrade.texts();
        // In text order, the row just before the reached marker is the one the member's points
        // reach. With 45,000 premium points that is the 40,000 row, worth 20 upgrade points.
        assertEquals(upgrade.dump(), app.activity.getString(R.string.upgrade_point_table_row_format, "40,000", "20"),
                texts.get(texts.indexOf(reached) - 1));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, row);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mlm_upgrade_points_detail)).click());
        // The second opening must show the reached marker again, not only on the first load.
        upgrade = app.waitFor(UpgradePointFragment.class, reached);

        // The reached row opens its present, which the confirm closes; the hint opens its dialog, which the close closes.
        String present = app.activity.getString(R.string.premium_present_title);
        assertFalse(upgrade.hasText(present));
        // texts comes from the first opening; the same row text is then found in the second
        // opening's tree.
        assertTrue(upgrade.findByText(texts.get(texts.indexOf(reached) - 1)).click());
        // The present must name the 20 upgrade points of the row chosen above.
        app.waitUntil(() -> app.screen().hasText(present) && app.screen().hasText("20 upgrade points"));
        assertTrue(app.screen().findByText(app.activity.getString(R.string.premium_present_confirm)).click());
        app.waitUntil(() -> !app.screen().hasText(present));
        String hint = app.activity.getString(R.string.upgrade_point_hint_message);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.upgrade_point_hint)).click());
        app.waitUntil(() -> app.screen().hasText(hint));
        assertTrue(app.screen().findByText(app.activity.getString(R.string.upgrade_point_close)).click());
        app.waitUntil(() -> !app.screen().hasText(hint));
        // Its history link opens the web view.
        assertTrue(app.screen().findByText(app.activity.getString(R.string.upgrade_point_history)).click());
        // Idling lets the click start the web view before the shadow is read.
        SignedInApp.idle();
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // Only the presence of the url-or-id extra is checked, not its value.
        assertTrue(started.getStringExtra("key_url_or_id") != null);
    }

    @Test
    public void aDiamondMembersTopTellsTheDiamondsReached() {
        // Adding the member must come before the sign-in so the server knows the password. The 900
        // in this record is the figure the top is waited on below.
        server.addMember(new EltarexServer.Member("4567890123", "dia12345", "菱 一郎", "HISHI ICHIRO", "1970-01-01", 900, 0, "D"));
        server.member("4567890123").diamonds = 3;
        SignedInApp app = SignedInApp.signIn("4567890123", "dia12345");
        app.tab(R.id.mileage_navigation);
        app.waitFor(LorvoTraFragment.class, "900");
        // The diamond history's description counts the member's 3 diamonds.
        app.waitUntil(() -> app.shows("Diamond rounds: 3"));
    }
}
