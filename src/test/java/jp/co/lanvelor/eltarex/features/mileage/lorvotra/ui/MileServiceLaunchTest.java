package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.modal.ModalMileServiceSubScreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sharedprefs.SoftwareAndroidKeyStore;
import stubserver.EltarexServer;

/**
 * The mile-service introduction as the app opens it: ModalMileServiceSubScreenActivity (the manifest's), started with
 * the plain intent that LorvoTraFragment and MileageDetailFragment build on their view model's show-mile-service
 * event, shows MileServiceFragment; its earn button closes the modal and opens the store's earn page.
 */
@RunWith(RobolectricTestRunner.class)
public class MileServiceLaunchTest {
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
    public void theModalShowsTheIntroductionWhoseEarnButtonOpensTheStoresEarnPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModalMileServiceSubScreenActivity.class);
        ModalMileServiceSubScreenActivity activity =
                Robolectric.buildActivity(ModalMileServiceSubScreenActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        Fragment shown = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        shown = shown.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof MileServiceFragment && shown.isResumed());
        ComposeView view = composeView(shown.getView());
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.mile_service_title)));

        assertTrue(view.getRoot().findByText(activity.getString(R.string.mile_service_earn_button)).click());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        Intent earn = shadowOf(activity).getNextStartedActivity();
        assertEquals("jp.co.lanvelor.eltarex://anastore?view=earn", String.valueOf(earn.getData()));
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
