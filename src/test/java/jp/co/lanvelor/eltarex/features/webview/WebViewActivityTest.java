package jp.co.lanvelor.eltarex.features.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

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
import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment;

/**
 * WebViewActivity started as the app's screens start it (an activity destination given WebViewActivityArgs' bundle as
 * its extras): it opens its first screen, the web view fragment, with the asked page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void startedWithItsArgumentsItShowsTheWebViewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WebViewActivity.class)
                .putExtras(new WebViewActivityArgs("https://www.carrier.example/faq", false, 6).toBundle());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        NavController controller = Navigation.findNavController(activity, R.id.web_view_nav_host_fragment);
        assertEquals(R.id.webViewFragment, controller.getCurrentDestination().getId());
        assertEquals("https://www.carrier.example/faq",
                controller.getCurrentBackStackEntry().getArguments().getString("key_url_or_id"));

        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.web_view_nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof WebViewFragment);
        assertNotNull(((WebViewFragment) shown).getBinding().webView);
    }
}
