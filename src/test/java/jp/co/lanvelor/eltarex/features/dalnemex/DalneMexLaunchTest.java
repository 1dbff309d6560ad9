/*
 * Runs the mall tab from a signed-in app on the stub server's base, first with no network reported
 * and then, after the network comes up and the retry is tapped, through the page's JavaScript
 * bridge to the web view activity.
 */
package jp.co.lanvelor.eltarex.features.dalnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.crossplatform.ui.CrossPlatformInterface;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mall tab as the app reaches it: signed in, the bottom bar's mall item selects the mall graph, whose
 * DalneMexFragment shows the mall page's panel (with no network yet, its retry); with a network, the retry loads the
 * page, and the page's in-app link opens the web view activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DalneMexLaunchTest extends StubServerTest {
    @Test
    public void theMallTabShowsTheMallPage() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        app.tab(R.id.ana_mall_navigation);
        LayoutNode view = app.waitFor(DalneMexFragment.class, app.activity.getString(R.string.status_panel_retry));
        // The dump is the failure message, so a failing run prints the composed tree.
        assertTrue(view.dump(), view.hasText(app.activity.getString(R.string.status_panel_error_title)));
    }

    @Test
    public void theMallPagesInAppLinkOpensTheWebView() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        app.tab(R.id.ana_mall_navigation);
        String retry = app.activity.getString(R.string.status_panel_retry);
        LayoutNode view = app.waitFor(DalneMexFragment.class, retry);
        // Brought up before the click, so the retry finds a network.
        SignedInApp.networkUp(app.activity);
        assertTrue(view.findByText(retry).click());
        // The AndroidView semantics key marks the node hosting the web view; its value is fetched
        // again on the next line once it exists.
        app.waitUntil(() -> !app.screen().findAll(n -> n.getSemantics().containsKey("AndroidView")).isEmpty());
        FrameLayout host = (FrameLayout) app.screen().findAll(n -> n.getSemantics().containsKey("AndroidView")).get(0)
                .getSemantics().get("AndroidView");
        // The host's first child is the WebView; the interface it registered under "Android" is
        // the page's bridge to native code.
        WebView page = (WebView) host.getChildAt(0);
        // The page asks for one of its links in the app.
        ((CrossPlatformInterface) shadowOf(page).getJavascriptInterface("Android")).sendToNativeFromWeb(
                "{\"type\":\"open_url\",\"payload\":{\"url\":\"https://shop.example/cart\",\"sso\":false}}");
        SignedInApp.idle();
        // Robolectric only records the intent, so its component and URL extra are checked rather
        // than a running activity.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(String.valueOf(started), WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://shop.example/cart", started.getStringExtra("key_url_or_id"));
    }
}
