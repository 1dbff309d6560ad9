/*
 * Composes DialogHost with visible set to true around content that shows one action button, then
 * clicks the button by its label and checks that the handler ran exactly once. The handler counts
 * into a one-element array because a Java lambda can only capture effectively final locals.
 */
package app.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import spots.ui.ActionButton;

/**
 * The Kotlin screens' `DialogHost(visible) { ... }` (DialogHosts.kt, as the Kotlin compiler lowers it): its content
 * is composed inside the app's dialog host and stays live.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogHostsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void kotlinDialogHostShowsItsContentAndItsHandlersRun() {
        int[] clicks = {0};
        Ba.a_2<kotlin.n_2> onClick = () -> {
            clicks[0]++;
            return kotlin.n_2.a;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (composer, changed) -> {
            ActionButton.showActionButton(0, "Continue", true, onClick, null, (a_2) composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // Passing true is what makes the host compose the content lambda; with false the
            // Continue button would not be found.
            DialogHostsKt.DialogHost(true, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // The click has to reach the composed button's onClick for the count to become 1.
        assertTrue(view.getRoot().findByText("Continue").click());
        assertEquals(1, clicks[0]);
    }
}
