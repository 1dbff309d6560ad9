/*
 * Both tests drive MainActivity through SignedInApp against the stub server from StubServerTest.
 * After each step they wait on composed layout nodes and then check the navigation controller's
 * current destination. The first follows a deep link from the location screen through consent and
 * the tutorial pages to the login and home. The second registers a member whose session the server
 * refuses, then follows the error dialog's intent into a fresh launch on the login form.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavController;

import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.EltarexServer;

/**
 * The first start on a device where no member has signed in yet, as a link starts it: the launch check finds no
 * member and opens the start-up location screen (action_global_startup); a region leads on to the consent, whose
 * agree leads on to the tutorial; tapping through its pages ends on the login, whose sign-in, with a residence outside
 * Japan (the analytics refresh reads its region code), reaches the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartLaunchTest extends StubServerTest {
    @Test
    public void aLinkOnANewDeviceGoesThroughTheAreaTheConsentAndTheTutorialToTheLoginWhoseSignInReachesTheMainScreen() throws Exception {
        // setClassName pins the link to MainActivity, so the launch does not hang on resolving the
        // custom scheme.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lanvelor.eltarex://mileage/"))
                .setClassName("jp.co.lanvelor.eltarex", MainActivity.class.getName());
        SignedInApp app = SignedInApp.launch(link);
        MainActivity activity = app.activity;
        NavController navController = app.nav();
        // No text is named here; later waits pass the text that marks their screen as ready.
        LayoutNode area = app.waitFor(SelectLocationFragment.class, null);
        assertEquals(R.id.startup, navController.getCurrentDestination().getId());

        List<LayoutNode> regions = app.regions(area);
        // The dump is the failure message, so a wrong count prints the whole tree; index 1 is
        // expected to be the United States.
        assertEquals(area.dump(), 29, regions.size());
        assertEquals(activity.getString(R.string.country_region_united_states), regions.get(1).getText());
        assertTrue(regions.get(1).click());

        String agree = activity.getString(R.string.policy_agree_button);
        // The consent screen is awaited by its agree label, so the tap below finds a composed
        // button.
        app.waitFor(PolicyFragment.class, agree);
        assertEquals(R.id.consentSetting, navController.getCurrentDestination().getId());
        assertTrue(app.screen().findByText(agree).click());

        // Each row pairs a page's title with its message; pages.length also feeds the position
        // label, so a new page needs only a new row.
        int[][] pages = {
                {R.string.tutorial_page1_title, R.string.tutorial_page1_message},
                {R.string.tutorial_page2_title, R.string.tutorial_page2_message},
                {R.string.tutorial_page3_title, R.string.tutorial_page3_message},
        };
        for (int i = 0; i < pages.length; i++) {
            // For i = 0 the label is formatted with 1 and 3. All three pages share the tutorial
            // destination, so this text is what tells them apart.
            String position = activity.getString(R.string.tutorial_page_position, i + 1, pages.length);
            LayoutNode tutorial = app.waitFor(TutorialFragment.class, position);
            assertTrue(tutorial.dump(), tutorial.hasText(activity.getString(pages[i][0])));
            assertTrue(tutorial.hasText(activity.getString(pages[i][1])));
            assertTrue(tutorial.hasText(position));
            assertEquals(R.id.tutorial, navController.getCurrentDestination().getId());
            // Tapping the title moves to the next page; after the third it leads to the login.
            assertTrue(tutorial.findByText(activity.getString(pages[i][0])).click());
        }
        String numberField = activity.getString(R.string.login_amc_id_label);
        // Both the destination and the composed member-number label are awaited, since the
        // destination can change before the login screen is composed.
        app.waitUntil(() -> navController.getCurrentDestination().getId() == R.id.login
                && app.screen() != null && app.screen().hasText(numberField));
        assertEquals(R.id.login, navController.getCurrentDestination().getId());
        assertTrue(app.screen().hasText(numberField));

        // The current destination's description is the failure message if the sign-in does not end
        // on home.
        app.logIn("1234567890", "pass1234");
        assertEquals(navController.getCurrentDestination().toString(), R.id.home, navController.getCurrentDestination().getId());
    }

    /**
     * A sign-in that the server answers with its session error (code 4012) shows the server's message; its OK signs
     * the member out (the logout use case), which starts MainActivity again on the login form.
     */
    @Test
    public void aSessionErrorAtSignInShowsItsMessageWhoseOkSignsOutToTheLoginForm() throws Exception {
        // The member is registered first, and refuseSession then makes its sign-in answer with the
        // session error.
        server.addMember(new EltarexServer.Member("4567890123", "pass4567", "全日 三郎", "ZENNICHI SABURO", "1990-02-02", 0, 0, "AID"));
        server.refuseSession("4567890123");
        // A null intent launches without a link.
        SignedInApp app = SignedInApp.launch(null);
        // The test waits for the server's message after this rather than for a destination.
        app.send("4567890123", "pass4567");
        app.waitUntil(() -> app.screen().hasText("Your session has ended"));
        assertTrue(app.screen().findByText(app.activity.getString(R.string.error_dialog_default_ok)).click());

        Intent[] reLogin = new Intent[1];
        // The intent is kept in a one-element array because the lambda cannot assign a local;
        // getNextStartedActivity removes it from the queue, so it must be caught in the same call.
        app.waitUntil(() -> (reLogin[0] = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity()) != null);
        // False is the default when the extra is absent, so only a set flag passes.
        assertTrue(reLogin[0].getBooleanExtra("key_is_re_login", false));
        // The re-login intent starts a new activity, as Android would, which must open on the
        // login form.
        SignedInApp again = SignedInApp.launch(reLogin[0]);
        String numberField = again.activity.getString(R.string.login_amc_id_label);
        again.waitUntil(() -> again.screen() != null && again.screen().hasText(numberField));
        assertEquals(R.id.login, again.nav().getCurrentDestination().getId());
    }
}
