/*
 * Starts the secure virtual card activity through Robolectric with a page URL and follows what it
 * does. The test checks that navigation lands on the card fragment carrying that URL, that the
 * banner's usage button starts a view intent for the usage page, and that the close button
 * finishes the activity. The main looper is idled after each step, because navigation, composition
 * and clicks post their work to it.
 */
package jp.co.lanvelor.eltarex.features.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewFragment;
import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewFragmentArgs;

/**
 * SecureVirtualCardWebViewActivity started with its "url" extra (SecureVirtualCardWebViewActivityArgs): it opens the
 * secure virtual card screen with that page, shows the usage banner, whose button opens the usage page outside the
 * app, and its close button closes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureVirtualCardWebViewActivityTest {

    @Test
    public void startedWithAUrlItShowsTheCardScreenAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The extras come from the generated args' toBundle, which is the form the activity reads
        // its "url" from.
        Intent intent = new Intent(app, SecureVirtualCardWebViewActivity.class)
                .putExtras(new SecureVirtualCardWebViewActivityArgs("https://card.example/virtual-card").toBundle());
        // setup() drives the activity through create, start and resume.
        SecureVirtualCardWebViewActivity activity =
                Robolectric.buildActivity(SecureVirtualCardWebViewActivity.class, intent).setup().get();
        // Runs the navigation and composition work that was posted during setup.
        ShadowLooper.idleMainLooper();

        NavController controller = Navigation.findNavController(activity, R.id.web_view_nav_host_fragment);
        // The nav graph must already be on the card destination, not on its start screen.
        assertEquals(R.id.secureVirtualCardWebViewFragment, controller.getCurrentDestination().getId());
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.web_view_nav_host_fragment);
        // The nav host's primary navigation fragment is the screen currently shown.
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof SecureVirtualCardWebViewFragment);
        // The URL passes unchanged from the activity's argument to the fragment's destinationUrl
        // argument.
        assertEquals("https://card.example/virtual-card",
                SecureVirtualCardWebViewFragmentArgs.fromBundle(shown.requireArguments()).getDestinationUrl());

        ComposeView banner = activity.findViewById(R.id.secure_virtual_card_compose_container);
        // The tree dump is the failure message, so a missing text shows what the banner held
        // instead.
        assertTrue(banner.getRoot().dump(), banner.getRoot().hasText(activity.getString(R.string.secure_virtual_card_banner_message)));
        assertTrue(banner.getRoot().findByText(activity.getString(R.string.secure_virtual_card_usage_button)).click());
        ShadowLooper.idleMainLooper();
        // Robolectric records started activities rather than launching them;
        // getNextStartedActivity returns the usage intent.
        Intent usage = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, usage.getAction());
        // The data is the usage page's Japanese path.
        assertEquals(UrlSource.UsagePrepaid.instance.getJaPath(), usage.getDataString());

        activity.findViewById(R.id.secure_virtual_card_close_button).performClick();
        ShadowLooper.idleMainLooper();
        // The close button finishes the activity; isFinishing turns true once finish() has run.
        assertTrue(activity.isFinishing());
    }
}
