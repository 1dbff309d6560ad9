package launcher;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * LaunchFragment's destination in the main graph, navigated to in MainActivity: the fragment is
 * shown and resumed (it reports its destination to analytics then).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFragmentTest extends StubServerTest {
    @Test
    public void destinationShowsTheFragment() {
        SignedInApp app = SignedInApp.launch(null);
        app.nav().navigate(R.id.launch);
        ShadowLooper.idleMainLooper();

        Fragment shown = app.shown();
        assertTrue(shown instanceof LaunchFragment);
        assertTrue(shown.isResumed());
    }
}
