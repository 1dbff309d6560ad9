/*
 * Runs the signed-in app against the stub server from StubServerTest, with the device's location
 * granted and simulated, and drives the spots screens through their Compose layout nodes. Three
 * spots are put on the server once per class. The tests check both what the screens show and the
 * requests the server records; lastSearch pulls the body of the newest spot search so its keyword
 * and conditions can be checked. The failure test closes the shared server and, whatever happens,
 * starts a new one and adds the spots again, so later tests in the class still find them. Each
 * waitFor returns a fresh layout node, and the next step acts on that node.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.EltarexServer;

/**
 * The spots tab as a signed-in member reaches it (the bottom bar's spots item): the spots the server holds around the
 * device's location, whose card opens the spot's detail and whose like icon likes it, searched by the search field's keyword
 * (kept in the member's search history) and by the conditions its top bar opens
 * (SpotSearchConditionsFragment), and its bookmarks button; and the home's recommended spots (the server's, around
 * the location), a spot of which opens its detail and whose "see more" opens their own screen, where a spot of the list is
 * bookmarked and opens its detail. A search that fails shows the list's error panel.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentLocationSpotsFragmentTest extends StubServerTest {
    /**
     * Runs once before the class's tests, with addSpot's second argument false for all three.
     * Harbor Cafe and Tea House carry staff comments and Sky Deck carries none; the home and the
     * conditions search tell the spots apart by this.
     */
    @BeforeClass
    public static void addSpots() {
        server.addSpot(new EltarexServer.Spot(7, "Harbor Cafe", "A cafe by the sea", "1-1 Minato",
                List.of("Great coffee", "Nice view")), false);
        server.addSpot(new EltarexServer.Spot(8, "Sky Deck", "An observation deck", "2-2 Shiba", List.of()), false);
        server.addSpot(new EltarexServer.Spot(9, "Tea House", "A garden tea room", "3-3 Ueno", List.of("Quiet garden")), false);
        // Two other members like Sky Deck, which is why its like icon's description below ends
        // with the count 2.
        server.likedByOthers(8, 2);
    }

    @Test
    public void theSpotsTabListsTheSpotsAndSearchesThemByKeywordAndConditions() {
        allowLocationBySpots();
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        app.tab(R.id.spots_navigation);
        // Waits until the given fragment is shown with the given text, then returns the screen's
        // layout to act on.
        LayoutNode screen = app.waitFor(CurrentLocationSpotsFragment.class, "Sky Deck");
        assertTrue(screen.dump(), screen.texts().containsAll(List.of("Spots near you", "Harbor Cafe", "Sky Deck")));

        // A spot's card opens its detail; a card's like icon (Sky Deck's, which two other members like) likes it.
        assertTrue(screen.findByText("Harbor Cafe").click());
        app.waitFor(SpotDetailsFragment.class, "Great coffee");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        screen = app.waitFor(CurrentLocationSpotsFragment.class, "Sky Deck");
        // The like icon is found by its content description: the label, then the count 2 on its
        // own line. Only Sky Deck has that count, so only its icon matches.
        assertTrue(screen.dump(), screen.findByContentDescription(app.activity.getString(R.string.spots_item_like_label) + "\n2\n").click());
        // The like is confirmed by the request the stub server records, a POST to spot 8's
        // favorite.
        app.waitUntil(() -> server.requests().toString().contains("POST /api/spots/8/favorite"));

        // A keyword no spot has finds none, and the list says so; the search field's keyword is searched.
        String field = app.activity.getString(R.string.spots_search_placeholder);
        String search = app.activity.getString(R.string.spot_service_search);
        // The search field is found by a test tag equal to its placeholder text.
        assertTrue(screen.findByTag(field).typeText("Museum"));
        assertTrue(app.screen().findByContentDescription(search).click());
        // A search with no match shows the list's empty title and its message.
        screen = app.waitFor(CurrentLocationSpotsFragment.class, app.activity.getString(R.string.spots_list_empty_title));
        assertFalse(screen.dump(), screen.hasText("Harbor Cafe"));
        assertTrue(screen.dump(), screen.hasText("No spots were found."));
        assertTrue(screen.findByTag(field).typeText("Sky"));
        assertTrue(app.screen().findByContentDescription(search).click());
        screen = app.waitFor(CurrentLocationSpotsFragment.class, "Sky Deck");
        assertFalse(screen.dump(), screen.hasText("Harbor Cafe"));
        // The keyword travels in the JSON body of POST /api/spots, read back through lastSearch.
        assertTrue(lastSearch().contains("\"keyword\":\"Sky\""));
        // Each keyword sent is saved in the member's search history first: the tab keeps the server's, newest first.
        app.waitUntil(() -> CurrentLocationSpotsFragment.getViewModelOf((CurrentLocationSpotsFragment) app.shown())
                .getSpotsSearchHistory().stream().map(s -> s.getName()).toList().equals(List.of("Sky", "Museum")));

        // The conditions open their screen; the staff-recommended spots alone come back, for the field's keyword cleared.
        assertTrue(screen.findByContentDescription("clear").click());
        assertTrue(app.screen().findByContentDescription(app.activity.getString(R.string.spot_service_screen_name)).click());
        LayoutNode conditions = app.waitFor(SpotSearchConditionsFragment.class, app.activity.getString(R.string.spot_service_ana_staff));
        assertTrue(conditions.findByContentDescription(app.activity.getString(R.string.spot_service_ana_staff)).click());
        assertTrue(app.screen().findByText(search).click());
        // Picking the staff condition sends anaLikeFlag 1 in the search body. The list is checked
        // only after that search is recorded.
        app.waitUntil(() -> lastSearch().contains("\"anaLikeFlag\":1"));
        screen = app.waitFor(CurrentLocationSpotsFragment.class, "Harbor Cafe");
        // Sky Deck, the only spot without staff comments, is the one expected to be missing.
        assertFalse(screen.dump(), screen.hasText("Sky Deck"));

        // The top bar's bookmarks open the bookmarked spots.
        assertTrue(screen.findByContentDescription(app.activity.getString(R.string.spots_bookmarks_title)).click());
        // The bookmarks screen counts as reached once it is shown and resumed; its content isn't
        // checked.
        app.waitUntil(() -> app.shown() instanceof SpotBookmarksFragment && app.shown().isResumed());
    }

    /** A search the server can't answer (it has stopped) ends: its error's OK leaves the list's error panel. */
    @Test
    public void aFailedSearchShowsTheListsErrorPanel() throws Exception {
        allowLocationBySpots();
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        // Waits for the home first, so the server is stopped only once the home is up.
        app.waitFor(jp.co.lanvelor.eltarex.features.home.ui.HomeFragment.class, null);
        // server is the static field shared through StubServerTest; once it is closed, every
        // request fails, which gives the failed search this test needs.
        server.close();
        try {
            app.tab(R.id.spots_navigation);
            String ok = app.activity.getString(R.string.error_dialog_default_ok);
            // The OK must show while the spots fragment is the shown one, which ties the error to
            // the tab's search.
            app.waitUntil(() -> app.shown() instanceof CurrentLocationSpotsFragment && app.screen().hasText(ok));
            assertTrue(app.screen().findByText(ok).click());
            // The error panel's title is what the list shows once the dialog is dismissed.
            app.waitFor(CurrentLocationSpotsFragment.class, app.activity.getString(R.string.status_panel_error_title));
        } finally {
            // Restarted and filled again in finally, so later tests sharing the static server find
            // it running with the spots even when this test fails.
            server = EltarexServer.startAndSetBaseUrls();
            addSpots();
        }
    }

    /** The member lets the app read the device's location, which is by the spots. */
    private static void allowLocationBySpots() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // The permissions are granted through Robolectric's shadow rather than through a prompt;
        // the home's own location dialog still shows, as the recommended-spots test expects.
        org.robolectric.Shadows.shadowOf(application).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        org.robolectric.shadows.ShadowLocationManager device =
                org.robolectric.Shadows.shadowOf(application.getSystemService(android.location.LocationManager.class));
        // The GPS provider is enabled and fed one location, 35.69 and 139.77, stamped with the
        // current time.
        device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(35.69);
        here.setLongitude(139.77);
        here.setTime(System.currentTimeMillis());
        device.simulateLocation(here);
    }

    /** The body of the last spot search the server received. */
    private static String lastSearch() {
        // Stays empty when no spot search was made, so a contains check on the result fails rather
        // than throws.
        String body = "";
        for (EltarexServer.Request request : server.requests()) {
            // Only an exact POST /api/spots counts; /api/spots/recommend and /api/spots/8/favorite
            // differ in their path and are skipped. Later matches overwrite body, so the last
            // search wins.
            if (request.toString().equals("POST /api/spots")) {
                body = request.body;
            }
        }
        return body;
    }

    @Test
    public void theHomesRecommendedSpotsOpenTheirScreen() {
        allowLocationBySpots();
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        // The home asks to use the location (its dialog's allow button, 2131886190), then shows the spots the server
        // recommends around it: those staff comment on.
        String allow = app.activity.getString(R.string.location_permission_dialog_allow);
        // app.screen() can be null before the first screen is laid out, hence the null check
        // inside the wait.
        app.waitUntil(() -> app.screen() != null && app.screen().hasText(allow));
        assertTrue(app.screen().findByText(allow).click());
        LayoutNode home = app.waitFor(jp.co.lanvelor.eltarex.features.home.ui.HomeFragment.class, "Harbor Cafe");
        assertFalse(home.dump(), home.hasText("Sky Deck"));
        // The home's spots come from GET /api/spots/recommend rather than from the spot search.
        assertTrue(server.requests().toString(), server.requests().toString().contains("GET /api/spots/recommend"));

        // A spot of them opens its detail.
        assertTrue(home.findByText("Harbor Cafe").click());
        app.waitFor(SpotDetailsFragment.class, "Great coffee");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        home = app.waitFor(jp.co.lanvelor.eltarex.features.home.ui.HomeFragment.class, "Harbor Cafe");

        // Its "see more" opens the recommended spots' screen with them.
        assertTrue(home.findByText(app.activity.getString(R.string.home_section_see_more)).click());
        // "See more" opens AnaRecommendedSpotsFragment, whose title is Recommended spots.
        LayoutNode screen = app.waitFor(AnaRecommendedSpotsFragment.class, "Recommended spots");
        // Its mode button switches the map for the list.
        assertTrue(screen.dump(), screen.findByContentDescription("List").click());
        app.waitUntil(() -> app.shows("Map") && app.screen().hasText("Harbor Cafe") && app.screen().hasText("Tea House"));
        // A spot's bookmark icon bookmarks it, and the loading ends.
        assertTrue(app.screen().findAll(n -> "Not bookmarked".equals(n.getContentDescription())).get(1).click());
        app.waitUntil(() -> server.requests().toString().contains("POST /api/user/bookmark/spots/9") && app.shows("Bookmarked"));
        // loading is SpotDetailsLaunchTest's check for a node with ProgressBar semantics.
        assertFalse(app.screen().dump(), SpotDetailsLaunchTest.loading(app.screen()));
        // A spot of the list opens its detail.
        assertTrue(app.screen().findByText("Tea House").click());
        // Tea House's detail is recognised by its staff comment Quiet garden.
        app.waitFor(SpotDetailsFragment.class, "Quiet garden");
    }
}
