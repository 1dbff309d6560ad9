/*
 * End-to-end tests of the home tab against a stub server. Each test signs a member in through
 * SignedInApp, dismisses the first home's location prompt with answerTheLocationQuestion, waits
 * for HomeFragment to show known server content, and then taps through tiles, links and lists. A
 * tap that starts another activity is read back as the next Intent started from MainActivity's
 * shadow, and the target activity is then built from that Intent to check its first fragment. A
 * tap that stays inside MainActivity is followed through the NavController or by waiting for a
 * fragment with a given text. Server state set before sign-in (members, diamonds, spots,
 * campaigns) decides what the screens show, and server.requests() proves which calls were made.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;
import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ModalHomeAreaSelectScreenActivity;
import jp.co.lanvelor.eltarex.features.miniprogram.MiniProgramActivity;
import jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramFragment;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment;
import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsFragment;
import jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsFragment;
import jp.co.lanvelor.eltarex.ui.startup.LoginFragment;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment;
import stubserver.EltarexServer;

/**
 * The home tab as a member reaches it: signed in through the login form, the main screen's home shows HomeFragment with
 * its view model from the app's components.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends StubServerTest {
    /**
     * Signed in through the login form (a password too short first, which the form reports), the home shows the
     * server's articles (the pick-up section under its title, the topics) and the default area's activities, whose area
     * button opens the area choice (the modal's HomeAreaSelectFragment); its mini-program tile opens the mini program
     * activity (its MiniProgramFragment), which loads the mini program list and the program's cookies from the mdp host,
     * and its AR tile the AR mini program;
     * its recommended spots' "See more" shows the home's spots though the location question was answered "Not now",
     * its pick-up and information "See more" open their lists with the articles, its Information card its campaign's
     * page; its services' "More" opens
     * ServicesListFragment with the server's list, whose web service opens its page in the web view activity (its first
     * screen, WebViewFragment, a LaunchFragment, reports its destination on resume) and comes back as recently viewed
     * when the list is shown again; the membership card draws the member's badge, number, QR code and diamond lines; an
     * activities category shows the area's activities of that category; the bell opens the
     * notice list, which shows the server's notice; the member's miles open the mileage tab with the mileage detail over
     * its top.
     */
    @Test
    public void signedInTheHomeShowsTheServersArticlesAndActivitiesAndItsLinksAndTilesOpenTheirScreens()
            throws Exception {
        // The member has reached 12 diamonds; one spot is recommended.
        server.member("1234567890").diamonds = 12;
        // The spot is added before launch so it is already on the server when the home loads its
        // recommended spots.
        server.addSpot(new EltarexServer.Spot(21, "Harbour terrace", "Seats over the bay", "1-2 Minato",
                List.of("Sunset seats")), false);
        // launch(null) stops at the login form without signing in, so this test can first submit a
        // bad password; the other tests use signIn instead.
        SignedInApp app = SignedInApp.launch(null);
        MainActivity activity = app.activity;
        NavController controller = app.nav();
        // A password too short first: the form reports it under the field and sends nothing.
        LayoutNode login = app.send("1234567890", "abc123");
        ShadowLooper.idleMainLooper();
        assertTrue(login.dump(), login.hasText(activity.getString(R.string.login_password_error_length)));
        // No login request reached the server, so the short password was rejected on the device.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/api/auth/login")));
        app.logIn("1234567890", "pass1234");
        // On the home, the location question is answered with its cancel button.
        app.waitUntil(() -> controller.getCurrentDestination().getId() == R.id.home);
        answerTheLocationQuestion(app);
        // Both a server activity and a server article must be on screen before the home is read,
        // so both the activities and the articles sections have loaded.
        app.waitUntil(() -> SignedInApp.shownWith(activity, "Harbour cruise") != null
                && SignedInApp.shownWith(activity, "Spring trips") != null);
        LayoutNode home = app.waitFor(HomeFragment.class, "Harbour cruise");
        List<String> texts = home.texts();
        assertTrue(home.dump(), texts.contains(activity.getString(R.string.article_list_title)));
        assertTrue(home.dump(), texts.contains("Double miles campaign"));
        assertTrue(home.dump(), texts.containsAll(List.of("Recommended spots", "Activities", "Tours", "Experiences")));
        // Tea ceremony is listed and Tokyo night walk is not, and the request for
        // activity_00_en.json shows which file the listed activities were read from.
        assertTrue(home.dump(), texts.contains("Tea ceremony") && !texts.contains("Tokyo night walk"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith("app-assets/activity/activity_00_en.json")));
        // The activities' area button opens the area choice.
        assertTrue(home.findByText(activity.getString(R.string.area_select_all_areas)).click());
        ShadowLooper.idleMainLooper();
        Intent areaChoice = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(areaChoice), areaChoice != null);
        assertEquals(ModalHomeAreaSelectScreenActivity.class.getName(), areaChoice.getComponent().getClassName());
        // The modal, started with that intent, opens HomeAreaSelectFragment.
        ModalHomeAreaSelectScreenActivity modal =
                Robolectric.buildActivity(ModalHomeAreaSelectScreenActivity.class, areaChoice).setup().get();
        ShadowLooper.idleMainLooper();
        // The nav host's primary navigation fragment is the destination shown inside the modal at
        // that moment.
        Fragment area = modal.getSupportFragmentManager().findFragmentById(R.id.modal_home_area_select_nav_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(area), area instanceof HomeAreaSelectFragment && area.isResumed());
        assertTrue(SignedInApp.screen(area).dump(), SignedInApp.screen(area).hasText(modal.getString(R.string.area_select_title)));

        // The mini-program tile (the server's service 4, mini program 2) opens the mini program activity.
        assertTrue(home.findByContentDescription("Brochure").click());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(MiniProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("key_mini_program_id"));
        // The id is checked both in the Intent extra and in the fragment's arguments, so it passes
        // from the tile through the activity into MiniProgramFragment.
        MiniProgramActivity program = Robolectric.buildActivity(MiniProgramActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment programScreen = program.getSupportFragmentManager().findFragmentById(R.id.mini_program_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(programScreen), programScreen instanceof MiniProgramFragment);
        assertEquals("2", programScreen.getArguments().getString("key_mini_program_id"));
        // Only the cookie request is waited for; the list request is then expected to have been
        // made already.
        app.waitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms/2/signed-cookie")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms")));
        // The AR tile (the server's service 5, the AR feature) opens the AR mini program.
        assertTrue(home.findByContentDescription("AR").click());
        ShadowLooper.idleMainLooper();
        Intent ar = shadowOf(activity).getNextStartedActivity();
        assertEquals(String.valueOf(ar), MiniProgramActivity.class.getName(), ar.getComponent().getClassName());
        // Unlike the brochure tile's numbered id, the AR tile passes a named mini program id.
        assertEquals("miniapp.ana_ar", ar.getStringExtra("key_mini_program_id"));

        // The recommended spots' "See more" shows the home's spots on the map (with no position, as the location
        // question was answered "Not now").
        assertTrue(app.screen().findAll(n -> "See more".equals(n.getText())).get(0).click());
        app.waitFor(AnaRecommendedSpotsFragment.class, null);
        app.waitUntil(() -> app.shows("Harbour terrace"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Going back returns from the spots map to the home, which must show its activities again
        // before the next tap.
        app.waitFor(HomeFragment.class, "Harbour cruise");
        // The pick-up and information "See more" open their lists with the home's articles.
        List<Class<? extends Fragment>> lists = List.of(ArticleListFragment.class, CampaignListFragment.class);
        String[] articles = {"Spring trips", "Double miles campaign"};
        for (int i = 0; i < articles.length; i++) {
            // i + 1 skips the spots' See more handled above: i = 0 taps the pick-up's and expects
            // ArticleListFragment with Spring trips, and i = 1 taps the information's and expects
            // CampaignListFragment with Double miles campaign.
            assertTrue(app.screen().findAll(n -> "See more".equals(n.getText())).get(i + 1).click());
            app.waitFor(lists.get(i), articles[i]);
            // The member has no campaigns of their own: neither list shows the my-campaign banner.
            SignedInApp.idleFor(300);
            assertTrue(app.screen().dump(), !app.shows(activity.getString(R.string.article_footer_button)));
            activity.getOnBackPressedDispatcher().onBackPressed();
            // The home's node is fetched again after each back, so later finds run on the tree now
            // shown.
            home = app.waitFor(HomeFragment.class, "Harbour cruise");
        }
        // The Information card opens its campaign's page in the web view, as the campaign list does.
        assertTrue(home.findAll(n -> String.valueOf(n.getContentDescription()).endsWith("\nDouble miles campaign")).get(0).click());
        ShadowLooper.idleMainLooper();
        Intent campaign = shadowOf(activity).getNextStartedActivity();
        assertEquals(String.valueOf(campaign), WebViewActivity.class.getName(), campaign.getComponent().getClassName());
        assertEquals("https://www.example/articles/c1", campaign.getStringExtra("key_url_or_id"));

        // The services' "More" opens the server's services list (its category and services, under the screen's title).
        assertTrue(home.findByContentDescription("More").click());
        LayoutNode services = app.waitFor(ServicesListFragment.class, "Travel");
        assertTrue(services.dump(), services.texts().containsAll(List.of("ANA Services", "Recommended", "Miles", "Spots")));
        // No service has been opened yet, so the recently viewed section is absent at first.
        assertTrue(services.dump(), !services.texts().contains("Recently viewed"));
        // A web service opens its page in the in-app web view, whose fragment reports its destination when it resumes.
        assertTrue(services.dump(), services.findByText("Miles").click());
        ShadowLooper.idleMainLooper();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.example/miles", web.getStringExtra("key_url_or_id"));
        // Built from the captured Intent, so the web view activity receives the same URL extra.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(R.id.web_view_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Its first screen, the web view fragment (a LaunchFragment), with the asked page.
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment && shown.isResumed());
        assertTrue(((WebViewFragment) shown).getBinding().webView != null);
        assertEquals("https://www.example/miles", shown.getArguments().getString("key_url_or_id"));
        // After the fragment resumes, the page name held by AnalyticsUtils is MiniProgram.
        assertEquals("MiniProgram", AnalyticsUtils.INSTANCE.getPageName());
        // Back on the list (once the tap's record is stored), the tapped service is shown as recently viewed.
        SignedInApp.idleFor(1000);
        // pause().resume() stands for leaving and coming back to the list, which makes it read the
        // services again with the stored tap.
        app.launched.pause().resume();
        app.waitUntil(() -> services.texts().contains("Recently viewed"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        home = app.waitFor(HomeFragment.class, "Harbour cruise");

        // The membership card shows the member's status badge, name, number and QR code, and the link to the air app.
        assertTrue(home.findByContentDescription(activity.getString(R.string.home_membership_card)).click());
        String openAirApp = activity.getString(R.string.home_card_open_air_app);
        app.waitUntil(() -> SignedInApp.shownWith(activity, openAirApp) != null);
        LayoutNode card = SignedInApp.shownWith(activity, openAirApp);
        // The name and number are those of member 1234567890 on the stub server.
        assertTrue(card.dump(), card.hasText("ZENNICHI TARO") && card.hasText("1234567890"));
        assertTrue(card.dump(), card.dump().contains(activity.getString(R.string.card_badge_amc_description)));
        // The QR code's image (QrCaptionContent, string 2131886219) once the loader has drawn the member's number.
        app.waitUntil(() -> card.dump().contains(activity.getString(R.string.pay_code_qr_image_description)));
        // The member's 12 diamonds are drawn in their lines.
        assertTrue(card.dump(), card.dump().contains(activity.getString(R.string.diamond_lines_description, 12)));

        // A category of the activities shows the area's activities of that category.
        assertTrue(home.findByText("Experiences").click());
        app.waitUntil(() -> app.screen().texts().contains("Tea ceremony") && !app.screen().texts().contains("Harbour cruise"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/api/activities")));

        // The bell opens the notices: the server's notice is listed.
        assertTrue(home.findByContentDescription(activity.getString(R.string.home_notifications)).click());
        // Waiting on both the destination id and the notice's text covers both the navigation and
        // the list's load.
        app.waitUntil(() -> controller.getCurrentDestination().getId() == R.id.navigation_notices
                && SignedInApp.shownWith(activity, "System maintenance notice") != null);
        // The empty-list message must not be in the same tree as the listed notice.
        assertTrue(!SignedInApp.shownWith(activity, "System maintenance notice").hasText(activity.getString(R.string.notice_list_empty)));
        activity.getOnBackPressedDispatcher().onBackPressed();

        // The member's miles open the mileage tab with the mileage detail over its top.
        home = app.waitFor(HomeFragment.class, "12,500");
        assertTrue(home.findByText("12,500").click());
        // The mileage detail opens over the mileage tab, so going back lands on LorvoTraFragment,
        // not on the home.
        app.waitFor(MileageDetailFragment.class, "12,500");
        activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(LorvoTraFragment.class, "12,500");
    }

    /**
     * At a later sign-in, where the location question is not asked again, the home loads its lists; for a
     * member in Japan with Japanese display they hold the limited items (the remote settings' recommended product's),
     * whose tap opens the item's page in the web view.
     */
    @Test
    @Config(qualifiers = "ja")
    public void aLaterSignInLoadsTheHomesListsWithTheLimitedItemsWhoseTapOpensItsPage() {
        // A second member is added for the sign-in after logout; with the residence set to Japan
        // and the ja locale, the home is expected to show the limited items.
        server.addMember(new EltarexServer.Member("5678901234", "pass5678", "全日 三郎", "ZENNICHI SABURO", "1990-01-01", 800, 0, "AID"));
        // signIn lands on the home as member 1234567890, whose first home still asks the location
        // question.
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        MainActivity activity = app.activity;
        answerTheLocationQuestion(app);
        // My page's settings: the residence Japan, then the logout.
        LayoutNode home = app.waitFor(HomeFragment.class, "Harbour cruise");
        assertTrue(home.findByContentDescription(activity.getString(R.string.home_my_page)).click());
        assertTrue(app.waitFor(MyPageFragment.class, null).findByContentDescription(activity.getString(R.string.settings_title)).click());
        String residence = activity.getString(R.string.settings_residence_area);
        assertTrue(app.waitFor(SettingsFragment.class, residence).findByText(residence).click());
        // regions lists SelectLocationFragment's choices, and the first one is tapped.
        assertTrue(app.regions(app.waitFor(SelectLocationFragment.class, null)).get(0).click());
        // Each check of the wait first advances the looper by one second, so the save and the
        // return to SettingsFragment can complete.
        app.waitUntil(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return app.shown() instanceof SettingsFragment;
        });
        assertTrue(app.screen().findByText(activity.getString(R.string.settings_logout)).click());
        String confirm = activity.getString(R.string.settings_logout_dialog_confirm);
        app.waitUntil(() -> app.screen().hasText(confirm));
        // More than one node can carry the confirm text, and the last one in the tree is tapped.
        List<LayoutNode> logOut = app.screen().findAll(n -> confirm.equals(n.getText()));
        assertTrue(logOut.get(logOut.size() - 1).click());
        app.waitFor(LoginFragment.class, null);

        // Another member signs in: no question, and the home shows its lists with the limited items.
        app.logIn("5678901234", "pass5678");
        home = app.waitFor(HomeFragment.class, "京都の茶器セット");
        assertTrue(home.dump(), home.texts().containsAll(List.of("春の旅特集", "Harbour cruise", "トラベルポーチ")));
        // The limited item's content description starts with its title and a line break, so
        // startsWith finds its card.
        assertTrue(home.findAll(n -> String.valueOf(n.getContentDescription()).startsWith("京都の茶器セット\n")).get(0).click());
        ShadowLooper.idleMainLooper();
        Intent item = shadowOf(activity).getNextStartedActivity();
        assertEquals(String.valueOf(item), WebViewActivity.class.getName(), item.getComponent().getClassName());
        // The item's page opens in the web view under its full URL.
        assertEquals("https://www.example/limited/tea-set", item.getStringExtra("key_url_or_id"));
    }

    /**
     * For a member with campaigns of their own, the campaign list (the Information "See more") shows the
     * my-campaign banner, whose tap opens the my-campaign page (a member without has none: the walk above).
     */
    @Test
    public void theCampaignListShowsAMemberWithCampaignsTheMyCampaignBannerWhichOpensTheMyCampaignPage() {
        // Unlike member 1234567890 in the first test, this member has campaigns of their own on
        // the server, which is the case in which the list should show the banner.
        server.addMember(new EltarexServer.Member("6789012345", "pass6789", "全日 四郎", "ZENNICHI SHIRO", "1990-01-01", 800, 0, "AID"));
        server.myCampaigns.put("6789012345", List.of(new EltarexServer.MyCampaign("dm-1", "E01", true),
                new EltarexServer.MyCampaign("dm-2", "E02", false)));
        SignedInApp app = SignedInApp.signIn("6789012345", "pass6789");
        MainActivity activity = app.activity;
        answerTheLocationQuestion(app);
        LayoutNode home = app.waitFor(HomeFragment.class, "Double miles campaign");
        // The Information section's "See more" (the one after its title).
        String information = activity.getString(R.string.home_info_articles_title);
        // The Information title and every See more are collected in tree order, so the node right
        // after the title is that section's See more.
        List<LayoutNode> seeMore = home.findAll(n -> "See more".equals(n.getText()) || information.equals(n.getText()));
        assertTrue(seeMore.get(seeMore.indexOf(home.findByText(information)) + 1).click());
        app.waitFor(CampaignListFragment.class, "Double miles campaign");
        String banner = activity.getString(R.string.article_footer_button);
        app.waitUntil(() -> app.shows(banner));
        assertTrue(app.screen().findByContentDescription(banner).click());
        ShadowLooper.idleMainLooper();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(String.valueOf(page), WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The banner opens the web view under MyCampaignUrl's key rather than under a full URL.
        assertEquals(AnaUrl.WebUrl.MyCampaignUrl.INSTANCE.getKey(), page.getStringExtra("key_url_or_id"));
    }

    /** The first home's location question, answered "Not now" (its cancel button, string 2131886181). */
    private static void answerTheLocationQuestion(SignedInApp app) {
        // Waits until a window holds the cancel label, then taps that label inside it.
        String cancel = app.activity.getString(R.string.location_permission_dialog_cancel);
        app.waitUntil(() -> SignedInApp.shownWith(app.activity, cancel) != null);
        assertTrue(SignedInApp.shownWith(app.activity, cancel).findByText(cancel).click());
    }
}
