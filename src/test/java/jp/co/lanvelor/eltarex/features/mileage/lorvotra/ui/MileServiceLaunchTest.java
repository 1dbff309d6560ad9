/*
 * Drives the signed-in app over the stub server to show how the mile-service introduction is
 * launched and what its earn button does. The member's residence is set first through my page's
 * settings, so that the mileage tab's Japan-only link is shown. The link and then the banner are
 * tapped, and each must start the modal activity, which is read from the next started intent on
 * Robolectric's shadow. The banner's intent is then replayed into a freshly built modal activity.
 * Its nested primary navigation fragment must be a resumed MileServiceFragment, and its earn
 * button must finish the activity and start an intent carrying the earn data.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.home.ui.HomeFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal.ModalMileServiceSubScreenActivity;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageFragment;
import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsFragment;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationFragment;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The mile-service introduction as the app opens it: the mileage tab's banner (LorvoTraContent's
 * ServiceBannerClickAction, shown by the banner check for a member with no miles left on a Japanese device) asks
 * LorvoTraFragment to start ModalMileServiceSubScreenActivity (the manifest's), which shows MileServiceFragment; its earn
 * button closes the modal and opens the store's earn page. Its Japan-only link (ServiceLinkClickAction, shown for a
 * signed-in member whose residence is Japan) starts the same modal.
 */
@RunWith(RobolectricTestRunner.class)
public class MileServiceLaunchTest extends StubServerTest {
    @Test
    @Config(qualifiers = "ja")
    public void theMileageTabsBannerOpensTheIntroductionWhoseEarnButtonOpensTheStoresEarnPage() {
        // A member with no miles left, on a device in Japanese: the mileage tab shows the mile-service banner.
        server.member("1234567890").miles = 0;
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        // The member's residence is Japan (my page's settings, "Area of residence").
        LayoutNode home = app.waitFor(HomeFragment.class, null);
        assertTrue(home.findByContentDescription(app.activity.getString(R.string.home_my_page)).click());
        LayoutNode myPage = app.waitFor(MyPageFragment.class, null);
        assertTrue(myPage.findByContentDescription(app.activity.getString(R.string.settings_title)).click());
        String residence = app.activity.getString(R.string.settings_residence_area);
        assertTrue(app.waitFor(SettingsFragment.class, residence).findByText(residence).click());
        LayoutNode area = app.waitFor(SelectLocationFragment.class, null);
        // The first listed region is chosen. The link check further down relies on that choice
        // counting as the member's residence in Japan.
        assertTrue(app.regions(area).get(0).click());
        // The area screen closes by itself a moment after the choice is stored, so the main looper
        // is advanced one second at a time until the settings are shown again. A plain idle would
        // not run that delayed work.
        app.waitUntil(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return app.shown() instanceof SettingsFragment;
        });
        // Two backs return from the settings to my page and then to the home, so the mileage tab
        // is opened from the bottom bar with the new residence already stored.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(MyPageFragment.class, null);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(HomeFragment.class, null);

        app.tab(R.id.mileage_navigation);
        String banner = app.activity.getString(R.string.plm_top_title_prolong);
        // Waiting for the banner text ensures the tab has loaded the member before anything on it
        // is tapped.
        app.waitFor(LorvoTraFragment.class, banner);
        // The Japan-only link, shown for the signed-in member in Japan, opens the introduction's modal too.
        String link = app.activity.getString(R.string.mlm_sky_collaboration);
        // The screen dump is the failure message, so a missing link shows what the screen held
        // instead.
        assertTrue(app.screen().dump(), app.screen().findByText(link).click());
        // Idling lets the click's launch run before the shadow is asked. getNextStartedActivity
        // removes the intent it returns, so the banner's intent below is the next one in line.
        SignedInApp.idle();
        Intent linked = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(String.valueOf(linked), ModalMileServiceSubScreenActivity.class.getName(), linked.getComponent().getClassName());
        assertTrue(app.screen().findByText(banner).click());
        SignedInApp.idle();
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(String.valueOf(started), ModalMileServiceSubScreenActivity.class.getName(), started.getComponent().getClassName());

        // The modal, started with that intent, shows the introduction; its earn button closes it and opens the earn page.
        ModalMileServiceSubScreenActivity activity =
                Robolectric.buildActivity(ModalMileServiceSubScreenActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        // The introduction sits inside a navigation host, so the lookup is done twice: first the
        // host fragment, then the fragment that host shows.
        shown = shown.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof MileServiceFragment && shown.isResumed());
        LayoutNode view = SignedInApp.screen(shown);
        assertTrue(view.dump(), view.hasText(activity.getString(R.string.mile_service_title)));

        assertTrue(view.findByText(activity.getString(R.string.mile_service_earn_button)).click());
        ShadowLooper.idleMainLooper();
        // Both checks follow a single idle, because the earn button finishes the modal and starts
        // the earn page in the same step.
        assertTrue(activity.isFinishing());
        Intent earn = shadowOf(activity).getNextStartedActivity();
        // Only the intent's data URI is compared; its action and component are not checked.
        assertEquals("jp.co.lanvelor.eltarex://anastore?view=earn", String.valueOf(earn.getData()));
    }
}
