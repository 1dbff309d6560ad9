/*
 * Composes the mileage route's introduction screen directly in a plain FragmentActivity, without
 * the app's Hilt components, to check its stored side effect and its callbacks. A PresenterFactory
 * is created without running its constructor and is given only a real LorvoTraRepositoryImpl for
 * the view model to use. The back and earn callbacks only count their calls. After composing, a
 * fresh repository reads the banner-hidden flag back. The earn button is then clicked, and exactly
 * one earn and no back must follow.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.di2.PresenterFactory;
import app.mileage.ui.LorvoTraComposables;
import app.repository2.LorvoTraRepositoryImpl;
import jp.co.lanvelor.eltarex.R;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mile-service introduction (MileServiceFragment's screen, composed as the fragment composes it: its Hilt
 * component waits on AppComponent): opening it hides the mileage tab's banner for good, and its buttons reach
 * the fragment's back and earn steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MileServiceScreenTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void openingTheIntroductionHidesTheBannerAndItsButtonsReachTheFragment() throws Exception {
        // Because allocate skips the constructor, every field stays null except the repository set
        // next; anything else the view model reads from the factory would be null.
        PresenterFactory factory = allocate(PresenterFactory.class);
        factory.lorvoTraRepository = new LorvoTraRepositoryImpl(activity);
        MileServiceViewModel viewModel = new MileServiceViewModel(activity.getApplication(), new SavedStateHandle(), factory);
        AtomicInteger backs = new AtomicInteger();
        AtomicInteger earns = new AtomicInteger();
        // Each callback returns Unit, as the Kotlin function type it stands for requires, and only
        // bumps its counter.
        Ba.a_2<kotlin.Unit> back = () -> { backs.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        Ba.a_2<kotlin.Unit> earn = () -> { earns.incrementAndGet(); return kotlin.Unit.INSTANCE; };

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            LorvoTraComposables.INSTANCE.LorvoTraRoute(new androidx.navigation.d_2(new NavController(activity)), viewModel,
                    back, earn, (androidx.compose.runtime.a_2) composer, 24648);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        assertTrue(view.getRoot().hasText(activity.getString(R.string.mile_service_title)));
        // A second repository over the same activity reads the flag, so the check shows it was
        // persisted rather than merely held in the first instance's memory.
        assertTrue(isBannerHidden(new LorvoTraRepositoryImpl(activity)));
        // click() returns whether a clickable node with that text was found and clicked, so it is
        // asserted before the counts are read.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.mile_service_earn_button)).click());
        assertEquals(1, earns.get());
        assertEquals(0, backs.get());
    }

    private static boolean isBannerHidden(LorvoTraRepositoryImpl repository) throws Exception {
        // runBlocking lets Java call the suspend function by passing on the continuation it
        // supplies. The result arrives boxed, hence the cast to Boolean.
        return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.isBannerHidden(continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
