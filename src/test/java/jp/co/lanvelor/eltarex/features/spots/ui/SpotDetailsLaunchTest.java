/*
 * Walks a signed-in member from the home through my page to the bookmarked spots, a spot's detail
 * and its staff comments, then back to the favourites. At each step it checks both the screens and
 * the requests the stub server records. Both spots are added once per class with addSpot's second
 * argument true, and both then show as bookmarked. Each step waits for the next screen before
 * acting on the node it returns. The static loading helper is shared with
 * CurrentLocationSpotsFragmentTest to check that no progress indicator is left once a bookmark has
 * changed.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.EltarexServer;

/**
 * A spot's detail as a signed-in member reaches it: my page's bookmarks row lists the member's bookmarked spots (the
 * stub server's), whose remove dialog keeps a bookmark on Cancel and takes it off on Remove; a spot's row opens
 * SpotDetailsFragment with the spot the server holds (its loading overlay gone once loaded), whose like likes it (then it is among my page's favourites) and
 * whose bookmark icon takes its bookmark off; its staff comments' "see more" opens AnaCommentListFragment with
 * both; the favourites' bookmark icon bookmarks a spot again. The lists' loading ends once a bookmark is changed.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotDetailsLaunchTest extends StubServerTest {
    /**
     * Runs once for the class: Harbor Cafe has two staff comments and Sky Deck has none.
     */
    @BeforeClass
    public static void addSpots() {
        server.addSpot(new EltarexServer.Spot(7, "Harbor Cafe", "A cafe by the sea", "1-1 Minato",
                List.of("Great coffee", "Nice view")), true);
        server.addSpot(new EltarexServer.Spot(8, "Sky Deck", "An observation deck", "2-2 Shiba", List.of()), true);
    }

    @Test
    public void aBookmarkedSpotIsRemovedLikedAndOpensItsDetailAndComments() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        // The home counts as ready once it shows the signed-in member's name.
        LayoutNode home = app.waitFor(jp.co.lanvelor.eltarex.features.home.ui.HomeFragment.class, "ZENNICHI TARO");
        assertTrue(home.findByContentDescription(app.activity.getString(R.string.home_my_page)).click());
        // The null check covers my page being shown before its layout exists.
        app.waitUntil(() -> app.shown() instanceof jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment && app.screen() != null);
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mypage_bookmarks)).click());
        LayoutNode list = app.waitFor(SpotBookmarksFragment.class, "Sky Deck");
        // The remove dialog's Cancel keeps the bookmark; its Remove takes it off.
        String remove = app.activity.getString(R.string.spots_bookmarks_remove_title);
        // The second Bookmarked icon is clicked; after Remove, Sky Deck is the spot that leaves
        // the list, so the icon is Sky Deck's.
        assertTrue(list.findAll(n -> "Bookmarked".equals(n.getContentDescription())).get(1).click());
        assertTrue(app.screen().findByText(app.activity.getString(R.string.spots_bookmarks_remove_cancel)).click());
        // Cancel is confirmed by the dialog's title going away and by no DELETE having reached the
        // server.
        app.waitUntil(() -> !app.screen().hasText(remove));
        assertFalse(server.requests().toString(), server.requests().toString().contains("DELETE"));
        assertTrue(app.screen().findAll(n -> "Bookmarked".equals(n.getContentDescription())).get(1).click());
        assertTrue(app.screen().findByText(app.activity.getString(R.string.spots_bookmarks_remove_confirm)).click());
        app.waitUntil(() -> !app.screen().hasText("Sky Deck"));
        assertTrue(server.requests().toString(), server.requests().toString().contains("DELETE /api/user/bookmark/spots/8"));
        // A false loading result shows the list's progress indicator is gone after the change.
        assertFalse(app.screen().dump(), loading(app.screen()));

        assertTrue(app.screen().findByText("Harbor Cafe").click());
        // Harbor Cafe keeps its bookmark, and its detail shows its description and address along
        // with its first staff comment.
        LayoutNode detail = app.waitFor(SpotDetailsFragment.class, "Great coffee");
        assertTrue(detail.dump(), detail.texts().containsAll(List.of("A cafe by the sea", "1-1 Minato")));
        // Loaded, the detail is no longer covered by the loading overlay (a disabled click catcher).
        assertTrue(detail.dump(), detail.findAll(n -> !n.isEnabled()).isEmpty());
        // The like puts a like on the spot not liked yet; the bookmark icon takes the spot's bookmark off.
        assertTrue(detail.findByContentDescription("Like").click());
        // The wait needs both the request and the icon's new description, so the screen has caught
        // up with the server.
        app.waitUntil(() -> server.requests().toString().contains("POST /api/spots/7/favorite")
                && app.shows("Liked"));
        assertTrue(app.screen().findByContentDescription("Bookmarked").click());
        app.waitUntil(() -> server.requests().toString().contains("DELETE /api/user/bookmark/spots/7")
                && app.shows("Not bookmarked"));
        // Taking the bookmark off leaves the like in place: no DELETE on the favorite was sent.
        assertFalse(server.requests().toString(), server.requests().toString().contains("DELETE /api/spots/7/favorite"));

        assertTrue(app.screen().findByText(app.activity.getString(R.string.spot_detail_staff_comments_more)).click());
        // The comment list shows both of Harbor Cafe's staff comments.
        assertTrue(app.waitFor(AnaCommentListFragment.class, "Nice view").hasText("Great coffee"));

        // Back on my page, the liked spot is among the favourites.
        for (int i = 0; i < 3; i++) {
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            SignedInApp.idle();
        }
        app.waitUntil(() -> app.shown() instanceof jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment && app.shown().isResumed());
        assertTrue(app.screen().findByText(app.activity.getString(R.string.mypage_favorites)).click());
        // Harbor Cafe, liked above, appears on the favourites screen.
        app.waitFor(UserRecommendedSpotsFragment.class, "Harbor Cafe");
        // Its bookmark icon bookmarks the spot again, and the loading ends.
        assertTrue(app.screen().findByContentDescription("Not bookmarked").click());
        app.waitUntil(() -> server.requests().toString().contains("POST /api/user/bookmark/spots/7") && app.shows("Bookmarked"));
        assertFalse(app.screen().dump(), loading(app.screen()));
    }

    /** Whether the screen shows its loading indicator. */
    static boolean loading(LayoutNode screen) {
        // A node counts as a loading indicator when its semantics hold a ProgressBar key, and a
        // single such node makes the result true.
        return !screen.findAll(n -> n.getSemantics().containsKey("ProgressBar")).isEmpty();
    }
}
