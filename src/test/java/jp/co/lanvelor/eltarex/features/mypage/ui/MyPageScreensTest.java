/*
 * Composes my page's settings, licence and notification screens directly in a plain
 * FragmentActivity, without Hilt. Each view model gets a PresenterFactory built by reflection, and
 * navigation goes to a NavController that only records. show() composes a screen and idles the
 * main looper, so assertions see the first composition. The settings test checks that the logout
 * dialog appears only after the click. The second test checks that the licence list's back pops
 * once and that the notification screen shows its title and campaign switch.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.fragment.app.FragmentActivity;

import app.di2.PresenterFactory;
import app.platform.ResourceSourceImpl;
import app.repository.CountryAndRegionListProvider;
import mypage.ui.LicenseScreen;
import mypage.ui.NotificationSettingsScreen;
import mypage.ui.SettingsScreen;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * My page's settings, licence and notification screens as their fragments compose them: the settings ask before
 * logging out, the licence list goes back, the notification settings show their switches (MyPageLaunchTest walks
 * the tab's routes).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyPageScreensTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Records where a screen navigates (the graph's fragments need the Hilt component). */
    static final class RecordingNavController extends NavController {
        final List<Integer> targets = new ArrayList<>();

        RecordingNavController(Activity activity) {
            super(activity);
        }

        /**
         * Counts popBackStack calls. The override always returns true, so callers behave as though
         * a screen was popped.
         */
        int pops;

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions) {
            targets.add(resId);
        }

        @Override
        public boolean popBackStack() {
            pops++;
            return true;
        }
    }

    @Test
    public void settingsAsksBeforeLoggingOut() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        SettingsViewModel viewModel = new SettingsViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = show(composer -> SettingsScreen.INSTANCE.content(nav, viewModel, composer, 456));
        String question = activity.getString(R.string.settings_logout_dialog_title);

        // The dialog is checked absent first, so its appearance afterwards is caused by the click.
        assertFalse(view.getRoot().hasText(question));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_logout)).click());
        ShadowLooper.idleMainLooper();
        assertTrue(view.getRoot().hasText(question));
    }

    @Test
    public void theLicenceListAndTheNotificationSettingsShowAndGoBack() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        LicenseViewModel license = new LicenseViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = show(composer -> LicenseScreen.INSTANCE.Screen(new androidx.navigation.d_2(nav), license, composer, 456));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.settings_license)));
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.common_back)).click());
        // The licence list's back button must call popBackStack exactly once.
        assertEquals(1, nav.pops);

        NotificationSettingsViewModel notifications =
                new NotificationSettingsViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        // The notification screen reuses the same controller; only its texts are checked, not any
        // navigation.
        view = show(composer -> NotificationSettingsScreen.INSTANCE.showScreen(new androidx.navigation.d_2(nav), notifications, composer, 456));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.notification_settings_title)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.notification_settings_campaign)));
    }

    /**
     * Each call sets a new ComposeView as the activity's content, replacing the previous screen.
     * The idle lets the first composition finish before the returned view is searched.
     */
    private ComposeView show(java.util.function.Consumer<androidx.compose.runtime.a_2> content) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            content.accept((androidx.compose.runtime.a_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * The factory the application component would build, with the one repository these screens read on
     * creation that works offline (the fixed country-and-region list); every other repository is unreachable
     * (each call throws), so their use cases report errors as they do without a network.
     */
    private static PresenterFactory presenterFactory() throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            // Only interface-typed fields are replaced; other fields keep the null that
            // allocateInstance left.
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(MyPageScreensTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            // Object's methods are answered by identity, and toString returns
                            // "offline", so comparing or logging a proxy does not throw.
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            // An IOException is what a repository call raises without a network.
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        // This field is set after the loop, so it replaces any throwing proxy the loop put there;
        // in the opposite order the provider would be overwritten.
        Field places = PresenterFactory.class.getDeclaredField("systemMessageRepository");
        places.setAccessible(true);
        places.set(factory, new CountryAndRegionListProvider(new ResourceSourceImpl()));
        return factory;
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
