package jp.co.lanvelor.eltarex.features.mypage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.fragment.app.FragmentActivity;

import app.di2.PresenterFactory;
import app.platform.ResourceSourceImpl;
import app.repository.CountryAndRegionListProvider;
import greeting.manager.CamUserRepository;
import mypage.ui.LicenseScreen;
import mypage.ui.MyPageComposables;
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
 * My page and its settings screen, reached from the bottom bar's my-page tab: the main graph's routes, and the
 * screens as their fragments compose them (the fragments' Hilt component waits on AppComponent).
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
    public void theMyPageTabLeadsToSettingsAndSettingsToTheLicenceList() {
        NavHostController controller = new NavHostController(activity);
        controller.getNavigatorProvider().addNavigator(
                new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
        controller.getNavigatorProvider().addNavigator(
                new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
        NavGraph graph = controller.getNavInflater().inflate(R.xml.main_graph);

        NavGraph tabs = (NavGraph) graph.findNode(R.id.destination_bottom_navigation_fragment);
        NavDestination myPage = tabs.findNode(R.id.myPage);
        assertEquals(MyPageFragment.class.getName(), ((FragmentNavigator.Destination) myPage).getClassName());
        NavDestination settings = tabs.findNode(myPage.getAction(R.id.action_mypage_to_settings).getDestinationId());
        assertEquals(SettingsFragment.class.getName(), ((FragmentNavigator.Destination) settings).getClassName());
        NavDestination license = tabs.findNode(settings.getAction(R.id.action_settings_to_license).getDestinationId());
        assertEquals(LicenseFragment.class.getName(), ((FragmentNavigator.Destination) license).getClassName());
    }

    @Test
    public void myPageShowsItsMenuAndItsSettingsButtonOpensSettings() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        MyPageViewModel viewModel = new MyPageViewModel(activity.getApplication(), new SavedStateHandle(),
                presenterFactory(), allocate(CamUserRepository.class));
        ComposeView view = show(composer -> MyPageComposables.INSTANCE.MyPageScreen(new androidx.navigation.d_2(nav), viewModel, composer, 456));

        assertTrue(view.getRoot().hasText(activity.getString(R.string.mypage_faq)));
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.settings_title)).click());
        assertEquals(List.of(R.id.action_mypage_to_settings), nav.targets);
    }

    @Test
    public void settingsAsksBeforeLoggingOutAndOpensTheLicenceList() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        SettingsViewModel viewModel = new SettingsViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = show(composer -> SettingsScreen.INSTANCE.content(nav, viewModel, composer, 456));
        String question = activity.getString(R.string.settings_logout_dialog_message);

        assertFalse(view.getRoot().hasText(question));
        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_logout)).click());
        ShadowLooper.idleMainLooper();
        assertTrue(view.getRoot().hasText(question));

        assertTrue(view.getRoot().findByText(activity.getString(R.string.settings_license)).click());
        assertEquals(List.of(R.id.action_settings_to_license), nav.targets);
    }

    @Test
    public void theLicenceListAndTheNotificationSettingsShowAndGoBack() throws Exception {
        RecordingNavController nav = new RecordingNavController(activity);
        LicenseViewModel license = new LicenseViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = show(composer -> LicenseScreen.INSTANCE.Screen(new androidx.navigation.d_2(nav), license, composer, 456));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.settings_license)));
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.common_back)).click());
        assertEquals(1, nav.pops);

        NotificationSettingsViewModel notifications =
                new NotificationSettingsViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        view = show(composer -> NotificationSettingsScreen.INSTANCE.showScreen(new androidx.navigation.d_2(nav), notifications, composer, 456));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.notification_settings_title)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.notification_settings_campaign)));
    }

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
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(MyPageScreensTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            throw new java.io.IOException("offline");
                        }));
            }
        }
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
