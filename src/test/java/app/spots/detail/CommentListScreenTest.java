/*
 * Renders the comment list composable straight into a ComposeView set as the content of a bare
 * Robolectric activity. The test then reads the displayed texts and clicks the back control, found
 * by its content description. The input list comes in descending sort order, so the order on
 * screen proves that the screen sorts.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.R;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The staff comment list (AnaCommentListFragment's screen): comments in ascending sort order, each with its date
 * and contributor caption, and the app bar's back action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommentListScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void commentsShowInSortOrderWithTheirCaptionAndBackRunsTheAction() {
        OffsetDateTime date = OffsetDateTime.of(2023, 4, 5, 10, 0, 0, 0, ZoneOffset.ofHours(9));
        // Sort value 2 comes first in the input. Only the comment with a contributor should get a
        // caption with age group and role after its date.
        List<AnaRecommendedComment> comments = Arrays.asList(
                new AnaRecommendedComment(2, false, "Second comment", date, null),
                new AnaRecommendedComment(1, true, "First comment", date,
                        new AnaRecommendedComment.Contributor("30s", "Pilot")));
        // A one-element array, because a Java lambda can capture only effectively final locals and
        // the count must change.
        int[] backs = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onBack = () -> {
            backs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The screen is a Kotlin object, so its composable is called on the INSTANCE
            // singleton.
            CommentListScreen.INSTANCE.renderCommentList(comments, onBack, (androidx.compose.runtime.Composer) composer, 8, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        List<String> texts = new ArrayList<>(view.getRoot().texts());
        int first = texts.indexOf("First comment");
        int second = texts.indexOf("Second comment");
        // Each index must exist, and "First comment" must come before "Second comment". The text
        // list doubles as the failure message.
        assertTrue(texts.toString(), first >= 0 && second > first);
        // The contributor's caption wraps age group and role in full-width brackets with a
        // full-width slash. The bare date checked next is the other comment's caption.
        assertTrue(texts.toString(), texts.contains("2023/04/05（30s／Pilot）"));
        assertTrue(texts.toString(), texts.contains("2023/04/05"));

        // The label comes from the shared back string resource, so the lookup follows whatever
        // text that resource holds.
        String backLabel = activity.getString(R.string.common_back);
        assertTrue(view.getRoot().findByContentDescription(backLabel).click());
        // One click must run the action exactly once.
        assertEquals(1, backs[0]);
    }
}
