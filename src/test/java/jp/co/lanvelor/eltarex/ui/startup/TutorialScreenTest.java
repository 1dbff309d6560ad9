package jp.co.lanvelor.eltarex.ui.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;
import java.lang.reflect.Field;
import jp.co.lanvelor.eltarex.common.resources.Event;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start-up tutorial as TutorialFragment composes it (the fragment's Hilt component waits on AppComponent):
 * tapping through its last page ends the tutorial once, which is what the fragment navigates on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TutorialScreenTest {
    @Test
    public void tappingTheLastPageEndsTheTutorialOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TutorialViewModel viewModel = new TutorialViewModel(activity.getApplication(), new SavedStateHandle(),
                allocate(PresenterFactory.class));
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            TutorialStartupScreen.TutorialComposables.INSTANCE.TutorialScreen(viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);

        assertNull(viewModel.getTriggerLiveData().getValue());
        assertTrue(view.getRoot().getChildren().get(0).click());
        shadowOf(Looper.getMainLooper()).idle();
        Event<?> event = (Event<?>) viewModel.getTriggerLiveData().getValue();
        assertEquals(Unit.INSTANCE, event.getContentIfNotHandled());
        assertNull(event.getContentIfNotHandled());
    }

    /** The view model only checks the factory is there. */
    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
