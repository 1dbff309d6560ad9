/*
 * Drives the signed-in app against the stub server to the in-app web view. The paths are a home
 * article, my page's FAQ, and a link raised from a mini program's page. Robolectric only records
 * started activities, so each started intent is built into an activity by hand. openedPage does
 * this for the web view activity and waits until the page either loads a URL or posts to one.
 * WebView's postUrl is shadowed so the posted URL and body can be read. Each path first dismisses
 * the location-permission dialog by its cancel button.
 */
package jp.co.lanvelor.eltarex.features.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.common.resources.crossplatform.ui.CrossPlatformInterface;
import jp.co.lanvelor.eltarex.features.home.ui.HomeFragment;
import jp.co.lanvelor.eltarex.features.miniprogram.MiniProgramActivity;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment;
import jp.co.lanvelor.eltarex.features.webview.ui.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import stubserver.EltarexServer;

/**
 * The in-app web view as a member reaches it from the sign-in: a home pick-up article (a plain address) loads its
 * address; my page's FAQ row (a path of the airline's site that needs sign-in) posts the member's sign-in to the
 * site's page; a mini program's page (the home's mini-program tile) opens its in-app links in the web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewLaunchTest.PostRecordingWebView.class)
public class WebViewLaunchTest extends StubServerTest {
    /** Robolectric's WebView with what postUrl was given kept (its engine posts nothing). */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        /**
         * Both stay null until postUrl is called. openedPage treats a non-null postedUrl as a sign
         * that the page has started.
         */
        String postedUrl;
        byte[] postedData;

        /**
         * Replaces the shadow's postUrl and keeps only the latest call.
         */
        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    public void anArticleLoadsItsAddressAndMyPagesFaqPostsToTheSitesPage() throws Exception {
        // The stub server gains this member. The member number reappears in the FAQ's posted body.
        server.addMember(new EltarexServer.Member("3456789012", "web12345", "網 花子", "AMI HANAKO", "1990-05-05", 800, 0, "AID"));
        SignedInApp app = SignedInApp.signIn("3456789012", "web12345");
        // The permission dialog is found by its cancel label and closed before home takes taps.
        String cancel = app.activity.getString(R.string.location_permission_dialog_cancel);
        app.waitUntil(() -> SignedInApp.shownWith(app.activity, cancel) != null);
        assertTrue(SignedInApp.shownWith(app.activity, cancel).findByText(cancel).click());

        // A pick-up article: its link is a plain address, which the page loads.
        assertTrue(app.waitFor(HomeFragment.class, "Spring trips").findByText("Spring trips").click());
        // The article is loaded, not posted, so the shadow's last loaded URL holds its address.
        WebView page = openedPage(app);
        assertEquals("https://www.example/articles/p1", shadowOf(page).getLastLoadedUrl());
        // Back closes the web view activity's path so the next tap starts from home.
        app.activity.getOnBackPressedDispatcher().onBackPressed();

        // My page's FAQ: the site's page, posted with the member's sign-in.
        String faq = app.activity.getString(R.string.mypage_faq);
        // A null text waits only for home to be shown; my page is reached through its content
        // description.
        assertTrue(app.waitFor(HomeFragment.class, null)
                .findByContentDescription(app.activity.getString(R.string.home_my_page)).click());
        assertTrue(app.waitFor(MyPageFragment.class, faq).findByText(faq).click());
        // The FAQ page is posted, so its address is read from the recording shadow rather than
        // from the loaded URL.
        PostRecordingWebView faqPage = posted(openedPage(app));
        assertEquals("https://www.airline.example/amcservice/amcapp/meta/amcapp-e-023.html", faqPage.postedUrl);
        // The body is decoded as UTF-8 and must carry the member number set up above.
        assertTrue(new String(faqPage.postedData, StandardCharsets.UTF_8).contains("mebrNo=3456789012"));
    }

    @Test
    public void aMiniProgramPagesInAppLinkOpensTheWebView() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        String cancel = app.activity.getString(R.string.location_permission_dialog_cancel);
        app.waitUntil(() -> SignedInApp.shownWith(app.activity, cancel) != null);
        assertTrue(SignedInApp.shownWith(app.activity, cancel).findByText(cancel).click());
        // The home's mini-program tile (the server's service 4) opens the mini program activity.
        app.waitUntil(() -> app.shown() instanceof HomeFragment && app.shows("Brochure"));
        assertTrue(app.screen().findByContentDescription("Brochure").click());
        ShadowLooper.idleMainLooper();
        // The mini-program intent is built into an activity by hand, because Robolectric does not
        // launch it.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        MiniProgramActivity program = Robolectric.buildActivity(MiniProgramActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = program.getSupportFragmentManager().findFragmentById(R.id.mini_program_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Before the device reports a network the page fails to load: its panel offers the retry, which loads the page
        // once a network is up.
        String retry = program.getString(R.string.status_panel_retry);
        // Without a network the first load fails and the status panel shows retry.
        app.waitUntil(() -> SignedInApp.screen(shown).hasText(retry));
        // The network is raised only after the failure, so the retry has something to succeed on.
        SignedInApp.networkUp(program);
        assertTrue(SignedInApp.screen(shown).findByText(retry).click());
        // Waits for two things: the server has seen the signed-cookie request for mini program 2,
        // and the composition holds an embedded Android view.
        app.waitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/mdp/miniprograms/2/signed-cookie"))
                && !SignedInApp.screen(shown).findAll(n -> n.getSemantics().containsKey("AndroidView")).isEmpty());
        LayoutNode screen = SignedInApp.screen(shown);
        // The embedded node's "AndroidView" semantics value is a FrameLayout whose first child is
        // the page's WebView.
        WebView page = (WebView) ((FrameLayout) screen.findAll(n -> n.getSemantics().containsKey("AndroidView")).get(0)
                .getSemantics().get("AndroidView")).getChildAt(0);
        // The page has loaded once the shadow's last loaded URL is the brochure page.
        app.waitUntil(() -> "https://www.example/mini/brochure".equals(shadowOf(page).getLastLoadedUrl()));

        // The page asks for one of its links in the app: the web view activity opens it.
        ((CrossPlatformInterface) shadowOf(page).getJavascriptInterface("Android")).sendToNativeFromWeb(
                "{\"type\":\"open_url\",\"payload\":{\"url\":\"https://www.example/mini/brochure/hawaii\",\"sso\":false}}");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(program).getNextStartedActivity();
        // The intent's text is the failure message.
        assertEquals(String.valueOf(opened), WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The link arrives in the "key_url_or_id" extra.
        assertEquals("https://www.example/mini/brochure/hawaii", opened.getStringExtra("key_url_or_id"));
    }

    /** The web view activity the tap started, its page once the screen is up and the device reports a network. */
    private static WebView openedPage(SignedInApp app) {
        // Lets the tap's startActivity run before the recorded intent is read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(String.valueOf(started), WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.web_view_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The screen must be the web view fragment and resumed before its page is read.
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment && shown.isResumed());
        // The page only loads once the device reports a network, so the network is raised here.
        SignedInApp.networkUp(activity);
        WebView page = ((WebViewFragment) shown).getBinding().webView;
        // Either outcome counts: articles load their URL, while the FAQ posts to its page.
        app.waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null || posted(page).postedUrl != null);
        return page;
    }

    private static PostRecordingWebView posted(WebView page) {
        return Shadow.extract(page);
    }
}
