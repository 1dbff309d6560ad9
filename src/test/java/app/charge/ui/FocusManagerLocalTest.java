/*
 * Composes content in a real activity. The content builds a ToggleOnClick around the focus manager
 * it reads inside composition and a callback that records each value it reports. The test then
 * invokes the click outside composition and, from a starting value of false, expects exactly one
 * report of true.
 */
package app.charge.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.i0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FocusManagerLocalTest {
    @Test
    public void checkboxClickWithTheComposedFocusManagerReportsTheToggledValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> reported = new ArrayList<>();
        // A one-element array lets the lambda hand the handler out, since Java lambdas capture
        // only effectively final locals.
        Object[] click = new Object[1];
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // As BankPayCheckItem does: the click handler gets the focus-manager local's value.
            l0.g_2 focusManager = (l0.g_2) ((Composer) composer).I(i0_2.h());
            click[0] = new ToggleOnClick(focusManager, checked -> {
                reported.add(checked);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        ((ToggleOnClick) click[0]).invoke();

        assertEquals(List.of(true), reported);
    }
}
