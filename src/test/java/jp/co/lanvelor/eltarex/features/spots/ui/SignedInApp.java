package jp.co.lanvelor.eltarex.features.spots.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.util.function.BooleanSupplier;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a member reaches its tabs (for the spots and mileage launch tests): MainActivity started, signed in
 * through the login form (the stub server's member) with the auto-login dialog's answer, then the bottom bar's items
 * clicked; the screen shown is the main nav host's current fragment.
 */
public final class SignedInApp {
    public final MainActivity activity;
    private final NavHostFragment host;

    private SignedInApp(MainActivity activity) {
        this.activity = activity;
        this.host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** Starts the app and signs in with the member number and password through the login form. */
    public static SignedInApp signIn(String memberNumber, String password) {
        SignedInApp app = new SignedInApp(Robolectric.buildActivity(MainActivity.class).setup().get());
        String numberField = app.activity.getString(R.string.login_amc_id_label);
        app.waitUntil(() -> app.screen() != null
                && !app.screen().findAll(node -> numberField.equals(node.getTestTag())).isEmpty());
        LayoutNode login = app.screen();
        assertTrue(login.findByTag(numberField).typeText(memberNumber));
        assertTrue(login.findByTag(app.activity.getString(R.string.login_password_label)).typeText(password));
        assertTrue(login.dump(), login.findByText(app.activity.getString(R.string.common_retry)).click());
        String noAutoLogin = app.activity.getString(R.string.auto_login_dialog_do_not_use);
        app.waitUntil(() -> app.screen() != null && app.screen().hasText(noAutoLogin));
        assertTrue(app.screen().findByText(noAutoLogin).click());
        app.waitUntil(() -> app.bottomBar() != null);
        return app;
    }

    /** Clicks the bottom bar's item (its menu item id: R.id.spots_navigation, R.id.mileage_navigation ...). */
    public void tab(int itemId) {
        View bar = bottomBar();
        while (!(bar instanceof com.google.android.material.navigation.NavigationBarView)) {
            bar = (View) bar.getParent();
        }
        // The item's view, which the bar labels with its menu item's title.
        CharSequence title = ((com.google.android.material.navigation.NavigationBarView) bar).getMenu().findItem(itemId).getTitle();
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        bar.findViewsWithText(found, title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(title.toString(), found.size() == 1 && found.get(0).performClick());
        idle();
    }

    private View bottomBar() {
        ComposeView bar = activity.findViewById(R.id.bottomNavigationViewContainer);
        if (bar == null || !bar.isShown() || !bar.getHasComposition()) {
            return null;
        }
        java.util.List<LayoutNode> hosts = bar.getRoot().findAll(node -> node.getSemantics().containsKey("AndroidView"));
        return hosts.isEmpty() ? null : ((FrameLayout) hosts.get(0).getSemantics().get("AndroidView")).getChildAt(0);
    }

    public Fragment shown() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The shown fragment's screen, or null while none is shown. */
    public LayoutNode screen() {
        Fragment shown = shown();
        ComposeView view = shown == null ? null : composeView(shown.getView());
        return view == null ? null : view.getRoot();
    }

    /** Whether the shown screen has a node with the content description. */
    public boolean shows(String description) {
        LayoutNode screen = screen();
        return screen != null && !screen.findAll(node -> description.equals(node.getContentDescription())).isEmpty();
    }

    /** Waits until the shown fragment is of the type, resumed, and its screen shows the text. */
    public LayoutNode waitFor(Class<? extends Fragment> type, String text) {
        waitUntil(() -> type.isInstance(shown()) && shown().isResumed() && screen() != null && screen().hasText(text));
        return screen();
    }

    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on " + shown() + "\n" + (screen() == null ? "" : screen().dump()), System.currentTimeMillis() < end);
            idle();
        }
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
}
