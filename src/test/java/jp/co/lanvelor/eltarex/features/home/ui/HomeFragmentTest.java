package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.articles.ui.ArticleListFragmentArgs;
import app.articles.ui.CampaignListFragmentArgs;
import app.articles.ui.ServicesListFragmentArgs;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.sharedprefs.SoftwareAndroidKeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import jp.co.lanvelor.eltarex.features.home.ui.modal.ModalHomeAreaSelectScreenActivity;
import jp.co.lanvelor.eltarex.features.miniprogram.MiniProgramActivity;
import stubserver.EltarexServer;

/**
 * The home tab: signed in, the app goes to main_graph's bottom-bar destination, whose start is the home tab; it shows
 * HomeFragment with its view model from the app's components, composing the home screen. Its services link (HomeServicesClick's
 * action, with the member's type and Mobile Plus status) opens ServicesListFragment, whose view model loads the list from the
 * stub server; tapping a web service opens its page in the web view activity, and the tapped service comes back as recently
 * viewed when the list is shown again (resumed).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private static EltarexServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        SoftwareAndroidKeyStore.install();
        server = EltarexServer.startAndSetBaseUrls();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theHomeTabShowsTheHomeScreenWhoseServicesLinkShowsTheServersListAndATapOpensTheServicesPage() throws Exception {
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = launched.get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        controller.navigate(R.id.action_global_main);
        ShadowLooper.idleMainLooper();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof HomeFragment);
        assertTrue(shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        // The home screen's sections, under the app bar's links.
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Recommended spots"));
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Activities"));

        // The home's pick-up, topics and notices links (PickupArticlesNavigation, TopicsNavigation, NoticesNavigation,
        // with what they send while no articles are loaded) open their lists.
        int[] links = {R.id.navigation_pick_up_list, R.id.navigation_topics_list, R.id.navigation_notices};
        Bundle[] arguments = {new ArticleListFragmentArgs(null).toBundle(), new CampaignListFragmentArgs(null).toBundle(), null};
        Class<?>[] lists = {ArticleListFragment.class, CampaignListFragment.class, NoticeListFragment.class};
        for (int i = 0; i < links.length; i++) {
            controller.navigate(links[i], arguments[i]);
            ShadowLooper.idleMainLooper();
            Fragment list = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertTrue(String.valueOf(list), lists[i].isInstance(list) && list.isResumed());
            controller.popBackStack();
            ShadowLooper.idleMainLooper();
        }

        controller.navigate(R.id.action_home_to_services_list,
                new ServicesListFragmentArgs(MemberType.AnaMileageClub, MobilePlusMemberStatus.NOT_ENROLLED).toBundle());
        ShadowLooper.idleMainLooper();

        shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof ServicesListFragment);
        view = composeView(shown.getView());
        assertTrue(String.valueOf(shown.getView()), view != null);
        waitForText(view, "Travel");
        // The server's category and its services, under the screen's title.
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("ANA Services"));
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Recommended"));
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Miles"));
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Spots"));
        assertTrue(view.getRoot().dump(), !view.getRoot().texts().contains("Recently viewed"));

        // A web service opens its page in the in-app web view.
        assertTrue(view.getRoot().dump(), view.getRoot().findByText("Miles").click());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.example/miles", started.getStringExtra("key_url_or_id"));

        // Back on the list (once the tap's record is stored), the tapped service is shown as recently viewed.
        settle();
        launched.pause().resume();
        waitForText(view, "Recently viewed");
        assertTrue(view.getRoot().dump(), view.getRoot().texts().contains("Recently viewed"));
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        waitUntil(() -> shownWith(activity, "TestTag=\"" + activity.getString(R.string.login_amc_id_label)) != null);
        ComposeView login = shownWith(activity, "TestTag=\"" + activity.getString(R.string.login_amc_id_label));
        String signIn = activity.getString(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry);
        assertTrue(login.getRoot().findByTag(activity.getString(R.string.login_amc_id_label)).typeText("1234567890"));
        // A password too short first: the form reports it under the field and sends nothing.
        assertTrue(login.getRoot().findByTag(activity.getString(R.string.login_password_label)).typeText("abc123"));
        ShadowLooper.idleMainLooper();
        assertTrue(login.getRoot().findByText(signIn).click());
        ShadowLooper.idleMainLooper();
        assertTrue(login.getRoot().dump(), login.getRoot().hasText(activity.getString(R.string.login_password_error_length)));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("/api/auth/login")));
        signIn(activity, "1234567890", "pass1234");
        waitUntil(() -> shownWith(activity, "Harbour cruise") != null && shownWith(activity, "Spring trips") != null);
        ComposeView home = shownWith(activity, "Harbour cruise");
        List<String> texts = home.getRoot().texts();
        assertTrue(home.getRoot().dump(), texts.contains(activity.getString(R.string.article_list_title)));
        assertTrue(home.getRoot().dump(), texts.contains("Double miles campaign"));
        assertTrue(home.getRoot().dump(), texts.contains("Tours") && texts.contains("Experiences"));
        assertTrue(home.getRoot().dump(), texts.contains("Tea ceremony") && !texts.contains("Tokyo night walk"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith("app-assets/activity/activity_00_en.json")));
        // The activities' area button opens the area choice.
        assertTrue(home.getRoot().findByText(activity.getString(R.string.area_select_all_areas)).click());
        ShadowLooper.idleMainLooper();
        Intent areaChoice = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(areaChoice), areaChoice != null);
        assertEquals(ModalHomeAreaSelectScreenActivity.class.getName(), areaChoice.getComponent().getClassName());

        // The mini-program tile (the server's service 4, mini program 2) opens the mini program activity.
        assertTrue(home.getRoot().findByContentDescription("Brochure").click());
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        assertEquals(MiniProgramActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("key_mini_program_id"));
        Robolectric.buildActivity(MiniProgramActivity.class, started).setup();
        waitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms/2/signed-cookie")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms")));

        // The membership card shows the member's status badge, name, number and QR code, and the link to the air app.
        assertTrue(home.getRoot().findByContentDescription(activity.getString(R.string.home_membership_card)).click());
        waitUntil(() -> shownWith(activity, activity.getString(R.string.home_card_open_air_app)) != null);
        ComposeView card = shownWith(activity, activity.getString(R.string.home_card_open_air_app));
        assertTrue(card.getRoot().dump(), card.getRoot().hasText("ZENNICHI TARO") && card.getRoot().hasText("1234567890"));
        assertTrue(card.getRoot().dump(), card.getRoot().dump().contains(activity.getString(R.string.card_badge_amc_description)));
        // The QR code's image (QrCaptionContent, string 2131886219) once the loader has drawn the member's number.
        waitUntil(() -> card.getRoot().dump().contains(activity.getString(2131886219)));

        // The bell opens the notices: the server's notice is listed.
        assertTrue(home.getRoot().findByContentDescription(activity.getString(R.string.home_notifications)).click());
        waitUntil(() -> controller.getCurrentDestination().getId() == R.id.navigation_notices
                && shownWith(activity, "System maintenance notice") != null);
        assertTrue(!shownWith(activity, "System maintenance notice").getRoot().hasText(activity.getString(R.string.notice_list_empty)));
    }

    /**
     * Signs in through the login form MainActivity shows (member number, password, "Do not use" for the auto-login
     * question) and, on the home, answers the location question with its cancel button (string 2131886181).
     */
    public static void signIn(MainActivity activity, String number, String password) throws InterruptedException {
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        String numberField = activity.getString(R.string.login_amc_id_label);
        waitUntil(() -> shownWith(activity, "TestTag=\"" + numberField) != null);
        ComposeView login = shownWith(activity, "TestTag=\"" + numberField);
        assertTrue(login.getRoot().findByTag(numberField).typeText(number));
        assertTrue(login.getRoot().findByTag(activity.getString(R.string.login_password_label)).typeText(password));
        ShadowLooper.idleMainLooper();
        assertTrue(login.getRoot().findByText(activity.getString(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry)).click());
        waitUntil(() -> shownWith(activity, "Do not use") != null);
        assertTrue(shownWith(activity, "Do not use").getRoot().findByText("Do not use").click());
        waitUntil(() -> controller.getCurrentDestination().getId() == R.id.home);
        String cancel = activity.getString(2131886181);
        waitUntil(() -> shownWith(activity, cancel) != null);
        assertTrue(shownWith(activity, cancel).getRoot().findByText(cancel).click());
    }

    /** The shown compose view whose tree's dump holds text, or null. */
    public static ComposeView shownWith(android.app.Activity activity, String text) {
        List<ComposeView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (ComposeView view : views) {
            if (view.isShown() && view.getRoot().dump().contains(text)) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void waitForText(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !view.getRoot().texts().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }
}
