/*
 * Renders LanmeRixScreen.showScreen with a LanmeRixViewModel whose member and coin list come only
 * from its SavedStateHandle, then checks the drawn text and the hint dialog. The factory comes
 * from presenterFactory, where every interface-typed repository throws an offline IOException on
 * any call, so the screen's data is only the saved state. `show` puts the composition in a fresh
 * ComposeView and idles the main looper, so the tree is complete when the assertions read it.
 * Tapping the hint needs one more idle before the dialog is drawn.
 */
package jp.co.lanvelor.eltarex.features.mileage.lanmerix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.di2.PresenterFactory;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;
import lanmerix.ui.LanmeRixScreen;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.LocalDate;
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
 * The sky-coin screen (LanmeRixFragment) as the fragment composes it with its view model: the balance, the coins by
 * year and its hint (PremiumPointDetailFragmentTest opens it from the mileage top).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanmeRixScreenTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theSkyCoinScreenShowsTheBalanceTheCoinsByYearAndItsHint() throws Exception {
        // Of the three rows, the first two share a year and the third opens the next one. The date
        // header therefore appears on the first and third rows only, while the middle row shows
        // just its count of 200.
        List<ExtendedExpiringCoins> coins = new ArrayList<>(List.of(
                new ExtendedExpiringCoins(LocalDate.of(2025, 3, 31), 300, true),
                new ExtendedExpiringCoins(LocalDate.of(2025, 9, 30), 200, false),
                new ExtendedExpiringCoins(LocalDate.of(2026, 3, 31), 100, true)));
        // The member holds 5000 miles and 12000 sky coins, and the balance is expected with a
        // grouping comma.
        LanmeRixViewModel viewModel = new LanmeRixViewModel(activity.getApplication(), new SavedStateHandle(
                Map.of("camUser", member(5000, 12000), "sortedExpiringCoins", coins)), presenterFactory());
        ComposeView view = show(composer -> LanmeRixScreen.INSTANCE.showScreen(new NavController(activity), viewModel, composer, 72));

        assertTrue(view.getRoot().hasText("12,000"));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.lanmerix_mile_to_coin)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.lanmerix_gotcha_mall)));
        // A year's first row gets the date header; every row its count.
        assertTrue(view.getRoot().hasText("2025/03/31"));
        assertTrue(view.getRoot().hasText("2026/03/31"));
        // The middle row, being the second of its year, gets no date header.
        assertFalse(view.getRoot().hasText("2025/09/30"));
        assertTrue(view.getRoot().hasText("200"));

        String hint = activity.getString(R.string.lanmerix_hint_message);
        // The hint text is absent until the hint control, found by its content description, is
        // tapped. The tap sets the view model's dialog flag, and the idle lets the dialog compose.
        assertFalse(view.getRoot().hasText(hint));
        assertTrue(view.getRoot().findByContentDescription(activity.getString(R.string.lanmerix_hint_title)).click());
        ShadowLooper.idleMainLooper();
        assertTrue(viewModel.getDisplayLanmeRixHintDialog());
        assertTrue(view.getRoot().hasText(hint));
    }

    /**
     * Only miles and sky coins vary. The other positional arguments are fixed empty or zero
     * values, with status Bronze and an enrolled mobile-plus membership.
     */
    private static CamUser member(int miles, int skyCoins) {
        return new CamUser("1234567890", "山田 花子", "HANAKO YAMADA", miles, PremiumStatus.Bronze, MemberType.AnaMileageClub,
                null, null, null, null, null, null, null, false, null, MobilePlusMemberStatus.ENROLLED, skyCoins, null,
                1000, 0, 0, 0, LifetimeMilesStatus.Other, null, 0, 0, 0, 0, null, 0, 0,
                Collections.emptyList(), Collections.emptyList(), 0, 0, 0, 0, 0, null, null, 0, 0, null);
    }

    private ComposeView show(java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
        // Each call makes a new ComposeView and sets it as the activity's content, replacing any
        // earlier one. The lambda runs on every composition and returns Unit to satisfy the Kotlin
        // function type.
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            content.accept((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /** The factory the application component would build; its repositories are unreachable (offline). */
    private static PresenterFactory presenterFactory() throws Exception {
        // Only interface-typed fields can be proxied. Each proxy answers Object's methods itself
        // and throws IOException for every other call. Unless the interface method declares
        // IOException, the caller receives it wrapped in UndeclaredThrowableException.
        PresenterFactory factory = allocate(PresenterFactory.class);
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(LanmeRixScreenTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        // The session manager's type is not an interface, so the loop left this field null; an
        // allocated instance with default fields is set here instead.
        Field session = PresenterFactory.class.getDeclaredField("sessionManager");
        session.setAccessible(true);
        session.set(factory, allocate(session.getType()));
        return factory;
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        // allocateInstance creates the object without running any constructor, leaving every field
        // null, zero or false.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
