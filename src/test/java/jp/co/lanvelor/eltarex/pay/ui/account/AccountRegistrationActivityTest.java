package jp.co.lanvelor.eltarex.pay.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.ui.sms.SmsAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The pay registration (AccountRegistrationActivity and its graph): the tutorial leads on to the terms, whose
 * agree button opens once the page is loaded and its end is in view, and which hand on to the SMS authentication.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegistrationActivityTest {

    @Test
    public void tutorialLeadsThroughTheTermsToSmsAuthentication() {
        AccountRegistrationActivity activity = Robolectric.buildActivity(AccountRegistrationActivity.class).setup().get();
        Fragment tutorial = shown(activity);
        assertTrue(tutorial instanceof TutorialFragment);

        tutorial.requireView().findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        Fragment terms = shown(activity);
        assertTrue(terms instanceof TermsFragment);
        Button agree = terms.requireView().findViewById(R.id.button);
        assertFalse(agree.isEnabled());

        // Robolectric's WebView loads nothing: the test reports the page finished, as the engine would.
        WebView webView = terms.requireView().findViewById(R.id.webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/anapay_terms.html", url);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        webView.requestLayout();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(agree.isEnabled());

        agree.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmsAuthActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static Fragment shown(AccountRegistrationActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
