package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.articles.ui.ArticleListFragmentArgs;
import app.articles.ui.CampaignListFragmentArgs;
import app.articles.ui.ServicesListFragmentArgs;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ModalHomeAreaSelectScreenActivity;
import jp.co.lanvelor.eltarex.features.miniprogram.MiniProgramActivity;

/**
 * The home tab: signed in, the app goes to main_graph's bottom-bar destination, whose start is the home tab; it shows
 * HomeFragment with its view model from the app's components, composing the home screen. Its services link (HomeServicesClick's
 * action, with the member's type and Mobile Plus status) opens ServicesListFragment, whose view model loads the list from the
 * stub server; tapping a web service opens its page in the web view activity, and the tapped service comes back as recently
 * viewed when the list is shown again (resumed).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends StubServerTest {
    @Test
    public void theHomeTabShowsTheHomeScreenWhoseServicesLinkShowsTheServersListAndATapOpensTheServicesPage() throws Exception {
        SignedInApp app = SignedInApp.launch(null);
        MainActivity activity = app.activity;
        NavController controller = app.nav();
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();

        Fragment shown = app.shown();
        assertTrue(String.valueOf(shown), shown instanceof HomeFragment);
        assertTrue(shown.isResumed());
        LayoutNode view = app.screen();
        assertTrue(String.valueOf(shown.getView()), view != null);
        // The home screen's sections, under the app bar's links.
        assertTrue(view.dump(), view.texts().contains("Recommended spots"));
        assertTrue(view.dump(), view.texts().contains("Activities"));

        // The home's pick-up, topics and notices links (PickupArticlesNavigation, TopicsNavigation, NoticesNavigation,
        // with what they send while no articles are loaded) open their lists.
        int[] links = {R.id.navigation_pick_up_list, R.id.navigation_topics_list, R.id.navigation_notices};
        Bundle[] arguments = {new ArticleListFragmentArgs(null).toBundle(), new CampaignListFragmentArgs(null).toBundle(), null};
        Class<?>[] lists = {ArticleListFragment.class, CampaignListFragment.class, NoticeListFragment.class};
        for (int i = 0; i < links.length; i++) {
            controller.navigate(links[i], arguments[i]);
            ShadowLooper.idleMainLooper();
            Fragment list = app.shown();
            assertTrue(String.valueOf(list), lists[i].isInstance(list) && list.isResumed());
            controller.popBackStack();
            ShadowLooper.idleMainLooper();
        }

        controller.navigate(R.id.action_home_to_services_list,
                new ServicesListFragmentArgs(MemberType.AnaMileageClub, MobilePlusMemberStatus.NOT_ENROLLED).toBundle());
        ShadowLooper.idleMainLooper();

        shown = app.shown();
        assertTrue(String.valueOf(shown), shown instanceof ServicesListFragment);
        LayoutNode services = app.screen();
        assertTrue(String.valueOf(shown.getView()), services != null);
        app.waitUntil(() -> services.texts().contains("Travel"));
        // The server's category and its services, under the screen's title.
        assertTrue(services.dump(), services.texts().contains("ANA Services"));
        assertTrue(services.dump(), services.texts().contains("Recommended"));
        assertTrue(services.dump(), services.texts().contains("Miles"));
        assertTrue(services.dump(), services.texts().contains("Spots"));
        assertTrue(services.dump(), !services.texts().contains("Recently viewed"));

        // A web service opens its page in the in-app web view.
        assertTrue(services.dump(), services.findByText("Miles").click());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.example/miles", started.getStringExtra("key_url_or_id"));

        // Back on the list (once the tap's record is stored), the tapped service is shown as recently viewed.
        SignedInApp.idleFor(1000);
        app.launched.pause().resume();
        app.waitUntil(() -> services.texts().contains("Recently viewed"));
        assertTrue(services.dump(), services.texts().contains("Recently viewed"));
    }

    /**
     * Signed in through the login form (a password too short first, which the form reports), the
     * home shows the server's articles (the pick-up section under its title, the topics) and the default area's
     * activities, whose area button opens the area choice; its mini-program service tile opens the mini program activity, which loads the mini program list and
     * the program's cookies from the mdp host; the membership card draws the member's badge, number and QR code; the bell
     * opens the notice list, which shows the server's notice.
     */
    @Test
    public void signedInTheHomeShowsTheServersArticlesAndActivitiesItsMiniProgramTileOpensTheProgramAndTheBellTheNotices()
            throws Exception {
        SignedInApp app = SignedInApp.launch(null);
        MainActivity activity = app.activity;
        NavController controller = app.nav();
        // A password too short first: the form reports it under the field and sends nothing.
        LayoutNode login = app.send("1234567890", "abc123");
        ShadowLooper.idleMainLooper();
        assertTrue(login.dump(), login.hasText(activity.getString(R.string.login_password_error_length)));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/api/auth/login")));
        app.logIn("1234567890", "pass1234");
        // On the home, the location question is answered with its cancel button (string 2131886181).
        app.waitUntil(() -> controller.getCurrentDestination().getId() == R.id.home);
        String cancel = activity.getString(2131886181);
        app.waitUntil(() -> SignedInApp.shownWith(activity, cancel) != null);
        assertTrue(SignedInApp.shownWith(activity, cancel).findByText(cancel).click());
        app.waitUntil(() -> SignedInApp.shownWith(activity, "Harbour cruise") != null
                && SignedInApp.shownWith(activity, "Spring trips") != null);
        LayoutNode home = SignedInApp.shownWith(activity, "Harbour cruise");
        List<String> texts = home.texts();
        assertTrue(home.dump(), texts.contains(activity.getString(R.string.article_list_title)));
        assertTrue(home.dump(), texts.contains("Double miles campaign"));
        assertTrue(home.dump(), texts.contains("Tours") && texts.contains("Experiences"));
        assertTrue(home.dump(), texts.contains("Tea ceremony") && !texts.contains("Tokyo night walk"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith("app-assets/activity/activity_00_en.json")));
        // The activities' area button opens the area choice.
        assertTrue(home.findByText(activity.getString(R.string.area_select_all_areas)).click());
        ShadowLooper.idleMainLooper();
        Intent areaChoice = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(areaChoice), areaChoice != null);
        assertEquals(ModalHomeAreaSelectScreenActivity.class.getName(), areaChoice.getComponent().getClassName());

        // The mini-program tile (the server's service 4, mini program 2) opens the mini program activity.
        assertTrue(home.findByContentDescription("Brochure").click());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(MiniProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("key_mini_program_id"));
        Robolectric.buildActivity(MiniProgramActivity.class, started).setup();
        app.waitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms/2/signed-cookie")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms")));

        // The membership card shows the member's status badge, name, number and QR code, and the link to the air app.
        assertTrue(home.findByContentDescription(activity.getString(R.string.home_membership_card)).click());
        String openAirApp = activity.getString(R.string.home_card_open_air_app);
        app.waitUntil(() -> SignedInApp.shownWith(activity, openAirApp) != null);
        LayoutNode card = SignedInApp.shownWith(activity, openAirApp);
        assertTrue(card.dump(), card.hasText("ZENNICHI TARO") && card.hasText("1234567890"));
        assertTrue(card.dump(), card.dump().contains(activity.getString(R.string.card_badge_amc_description)));
        // The QR code's image (QrCaptionContent, string 2131886219) once the loader has drawn the member's number.
        app.waitUntil(() -> card.dump().contains(activity.getString(2131886219)));

        // The bell opens the notices: the server's notice is listed.
        assertTrue(home.findByContentDescription(activity.getString(R.string.home_notifications)).click());
        app.waitUntil(() -> controller.getCurrentDestination().getId() == R.id.navigation_notices
                && SignedInApp.shownWith(activity, "System maintenance notice") != null);
        assertTrue(!SignedInApp.shownWith(activity, "System maintenance notice").hasText(activity.getString(R.string.notice_list_empty)));
    }
}
