/*
 * Builds SpotSearchConditionsViewModel by hand. Its saved state holds the initial conditions and
 * the genre arguments, and its PresenterFactory is built by reflection from fakes. The screen
 * composable is rendered into a bare activity with a wrapped NavController, and clicks are made by
 * text or content description. After Search, the result is read from the view model's conditions
 * LiveData.
 */
package app.spots.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.di2.PresenterFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The spot search conditions screen (SpotSearchConditionsFragment's screen, with its view model built as the app's
 * view-model component builds it): the genres it was opened with show; turning on the coupon toggle and a genre, then
 * Search, hands back conditions with coupons and that genre's categories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpotsSearchConditionsScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Gives any interface a proxy whose methods return null, except the Object methods. Those keep
     * identity semantics, so a fake can sit in a map or set, and it prints as its type name.
     */
    private static Object fake(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return type.getSimpleName();
                default:
                    return null;
            }
        });
    }

    /**
     * Fills the first public constructor of PresenterFactory by parameter type. Interfaces get a
     * fake, an Object parameter gets a plain Object, and any other class is built from its own
     * first public constructor with a fake for each parameter. That inner step goes only one level
     * deep and expects every parameter there to be an interface.
     */
    private static PresenterFactory factory() throws Exception {
        Constructor<?> constructor = PresenterFactory.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Interfaces are tested before Object, so only non-interface classes other than Object
            // fall through to null and reach the inner build below.
            arguments[i] = types[i].isInterface() ? fake(types[i]) : types[i] == Object.class ? new Object() : null;
            if (arguments[i] == null) {
                Constructor<?> c = types[i].getConstructors()[0];
                Object[] inner = new Object[c.getParameterCount()];
                for (int j = 0; j < inner.length; j++) {
                    inner[j] = fake(c.getParameterTypes()[j]);
                }
                arguments[i] = c.newInstance(inner);
            }
        }
        return (PresenterFactory) constructor.newInstance(arguments);
    }

    @Test
    public void theChosenToggleAndGenreComeBackAsTheConditions() throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        // The keys must match the names the view model reads from its saved state: an empty
        // conditions object, and one genre, Eat, offering category 101.
        arguments.put("conditions", new SpotsSearchConditions());
        arguments.put("genres", new SpotSearchConditionsArg[] {
                new SpotSearchConditionsArg(SpotsGenre.Eat, Collections.singletonList(new SpotSearchConditionsArg.SpotsCategory(101, "Cafe")))});
        SpotSearchConditionsViewModel viewModel = new SpotSearchConditionsViewModel(
                RuntimeEnvironment.getApplication(), new SavedStateHandle(arguments), factory());
        // The NavController is wrapped in the type that the screen function takes.
        androidx.navigation.d_2 navController = new androidx.navigation.d_2(new NavController(activity));
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            SpotsSearchConditionsUi.INSTANCE.searchConditionsScreen(navController, viewModel, () -> kotlin.Unit.INSTANCE,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // Both the genre name and its category name must be on screen before any click. The text
        // list serves as the failure message.
        assertTrue(view.getRoot().texts().toString(), view.getRoot().hasText("Eat") && view.getRoot().hasText("Cafe"));

        assertTrue(view.getRoot().findByContentDescription("Coupons").click());
        assertTrue(view.getRoot().findByText("Eat").click());
        // Runs the pending main-looper work, so the genre selection is applied before Search reads
        // the state.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRoot().findByText("Search").click());

        // getValue is null until Search has set the conditions, so a Search that posted nothing
        // fails here.
        SpotsSearchConditions result = viewModel.getConditionsLiveData().getValue().peekContent();
        assertTrue(result.getAnaService().getCoupons());
        assertEquals(1, result.getGenres().size());
        assertEquals(SpotsGenre.Eat, result.getGenres().get(0).getGenre());
        // Turning the whole genre on carries its one category, 101, as selected instead of leaving
        // the list empty.
        assertEquals(101, result.getGenres().get(0).getSelectedCategories().get(0).getCategoryId());
    }
}
