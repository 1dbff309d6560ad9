package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;

import org.robolectric.shadows.ShadowLooper;

/**
 * Test support for the launch tests: the login form that a plain launch of MainActivity shows, filled in and sent as a
 * member does it (number, password, sign-in button), and the screen's shown compose tree.
 */
public final class LoginForm {
    private LoginForm() {
    }

    /** Types the number and password into the shown login form and presses its sign-in button. */
    public static void send(MainActivity activity, String number, String password) throws InterruptedException {
        ComposeView login = shown(activity);
        assertTrue(login.getRoot().dump(), login.getRoot().findByTag(activity.getString(R.string.login_amc_id_label)).typeText(number));
        assertTrue(login.getRoot().findByTag(activity.getString(R.string.login_password_label)).typeText(password));
        assertTrue(login.getRoot().findByText(activity.getString(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry)).click());
        waitForServer();
    }

    /** Signs in through the form and answers the auto-login dialog with "Do not use": the main screen's home tab follows. */
    public static void signIn(MainActivity activity, String number, String password) throws InterruptedException {
        send(activity, number, password);
        ComposeView login = shown(activity);
        assertTrue(login.getRoot().dump(), login.getRoot().findByText(activity.getString(R.string.auto_login_dialog_do_not_use)).click());
        waitForServer();
    }

    /** The last shown compose view of the activity's window that holds a composition. */
    public static ComposeView shown(MainActivity activity) {
        List<ComposeView> composeViews = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), composeViews);
        ComposeView last = null;
        for (ComposeView view : composeViews) {
            if (view.getHasComposition() && view.isShown()) {
                last = view;
            }
        }
        return last;
    }

    /** Lets the stub server answer and the main looper run what its answers post. */
    public static void waitForServer() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
