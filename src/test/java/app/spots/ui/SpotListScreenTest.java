/*
 * Renders spotListScreen inside a ComposeView hosted by a Robolectric activity, then checks that
 * the texts on screen include each spot's name and prefecture name. The spot helper builds a
 * SpotItemData with fixed coordinates and flags, so only the id, name and prefecture differ. The
 * test passes those items, with a load state that always reports success, straight to the
 * composable.
 */
package app.spots.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.spots.PageLoadState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The spot grid of the bookmark and liked-spots lists (SpotBookmarksFragment, UserRecommendedSpotsFragment): every
 * spot of the page shows with its name and prefecture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpotListScreenTest {
    /**
     * A blank Activity taken through setup() gives the ComposeView a live window to attach to, and
     * the setContentView call below is what starts composition.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static SpotItemData spot(int id, String name, String prefecture) {
        // Every spot gets prefecture id "13" whatever name is passed, so only the prefecture name
        // can tell two spots apart in the rendered output.
        return new SpotItemData(id, name, "A place", Collections.emptyList(), new Prefecture("13", prefecture),
                35.0, 139.0, "", "", true, false, false, false, false, false, 3, true, false,
                false, false, false, null, null);
    }

    @Test
    public void theListShowsEachSpotOfThePage() {
        List<SpotItemData> spots = Arrays.asList(spot(1, "Harbor Cafe", "Tokyo"), spot(2, "Sky Deck", "Osaka"));
        Ba.a_2<PageLoadState> loadState = () -> new PageLoadState.Success(false);
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            SpotListScreenKt.spotListScreen(null, spots, new HashSet<>(Arrays.asList(1, 2)), loadState,
                    null, null, null, true, null, null, (androidx.compose.runtime.a_2) composer, 0, 1 | 16 | 32 | 64 | 256 | 512);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // texts() collects the strings of the composed tree, and the list is printed as the
        // assertion message so that a failure shows what actually rendered.
        List<String> texts = new ArrayList<>(view.getRoot().texts());
        assertTrue(texts.toString(), texts.contains("Harbor Cafe") && texts.contains("Sky Deck"));
        assertTrue(texts.toString(), texts.contains("Tokyo") && texts.contains("Osaka"));
    }
}
