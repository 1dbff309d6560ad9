package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraFragment;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel;
import jp.co.lanvelor.eltarex.features.webview.WebViewActivity;
import lorvotra.screen.LorvoTraContent;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The upgrade points screen (UpgradePointFragment), reached from the mileage tab's upgrade points row by its route
 * "upgrade_points", composed as the fragment composes it with its view model (the fragment's Hilt component waits on
 * AppComponent, so the main graph's fragments are recorded, not created). Its links open the web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradePointScreenTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theMileageTopsUpgradePointsRowOpensTheScreenAndItsLinksOpenTheWebView() throws Exception {
        NavHostController controller = new NavHostController(activity);
        controller.getNavigatorProvider().addNavigator(new RecordingFragmentNavigator());
        controller.setGraph(R.xml.main_graph);
        // After the start, the tabs; the bottom bar's mileage item selects the mileage graph.
        controller.navigate(R.id.destination_bottom_navigation_fragment);
        controller.navigate(R.id.mileage_navigation);
        assertEquals(LorvoTraFragment.class.getName(),
                ((FragmentNavigator.Destination) controller.getCurrentDestination()).getClassName());
        // The mileage top (as LorvoTraFragment composes it) shows the upgrade points row for a member with points.
        LorvoTraViewModel top = new LorvoTraViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(30))), presenterFactory());
        ComposeView topView = new ComposeView(activity);
        topView.setContent((composer, changed) -> {
            LorvoTraContent.INSTANCE.LorvoTraScreen(controller, top, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(topView);
        ShadowLooper.idleMainLooper();
        assertTrue(topView.getRoot().findByText(activity.getString(R.string.mlm_upgrade_points_detail)).click());
        NavDestination current = controller.getCurrentDestination();
        assertEquals(UpgradePointFragment.class.getName(), ((FragmentNavigator.Destination) current).getClassName());

        UpgradePointViewModel viewModel = new UpgradePointViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(30))), presenterFactory());
        ComposeView view = show(controller, viewModel);
        view.getRoot().findByText(activity.getString(R.string.upgrade_point_history)).click();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("key_url_or_id") != null);
    }

    @Test
    public void aGoalOfTheTableOpensItsPresentAndTheHintItsDialog() throws Exception {
        List<UpgradePointTableItem> rows = new ArrayList<>(List.of(UpgradePointTableItem.ANAUpgradePoint80Thousand));
        UpgradePointViewModel viewModel = new UpgradePointViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(30), "giftMarkedRows", rows)), presenterFactory());
        ComposeView view = show(new NavController(activity), viewModel);
        assertTrue(view.getRoot().hasText("30 points (valid until the end of fiscal year 1970)"));
        String present = activity.getString(R.string.premium_present_title);
        assertFalse(view.getRoot().hasText(present));

        view.getRoot().findByText("80,000 premium points: 40 upgrade points").click();
        assertTrue(view.getRoot().hasText(present));
        assertTrue(view.getRoot().hasText("40 upgrade points"));
        view.getRoot().findByText(activity.getString(R.string.premium_present_confirm)).click();
        assertFalse(view.getRoot().hasText(present));

        view.getRoot().findByText(activity.getString(R.string.upgrade_point_hint)).click();
        assertTrue(view.getRoot().hasText(activity.getString(R.string.upgrade_point_hint_message)));
        view.getRoot().findByText(activity.getString(R.string.upgrade_point_close)).click();
        assertFalse(view.getRoot().hasText(activity.getString(R.string.upgrade_point_hint_message)));
    }

    /** The fragment navigator as the graph names it, recording the destination without creating the fragment. */
    @Navigator.Name("fragment")
    private static final class RecordingFragmentNavigator extends Navigator<FragmentNavigator.Destination> {
        @Override
        public FragmentNavigator.Destination createDestination() {
            return new FragmentNavigator.Destination(this);
        }

        @Override
        public NavDestination navigate(FragmentNavigator.Destination destination, android.os.Bundle args,
                NavOptions navOptions, Navigator.Extras navigatorExtras) {
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    private static CamUser member(int upgradePoints) {
        return new CamUser("1234567890", "山田 花子", "HANAKO YAMADA", 5000, PremiumStatus.Platinum, MemberType.AnaMileageClub,
                null, null, null, null, null, null, null, false, null, MobilePlusMemberStatus.ENROLLED, 40, null,
                1000, 0, 0, 0, LifetimeMilesStatus.Other, null, 0, upgradePoints, 0, 0, null, 0, 0,
                Collections.emptyList(), Collections.emptyList(), 0, 0, 0, 0, 0, null, null, 0, 0, null);
    }

    private ComposeView show(NavController controller, UpgradePointViewModel viewModel) {
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            UpgradePointScreen.Body.INSTANCE.drawScreen(controller, viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** The factory the application component would build; its repositories are unreachable (offline). */
    private static PresenterFactory presenterFactory() throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(UpgradePointScreenTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        Field session = PresenterFactory.class.getDeclaredField("sessionManager");
        session.setAccessible(true);
        session.set(factory, allocate(session.getType()));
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
