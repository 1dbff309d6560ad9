/*
 * Drives the area picker's composable on a view model built from a hand-made PresenterFactory,
 * clicks a prefecture and reads the chosen area from the view model's selection event. It then
 * passes that choice as a fragment result to a listener built over a second activity, and parses
 * the finished activity's result with AreaSelectContract. presenterFactory allocates the factory
 * without running its constructor and plants two dynamic proxies on its private fields, so the
 * view model reaches only the region list and the display language. The two halves share only the
 * chosen ActivitiesAreaType, so the check covers the value's round trip through a Bundle and a
 * result Intent.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;

import app.di2.PresenterFactory;
import app.repository2.LanguageSettings;
import app.repository2.SpotsRepository;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.Region;
import jp.co.lanvelor.eltarex.features.home.ui.modal.AreaSelectContract;

import lambdas.MergedLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's area picker as its fragment composes it: the screen lists the regions' prefectures and a choice is
 * the view model's selection event, and the modal hands the fragment's result back so that the contract reads the
 * chosen area (HomeFragmentTest opens the modal from the home's area button).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeAreaSelectScreenTest {
    /**
     * Robolectric's setup() takes the activity through create, start and resume, so setContentView
     * below works on a live activity; JUnit makes a new instance, and so a new activity, for each
     * test method.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void aChosenPrefectureIsSelectedAndGoesBackThroughTheContract() throws Exception {
        // One region with two prefectures: the click below picks the second, Kanagawa with id 14,
        // so the result differs from the Tokyo area with id 13 that the view model starts with.
        Region kanto = new Region("Kanto", List.of(new Prefecture("13", "Tokyo"), new Prefecture("14", "Kanagawa")));
        // The saved state's areaType is the area already selected when the screen opens; the
        // factory answers getGenreList with the single region above.
        HomeAreaSelectViewModel viewModel = new HomeAreaSelectViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("areaType", new ActivitiesAreaType.Area("13", "Tokyo"))), presenterFactory(kanto));
        // A one-slot array lets the back lambda change a counter, since a Java lambda can capture
        // only effectively final locals.
        int[] backs = {0};
        ComposeView view = new ComposeView(activity);
        // The composable is passed as a Java lambda over the composer and the changed flags, and
        // it must return kotlin.Unit because the Kotlin function type expects a value.
        view.setContent((composer, changed) -> {
            screens.AreaSelectScreen.INSTANCE.Screen(viewModel, () -> {
                backs[0]++;
                return kotlin.Unit.INSTANCE;
            }, composer, 392, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the queued main-looper work so composition and the view model's first load finish
        // before the node tree is read.
        ShadowLooper.idleMainLooper();

        // The dump is the assertion message, so a missing title prints the whole node tree.
        assertTrue(view.getRoot().dump(), view.getRoot().hasText(activity.getString(R.string.area_select_title)));
        assertTrue(view.getRoot().hasText("Kanto"));
        // click() reports whether a node with that text was found and clicked; idling afterwards
        // lets the click's handler post the selection event before it is read.
        assertTrue(view.getRoot().findByText("Kanagawa").click());
        ShadowLooper.idleMainLooper();
        Event<ActivitiesAreaType> event = viewModel.getAreaSelectedEvent().getValue();
        // The cast to Area below holds only because the click produced an Area rather than another
        // kind of ActivitiesAreaType.
        ActivitiesAreaType chosen = event.getContentIfNotHandled();
        assertEquals("14", ((ActivitiesAreaType.Area) chosen).getPrefectureId());

        // The modal's listener for the fragment's result (result_key_area_select) closes it with that result.
        FragmentActivity modal = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle result = new Bundle();
        // The area goes into the Bundle as a Serializable under bundle_key_area_type, and the
        // listener is called directly instead of through a FragmentManager.
        result.putSerializable("bundle_key_area_type", chosen);
        new MergedLambda(25, modal).onFragmentResult("result_key_area_select", result);
        ShadowActivity shadow = shadowOf(modal);
        // ShadowActivity keeps the result Intent and code that were set before finishing, and
        // parseResult turns them back into an area, so both the value and the modal's closing are
        // checked.
        assertTrue(modal.isFinishing());
        Object back = new AreaSelectContract().parseResult(shadow.getResultIntent(), shadow.getResultCode());
        assertEquals("14", ((ActivitiesAreaType.Area) back).getPrefectureId());
    }

    /** The factory with the regions' repository and the display language answering; nothing else is reached. */
    private static PresenterFactory presenterFactory(Region region) throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        set(factory, "spotsRepository", Proxy.newProxyInstance(HomeAreaSelectScreenTest.class.getClassLoader(),
                new Class<?>[] {SpotsRepository.class}, (proxy, method, args) -> {
                    // Only getGenreList answers; any other repository method ends in an exception,
                    // so a call beyond the region list makes the load fail.
                    if (method.getName().equals("getGenreList")) {
                        return List.of(region);
                    }
                    throw new java.io.IOException("offline");
                }));
        set(factory, "languageSettings", Proxy.newProxyInstance(HomeAreaSelectScreenTest.class.getClassLoader(),
                new Class<?>[] {LanguageSettings.class}, (proxy, method, args) -> AppDisplayLanguage.Japanese));
        return factory;
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // The field is looked up on PresenterFactory itself, so only fields declared there can be
        // set; setAccessible allows writing private fields.
        Field field = PresenterFactory.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        // sun.misc.Unsafe, reached through its theUnsafe field, makes an instance with
        // allocateInstance without running any constructor or field initialiser, so every field
        // stays null until set() fills it.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
