/*
 * Wraps a Robolectric ActivityController for MainActivity with helpers that find the shown screen
 * and poll for conditions. Every lookup starts from the NavHostFragment found in the constructor.
 * Its primary navigation fragment is the shown fragment, and the first ComposeView in that
 * fragment's view holds the LayoutNode tree that is searched, typed into and clicked. idle() runs
 * the main looper and then sleeps 20 ms so the stub server's threads can answer, and waitUntil
 * repeats it for up to 15 seconds.
 */
package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test support for the launch tests: the app as a member reaches its screens. MainActivity started as Android starts
 * it, signed in through the login form (number, password, the sign-in button, the auto-login dialog's "Do not use"),
 * then the bottom bar's items and what the screens show clicked; the screen shown is the compose tree of the main nav
 * host's current fragment. The lookups wait while the stub server answers on its own threads.
 */
public final class SignedInApp {
    public final ActivityController<MainActivity> launched;
    public final MainActivity activity;
    private final NavHostFragment host;

    private SignedInApp(ActivityController<MainActivity> launched) {
        this.launched = launched;
        this.activity = launched.get();
        // Looked up once here, so setup must already have attached the fragment to
        // R.id.nav_host_fragment; a null here makes nav() and shown() throw.
        this.host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** MainActivity started with the intent (null: as the launcher starts it). */
    public static SignedInApp launch(Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // any lookup runs.
        return new SignedInApp(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    /** Starts the app and signs in with the member number and password through the login form. */
    public static SignedInApp signIn(String memberNumber, String password) {
        SignedInApp app = launch(null);
        app.logIn(memberNumber, password);
        return app;
    }

    /** Types the number and password into the login form, once it is shown, and presses its sign-in button. */
    public LayoutNode send(String memberNumber, String password) {
        String numberField = activity.getString(R.string.login_amc_id_label);
        // The number field is found by its test tag, which is the same string as its label
        // resource.
        waitUntil(() -> screen() != null && !screen().findAll(node -> numberField.equals(node.getTestTag())).isEmpty());
        LayoutNode login = screen();
        assertTrue(login.findByTag(numberField).typeText(memberNumber));
        assertTrue(login.findByTag(activity.getString(R.string.login_password_label)).typeText(password));
        // The sign-in button is found by the common_retry text; the screen dump is the failure
        // message, so a missed click shows what was on screen.
        assertTrue(login.dump(), login.findByText(activity.getString(R.string.common_retry)).click());
        return login;
    }

    /** Signs in through the form and answers the auto-login dialog with "Do not use": the main screen's bar follows. */
    public void logIn(String memberNumber, String password) {
        send(memberNumber, password);
        String noAutoLogin = activity.getString(R.string.auto_login_dialog_do_not_use);
        waitUntil(() -> screen() != null && screen().hasText(noAutoLogin));
        assertTrue(screen().findByText(noAutoLogin).click());
        // A non-null bottomBar() means its compose view is shown and composed and hosts the native
        // bar.
        waitUntil(() -> bottomBar() != null);
    }

    /** Clicks the bottom bar's item (its menu item id: R.id.spots_navigation, R.id.mileage_navigation ...). */
    public void tab(int itemId) {
        View bar = bottomBar();
        // Climbs from the view bottomBar() returns up to its NavigationBarView; bottomBar() must
        // be non-null here, so call tab only after logIn.
        while (!(bar instanceof com.google.android.material.navigation.NavigationBarView)) {
            bar = (View) bar.getParent();
        }
        // The item's view, which the bar labels with its menu item's title.
        CharSequence title = ((com.google.android.material.navigation.NavigationBarView) bar).getMenu().findItem(itemId).getTitle();
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose content description contains the title; exactly one match is
        // required, so a title that is also part of another label fails the assertion.
        bar.findViewsWithText(found, title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(title.toString(), found.size() == 1 && found.get(0).performClick());
        // One idle pass runs the navigation the click has posted.
        idle();
    }

    private View bottomBar() {
        ComposeView bar = activity.findViewById(R.id.bottomNavigationViewContainer);
        // A bar that is not yet shown or composed counts as absent, so waitUntil keeps polling
        // instead of reading an empty tree.
        if (bar == null || !bar.isShown() || !bar.getHasComposition()) {
            return null;
        }
        List<LayoutNode> hosts = bar.getRoot().findAll(node -> node.getSemantics().containsKey("AndroidView"));
        // The native bar is the first child of the FrameLayout held by the first AndroidView node.
        return hosts.isEmpty() ? null : ((FrameLayout) hosts.get(0).getSemantics().get("AndroidView")).getChildAt(0);
    }

    public NavController nav() {
        return host.getNavController();
    }

    public Fragment shown() {
        // NavHostFragment makes the current destination's fragment the primary one, so this value
        // changes as navigation goes on.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The shown fragment's screen, or null while none is shown. */
    public LayoutNode screen() {
        return screen(shown());
    }

    /** The fragment's screen (the first compose view in its view), or null. */
    public static LayoutNode screen(Fragment fragment) {
        // A fragment without a view goes through composeViews(null), which matches neither
        // instanceof test and gives an empty list.
        List<ComposeView> views = fragment == null ? List.of() : composeViews(fragment.getView());
        return views.isEmpty() ? null : views.get(0).getRoot();
    }

    /** Whether the shown screen has a node with the content description. */
    public boolean shows(String description) {
        LayoutNode screen = screen();
        return screen != null && !screen.findAll(node -> description.equals(node.getContentDescription())).isEmpty();
    }

    /** Waits until the shown fragment is of the type, resumed, and its screen shows the text (any, for null). */
    public LayoutNode waitFor(Class<? extends Fragment> type, String text) {
        // Requiring isResumed keeps a fragment that is still entering from counting, so the caller
        // acts on the screen that is settled.
        waitUntil(() -> type.isInstance(shown()) && shown().isResumed() && screen() != null
                && (text == null || screen().hasText(text)));
        return screen();
    }

    /** The first shown compose tree of the activity's window whose dump holds the text, or null. */
    public static LayoutNode shownWith(Activity activity, String text) {
        for (ComposeView view : composeViews(activity.getWindow().getDecorView())) {
            // The text is matched as a substring of the whole tree's dump, not as one node's exact
            // text.
            if (view.isShown() && view.getRoot().dump().contains(text)) {
                return view.getRoot();
            }
        }
        return null;
    }

    /** The dumps of the shown compose trees of the activity's window. */
    public static String shownTrees(Activity activity) {
        StringBuilder shown = new StringBuilder();
        for (ComposeView view : composeViews(activity.getWindow().getDecorView())) {
            // Skips views with no composition yet.
            if (view.isShown() && view.getHasComposition()) {
                shown.append(view.getRoot().dump()).append('\n');
            }
        }
        return shown.toString();
    }

    /** The area screen's regions: its texts other than its title and description. */
    public List<LayoutNode> regions(LayoutNode area) {
        String title = activity.getString(R.string.select_location_title);
        String description = activity.getString(R.string.select_location_description);
        // Every node that has text counts, so any other label on the screen is added to the list.
        return area.findAll(node -> node.getText() != null && !node.getText().equals(title)
                && !node.getText().equals(description));
    }

    public void waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time; each failed check runs idle(), and on timeout the
        // assertion message names the shown fragment and dumps the shown trees.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on " + shown() + "\n" + shownTrees(activity), System.currentTimeMillis() < end);
            idle();
        }
    }

    /** Runs the main looper for the time (where what the test waits for is that nothing more happens). */
    public static void idleFor(long millis) {
        // At about 20 ms per pass, idleFor(500) runs the looper roughly 25 times.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            idle();
        }
    }

    /** The device reports a network: each network callback registered with the context's connectivity hears it. */
    public static void networkUp(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each registered callback is called directly with the active network; only onAvailable is
        // sent.
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
    }

    public static void idle() {
        // Runs every task due on the paused main looper; the sleep then gives the stub server's
        // threads time to answer before the next pass.
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again, so the interrupt is kept for the caller rather than
            // swallowed.
            Thread.currentThread().interrupt();
        }
    }

    private static List<ComposeView> composeViews(View view) {
        // Depth-first with a parent before its children, so index 0 is the outermost compose view
        // that comes first in layout order; nested compose views are included too.
        List<ComposeView> found = new ArrayList<>();
        if (view instanceof ComposeView) {
            found.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(composeViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
