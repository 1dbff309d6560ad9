package jp.co.lanvelor.eltarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.di.AppComponentBase;
import app.sharedprefs.SoftwareAndroidKeyStore;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.activities.MainActivity;
import jp.co.lanvelor.eltarex.features.belvevia.BelveviaMainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubserver.EltarexServer;

/**
 * The start: the application (from the manifest) and the launcher MainActivity, launched as Android
 * launches them, on the stub server. The application's Hilt base builds the application component once,
 * which injects the presenter factory and the worker factory before onCreate goes on. Prints what the
 * first screen shows (README's start command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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

    @Test
    public void launcherShowsTheFirstScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("jp.co.lanvelor.eltarex", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        waitForServer();

        assertTrue(activity.getApplication() instanceof AnaMileageApplication);
        AnaMileageApplication app = (AnaMileageApplication) activity.getApplication();
        Object component = ((l7.b_2) app).j();
        assertTrue(component instanceof AppComponentBase);
        assertSame(component, ((l7.b_2) app).j());
        assertNotNull(app.presenterFactory);
        assertNotNull(app.getWorkManagerConfiguration().getWorkerFactory());
        assertEquals(1, AnaMileageApplication.state);
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        System.out.println("Destination: " + navController.getCurrentDestination());
        List<ComposeView> composeViews = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), composeViews);
        StringBuilder screen = new StringBuilder();
        for (ComposeView view : composeViews) {
            if (view.getHasComposition() && view.isShown()) {
                screen.append(view.getRoot().dump()).append('\n');
            }
        }
        System.out.println("Screen:\n" + screen);

        // With no member signed in, the splash hands on to the login screen.
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
    }

    /**
     * A member signs in through the form from the launcher: a wrong password first shows the server's error, a member
     * answer the mapper rejects the generic error, the right one and the auto-login dialog's "Do not use" lead to the main screen's home tab.
     */
    @Test
    public void signingInThroughTheFormReachesTheHomeTabAfterAWrongPassword() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForServer();
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());

        LoginForm.send(activity, "1234567890", "wrong1234");
        ComposeView login = LoginForm.shown(activity);
        // The server's 401 reaches the screen as its error message, status and code.
        assertTrue(login.getRoot().dump(), login.getRoot().hasText(activity.getString(
                R.string.error_api_common_error_msg_semi_normal, "AMC number or password is incorrect", 401, "C1064")));
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
        assertTrue(login.getRoot().findByText(activity.getString(R.string.error_dialog_default_ok)).click());

        // A member answer that the member mapper rejects (status code "2") shows the generic error.
        server.addMember(new EltarexServer.Member("3456789012", "pass5678", "全日 次郎", "ZENNICHI JIRO", "1985-01-01", 0, 0, "2"));
        LoginForm.send(activity, "3456789012", "pass5678");
        login = LoginForm.shown(activity);
        assertTrue(login.getRoot().dump(), login.getRoot().hasText(activity.getString(R.string.error_failed_common_msg)));
        assertEquals(R.id.login_complete, navController.getCurrentDestination().getId());
        assertTrue(login.getRoot().findByText(activity.getString(R.string.error_dialog_default_ok)).click());

        LoginForm.signIn(activity, "1234567890", "pass1234");
        assertEquals(R.id.home, navController.getCurrentDestination().getId());
    }

    /**
     * A new member, signed in on this device but not yet through the first start, opens a wallet link: the launch check
     * finds no agreed terms and opens the first start (the area choice, then the consent, which shows the server's
     * terms); agreeing stores the terms' version and follows the link to the wallet (BelveviaMainActivity).
     */
    @Test
    public void aWalletLinkTakesANewMemberThroughTheFirstStartToTheWallet() throws Exception {
        server.addMember(new EltarexServer.Member("2345678901", "newpass99", "新井 花子", "ARAI HANAKO", "1995-05-05", 0, 0, "AID"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        waitForServer();
        LoginForm.signIn(activity, "2345678901", "newpass99");
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.home, navController.getCurrentDestination().getId());

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lanvelor.eltarex://belvevia/")));
        waitForServer();
        assertEquals(R.id.startup, navController.getCurrentDestination().getId());
        ComposeView area = LoginForm.shown(activity);
        List<LayoutNode> regions = area.getRoot().findAll(node -> node.getText() != null
                && !node.getText().equals(activity.getString(R.string.select_location_title))
                && !node.getText().equals(activity.getString(R.string.select_location_description)));
        assertEquals(area.getRoot().dump(), 29, regions.size());
        assertTrue(regions.get(0).click());
        waitForServer();

        assertEquals(R.id.consentSetting, navController.getCurrentDestination().getId());
        ComposeView consent = LoginForm.shown(activity);
                List<LayoutNode> webViews = consent.getRoot().findAll(node -> node.getSemantics().get("AndroidView") != null);
        assertEquals(consent.getRoot().dump(), 1, webViews.size());
        WebView terms = (WebView) ((ViewGroup) webViews.get(0).getSemantics().get("AndroidView")).getChildAt(0);
        assertEquals("The terms of use have been updated.", shadowOf(terms).getLastLoadDataWithBaseURL().data);
        assertTrue(consent.getRoot().findByText(activity.getString(R.string.policy_agree_button)).click());
        waitForServer();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BelveviaMainActivity.class.getName(), started.getComponent().getClassName());
    }

    private static void waitForServer() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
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
