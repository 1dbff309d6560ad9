/*
 * Checks the biometrics offer on an emulated device that reports it can authenticate. Opening the
 * pay top must land first on the offer; pressing its button must navigate back to the top and
 * leave both biometrics flags set in the session's preferences. The base class signs in before
 * each test, so the top opens with a member in the session.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.pay.PayScreens;
import jp.co.lanvelor.eltarex.pay.data.PaySession;
import jp.co.lanvelor.eltarex.pay.di.PayComponent;
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The biometrics offer (BiometricsSettingFragment), as the pay top opens it on a device that can authenticate and
 * has not offered it yet: choosing to use biometrics records the choice and goes back to the top.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricsSettingFragmentTest extends PayScreens {
    @Before
    public void signInToTheApp() throws Exception {
        signIn("1234567890", "pass1234");
    }

    @Test
    public void useBiometricsReturnsToTop() {
        BiometricManager device = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(device)).setCanAuthenticate(true);
        AnaPayTopActivity activity = Robolectric.buildActivity(AnaPayTopActivity.class).setup().get();
        // Idling the main looper runs the navigation the top posts on start, so the current
        // destination is the offer rather than the start destination.
        ShadowLooper.idleMainLooper();
        NavController nav = NavHostFragment.findNavController(activity.getSupportFragmentManager().findFragmentById(R.id.navHost));
        assertEquals(R.id.biometricsSettingFragment, nav.getCurrentDestination().getId());

        shown(activity).requireView().findViewById(R.id.button).performClick();
        // The click's navigation is posted to the main looper, so it is drained before the
        // destination is compared.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.anaPayTopFragment, nav.getCurrentDestination().getId());
        PaySession session = PayComponent.get(RuntimeEnvironment.getApplication()).getSession();
        assertTrue(session.getPreferences().getUseBiometrics());
        // Both flags are checked: the choice itself, and the shown flag that AnaPayTopFragmentTest
        // sets by hand to keep the top on screen instead of rerouting to this offer.
        assertTrue(session.getPreferences().isBiometricsSettingShown());
    }
}
