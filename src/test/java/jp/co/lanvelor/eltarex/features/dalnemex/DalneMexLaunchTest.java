package jp.co.lanvelor.eltarex.features.dalnemex;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.SignedInApp;
import jp.co.lanvelor.eltarex.StubServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mall tab as the app reaches it: signed in, the bottom bar's mall item selects the mall graph, whose
 * DalneMexFragment shows the mall page's panel (with no network yet, its retry).
 */
@RunWith(RobolectricTestRunner.class)
public class DalneMexLaunchTest extends StubServerTest {
    @Test
    public void theMallTabShowsTheMallPage() {
        SignedInApp app = SignedInApp.signIn("1234567890", "pass1234");
        app.tab(R.id.ana_mall_navigation);
        LayoutNode view = app.waitFor(DalneMexFragment.class, app.activity.getString(R.string.status_panel_retry));
        assertTrue(view.dump(), view.hasText(app.activity.getString(R.string.status_panel_error_title)));
    }
}
