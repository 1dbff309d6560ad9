package jp.co.lanvelor.eltarex.features.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;
import jp.co.lanvelor.eltarex.features.home.ui.HomeFragment;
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
 * site's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewLaunchTest.PostRecordingWebView.class)
public class WebViewLaunchTest extends StubServerTest {
    /** Robolectric's WebView with what postUrl was given kept (its engine posts nothing). */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        String postedUrl;
        byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    public void anArticleLoadsItsAddressAndMyPagesFaqPostsToTheSitesPage() throws Exception {
        server.addMember(new EltarexServer.Member("3456789012", "web12345", "網 花子", "AMI HANAKO", "1990-05-05", 800, 0, "AID"));
        SignedInApp app = SignedInApp.signIn("3456789012", "web12345");
        String cancel = app.activity.getString(2131886181);
        app.waitUntil(() -> SignedInApp.shownWith(app.activity, cancel) != null);
        assertTrue(SignedInApp.shownWith(app.activity, cancel).findByText(cancel).click());

        // A pick-up article: its link is a plain address, which the page loads.
        assertTrue(app.waitFor(HomeFragment.class, "Spring trips").findByText("Spring trips").click());
        WebView page = openedPage(app);
        assertEquals("https://www.example/articles/p1", shadowOf(page).getLastLoadedUrl());
        app.activity.getOnBackPressedDispatcher().onBackPressed();

        // My page's FAQ: the site's page, posted with the member's sign-in.
        String faq = app.activity.getString(R.string.mypage_faq);
        assertTrue(app.waitFor(HomeFragment.class, null)
                .findByContentDescription(app.activity.getString(R.string.home_my_page)).click());
        assertTrue(app.waitFor(MyPageFragment.class, faq).findByText(faq).click());
        PostRecordingWebView faqPage = posted(openedPage(app));
        assertEquals("https://www.airline.example/amcservice/amcapp/meta/amcapp-e-023.html", faqPage.postedUrl);
        assertTrue(new String(faqPage.postedData, StandardCharsets.UTF_8).contains("mebrNo=3456789012"));
    }

    /** The web view activity the tap started, its page once the screen is up and the device reports a network. */
    private static WebView openedPage(SignedInApp app) {
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(String.valueOf(started), WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.web_view_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof WebViewFragment && shown.isResumed());
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        WebView page = ((WebViewFragment) shown).getBinding().webView;
        app.waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null || posted(page).postedUrl != null);
        return page;
    }

    private static PostRecordingWebView posted(WebView page) {
        return Shadow.extract(page);
    }
}
