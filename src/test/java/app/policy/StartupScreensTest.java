/*
 * Renders each start-up screen in a ComposeView on a Robolectric activity and drives it through
 * its nodes. The view models receive a PresenterFactory and other collaborators created by
 * allocate, so no constructor runs and every field is null. set then plugs a proxy into the one
 * factory field a test needs, by its declared name. Navigation goes to a NavController subclass
 * that counts navigate-up calls. show adapts composable content so each test passes a lambda that
 * takes the Composer.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.di2.PresenterFactory;
import app.repository2.LanguageSettings;
import app.repository2.UserPreferencesRepository;
import greeting.manager.CamUserRepository;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel;
import jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel;
import maintenance.MaintenanceComposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start-up flow's policy, location, login-settings and maintenance screens as PolicyFragment,
 * SelectLocationFragment, LoginSettingsFragment and MaintenanceFragment compose them (the fragments' Hilt component
 * waits on AppComponent): what each shows and what its buttons do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Counts the screen's navigate-up calls. */
    static final class RecordingNavController extends NavController {
        /**
         * Starts at 0; navigateUp returns true without touching any back stack.
         */
        int ups;

        RecordingNavController(Activity activity) {
            super(activity);
        }

        @Override
        public boolean navigateUp() {
            ups++;
            return true;
        }
    }

    /**
     * Passes only the Composer on to the given lambda and drops the changed flags. Making the view
     * the activity's content is what composes it.
     */
    private ComposeView show(kotlin.jvm.functions.Function1<Composer, Object> content) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> content.invoke((Composer) composer));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void policyDisagreeShowsWhyTheAppNeedsConsentAndItsButtonClosesIt() throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        // The terms message loads at start; with no stored settings the screen shows the title alone.
        set(factory, "userPreferencesRepository", unavailable(UserPreferencesRepository.class));
        set(factory, "languageSettings", unavailable(LanguageSettings.class));
        PolicyViewModel viewModel = new PolicyViewModel(activity.getApplication(), new SavedStateHandle(),
                factory, allocate(CamUserRepository.class));
        androidx.navigation.d_2 nav = new androidx.navigation.d_2(new RecordingNavController(activity));
        ComposeView view = show(composer -> {
            PolicyScreen.INSTANCE.Screen(nav, viewModel, true, (a_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The disagree dialog's message, which stays absent until the disagree button is clicked.
        String why = activity.getString(R.string.policy_agreement_required_message);

        assertTrue(view.getRoot().hasText(activity.getString(R.string.policy_title)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.policy_agree)));
        assertFalse(view.getRoot().hasText(why));
        // The click sets the view model's dialog flag, and the recomposed screen then shows the
        // message.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.policy_disagree)).click());
        assertTrue(viewModel.getDisplayDialogDisagreePolicy());
        assertTrue(view.getRoot().hasText(why));
        // The dialog's button is the last node carrying its label (the screen's agree button comes first).
        String close = activity.getString(R.string.policy_agree_button);
        List<LayoutNode> labelled = view.getRoot().findAll(node -> close.equals(node.getText()));
        assertTrue(labelled.get(labelled.size() - 1).click());
        // Closing clears the flag, and the message leaves the screen.
        assertFalse(viewModel.getDisplayDialogDisagreePolicy());
        assertFalse(view.getRoot().hasText(why));
    }

    @Test
    public void locationListsTheRegionsAndItsBackButtonGoesUp() throws Exception {
        // Every field of this factory is null, so the region list is handed straight to the view
        // model rather than loaded.
        SelectLocationViewModel viewModel = new SelectLocationViewModel(activity.getApplication(), new SavedStateHandle(),
                allocate(PresenterFactory.class));
        viewModel.setCountryAndRegions(Arrays.asList(new CountryAndRegion(1, "Japan"), new CountryAndRegion(2, "Singapore")));
        RecordingNavController nav = new RecordingNavController(activity);
        ComposeView view = show(composer -> {
            LocationSelectionScreens.INSTANCE.SelectLocationScreen(new androidx.navigation.d_2(nav), false, viewModel, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(view.getRoot().hasText(activity.getString(R.string.select_location_title)));
        assertTrue(view.getRoot().hasText("Japan"));
        assertTrue(view.getRoot().hasText("Singapore"));
        // The back control is found by its content description, the common back label, and one
        // click gives exactly one navigate-up.
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.common_back)).click());
        assertEquals(1, nav.ups);
    }

    @Test
    public void loginSettingsShowsItsSwitchesAndSavesTheMemberIdChoice() throws Exception {
        List<String> saved = new ArrayList<>();
        PresenterFactory factory = allocate(PresenterFactory.class);
        // Reads fail (nothing stored yet); saves are recorded.
        set(factory, "userPreferencesRepository", Proxy.newProxyInstance(UserPreferencesRepository.class.getClassLoader(),
                new Class<?>[] {UserPreferencesRepository.class}, (proxy, method, args) -> {
                    // Any call not named store... throws, so every read fails. A store call logs
                    // its name and first argument as name=value and returns Unit.
                    if (!method.getName().startsWith("store")) {
                        throw new IllegalStateException("no " + method.getName());
                    }
                    saved.add(method.getName() + "=" + args[0]);
                    return kotlin.Unit.INSTANCE;
                }));
        LoginSettingsViewModel viewModel = new LoginSettingsViewModel(activity.getApplication(), new SavedStateHandle(), factory);
        androidx.navigation.d_2 nav = new androidx.navigation.d_2(new RecordingNavController(activity));
        ComposeView view = show(composer -> {
            LoginSettingsScreen.INSTANCE.Screen(nav, viewModel, (a_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(view.getRoot().hasText(activity.getString(R.string.login_settings_title)));
        // No secure lock screen on the device: the automatic-login card stays hidden.
        assertFalse(view.getRoot().hasText(activity.getString(R.string.login_settings_auto_login)));
        // The choice is off before the tap.
        assertFalse(viewModel.isMemberIdAutoFillOn());
        // Tapping the save-member-id label turns the choice on. Idling lets the save run before
        // the log is read, and the log must then hold exactly one store call with true.
        assertTrue(view.getRoot().findByText(activity.getString(R.string.login_settings_save_member_id)).click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("storeMemberIdAutoFillPreference=true"), saved);
        assertTrue(viewModel.isMemberIdAutoFillOn());
    }

    @Test
    public void maintenanceScreenCloseButtonRunsItsCloseAction() {
        // A one-element array so the close lambda can count its calls.
        int[] closes = {0};
        Ba.a_2<kotlin.Unit> close = () -> {
            closes[0]++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = show(composer -> {
            MaintenanceComposables.INSTANCE.MaintenanceScreen("Down for maintenance", close, (a_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The close control's content description is the app name string; one click runs the close
        // action exactly once.
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.app_name)).click());
        assertEquals(1, closes[0]);
    }

    /** A repository whose every call fails, as one with nothing stored behind it. */
    @SuppressWarnings("unchecked")
    private static <T> T unavailable(Class<T> type) {
        // Every method throws, including equals, hashCode and toString, so any use of the proxy
        // beyond holding it fails.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new IllegalStateException("no " + method.getName());
        });
    }

    /**
     * Sets a field declared on the target's own class, private ones included. getDeclaredField
     * does not search superclasses, so an inherited field name throws NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** The view models only keep these; the rules shown here never reach their repositories. */
    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        // Reaches sun.misc.Unsafe through its theUnsafe field and calls allocateInstance
        // reflectively. The object is created without running any constructor or field
        // initialiser, so every field stays null, zero or false.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
