package spots.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.a_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeKitTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ComposeView show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content::invoke);
        activity.setContentView(view);
        return view;
    }

    @Test
    public void actionButtonShowsItsTextAndRunsItsHandlerWhenClicked() {
        int[] clicks = {0};
        Ba.a_2<kotlin.n_2> onClick = () -> {
            clicks[0]++;
            return kotlin.n_2.a;
        };
        ComposeView view = show((composer, changed) -> {
            ActionButton.showActionButton(0, "Search nearby", true, onClick, null, (a_2) composer, 0, 16);
            return kotlin.n_2.a;
        });

        assertTrue(view.getRoot().findByText("Search nearby").click());
        assertEquals(1, clicks[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rememberedStateSurvivesRecompositionAndItsChangeRecomposes() {
        int[] made = {0};
        ComposeView view = show((c, changed) -> {
            a_2 composer = (a_2) c;
            composer.e(1);
            Object count = composer.A0();
            if (count == a_2.a_3.a()) {
                made[0]++;
                count = N_2.r(0);
                composer.h1(count);
            }
            MutableState<Integer> state = (MutableState<Integer>) count;
            composer.E();
            ActionButton.showActionButton(0, "Count " + state.getValue(), true, () -> {
                state.setValue(state.getValue() + 1);
                return kotlin.n_2.a;
            }, null, composer, 0, 16);
            return kotlin.n_2.a;
        });

        view.getRoot().findByText("Count 0").click();
        view.getRoot().findByText("Count 1").click();

        assertTrue(view.getRoot().hasText("Count 2"));
        assertEquals(1, made[0]);
    }

    @Test
    public void aGroupThatIsLeftForgetsItsValuesAndDisposesItsEffects() {
        MutableState<Boolean> shown = N_2.r(true);
        int[] made = {0};
        int[] disposed = {0};
        show((c, changed) -> {
            a_2 composer = (a_2) c;
            if (shown.getValue()) {
                composer.e(7);
                if (composer.A0() == a_2.a_3.a()) {
                    made[0]++;
                    composer.h1(new Object());
                }
                W.w_2.c(null, null, null, (Ba.l_2<Object, W.t_2>) scope -> () -> disposed[0]++, composer, 0);
                composer.E();
            }
            return kotlin.n_2.a;
        });

        shown.setValue(false);
        Recomposer.runPending();
        assertEquals(1, disposed[0]);
        shown.setValue(true);
        Recomposer.runPending();
        assertEquals(2, made[0]);
    }

    @Test
    public void lazyColumnComposesEveryItem() {
        ComposeView view = show((composer, changed) -> {
            L.e_2.a(null, null, null, false, null, null, null, true, (Ba.l_2<LazyListScope, kotlin.n_2>) scope -> {
                scope.items(3, null, null, (Ba.r_2<Object, Integer, Composer, Integer, kotlin.n_2>) (item, index, c, f) -> {
                    T.M2_2.b("Row " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 0);
                    return kotlin.n_2.a;
                });
                return kotlin.n_2.a;
            }, (Composer) composer, 0, 0);
            return kotlin.n_2.a;
        });

        assertEquals(Arrays.asList("Row 0", "Row 1", "Row 2"), view.getRoot().texts());
    }
}
