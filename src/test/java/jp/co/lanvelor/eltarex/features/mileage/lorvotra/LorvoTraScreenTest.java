/*
 * Renders the mileage top (LorvoTraContent.LorvoTraScreen) and its detail
 * (MileageDetailScreen.Content) with view models seeded only through their SavedStateHandle. The
 * tests check which rows and numbers appear for members of different statuses, miles and upgrade
 * points. `member` builds the member from those three values, and `show` composes into a fresh
 * ComposeView and idles the main looper. presenterFactory supplies repositories that throw an
 * offline IOException on any call. Each view model is constructed before composing, so the screen
 * draws only from the saved member.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.di2.PresenterFactory;
import cysalor.MileageDetailScreen;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType;
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailFragment;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel;
import lorvotra.screen.LorvoTraContent;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mileage tab (LorvoTraFragment, the bottom bar's mileage graph start) and its detail (MileageDetailFragment):
 * the screens as the fragments compose them with their view models, for members of other statuses and points (the
 * member shown is the one the view model keeps); PremiumPointDetailFragmentTest walks the tab's routes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LorvoTraScreenTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theTopShowsTheMembersMilesAndNoUpgradePointsRowWithoutPoints() throws Exception {
        // A Bronze member with 12345 miles and no upgrade points: the miles are drawn as 12,345,
        // the status-points and sky-coin rows appear, and the upgrade-points row is left out.
        LorvoTraViewModel viewModel = new LorvoTraViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(PremiumStatus.Bronze, 12345, 0))), presenterFactory());
        ComposeView view = show(composer -> LorvoTraContent.INSTANCE.LorvoTraScreen(new NavController(activity), viewModel, composer, 0));

        assertTrue(view.getRoot().hasText("12,345"));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.mlm_status_points_detail)));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.mlm_sky_coin_detail)));
        assertFalse(view.getRoot().hasText(activity.getString(R.string.mlm_upgrade_points_detail)));
    }

    @Test
    public void theUpgradePointsRowShowsOnceTheMemberHasPoints() throws Exception {
        // With 30 upgrade points, the upgrade-points row is drawn.
        LorvoTraViewModel viewModel = new LorvoTraViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(PremiumStatus.Platinum, 800, 30))), presenterFactory());
        ComposeView view = show(composer -> LorvoTraContent.INSTANCE.LorvoTraScreen(new NavController(activity), viewModel, composer, 0));

        assertTrue(view.getRoot().hasText(activity.getString(R.string.mlm_upgrade_points_detail)));
    }

    @Test
    public void theMilesExpiringThisYearShowForBronzeButNotForDiamondMembers() throws Exception {
        // The six-digit period is drawn with a slash after its fourth digit; the 700 miles are not
        // checked.
        CysaLor expiring = new CysaLor("202503", 700);
        LorvoTraViewModel bronze = new LorvoTraViewModel(activity.getApplication(), new SavedStateHandle(
                Map.of("camUser", member(PremiumStatus.Bronze, 5000, 0), "firstDueMiles", expiring)), presenterFactory());
        ComposeView view = show(composer -> LorvoTraContent.INSTANCE.LorvoTraScreen(new NavController(activity), bronze, composer, 0));
        // A Bronze member with expiring miles gets the this-fiscal-year row.
        assertTrue(view.getRoot().hasText(activity.getString(R.string.mlm_miles_of_this_fiscal_year)));
        assertTrue(view.getRoot().hasText("2025/03"));

        // The same expiring miles under Diamond status hide that row. The second show replaces the
        // earlier view as the activity's content.
        LorvoTraViewModel diamond = new LorvoTraViewModel(activity.getApplication(), new SavedStateHandle(
                Map.of("camUser", member(PremiumStatus.Diamond, 5000, 0), "firstDueMiles", expiring)), presenterFactory());
        view = show(composer -> LorvoTraContent.INSTANCE.LorvoTraScreen(new NavController(activity), diamond, composer, 0));
        assertFalse(view.getRoot().hasText(activity.getString(R.string.mlm_miles_of_this_fiscal_year)));
    }

    @Test
    public void theDetailDrawsTheMembersMilesWithoutAMemberAsDashes() throws Exception {
        // With no member in the saved state, the detail draws seven dashes in place of the miles.
        MileageDetailViewModel empty = new MileageDetailViewModel(activity.getApplication(), new SavedStateHandle(), presenterFactory());
        ComposeView view = show(composer -> MileageDetailScreen.INSTANCE.Content(new NavController(activity), empty, composer, 0));
        assertTrue(view.getRoot().hasText("-------"));

        // With a member holding 2500 miles, the same screen draws 2,500.
        MileageDetailViewModel viewModel = new MileageDetailViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("camUser", member(PremiumStatus.Bronze, 2500, 0))), presenterFactory());
        view = show(composer -> MileageDetailScreen.INSTANCE.Content(new NavController(activity), viewModel, composer, 0));
        assertTrue(view.getRoot().hasText("2,500"));
    }

    /**
     * Status, miles and upgrade points fill their positions. Sky coins are fixed at 40, and the
     * other arguments are fixed empty or zero values.
     */
    private static CamUser member(PremiumStatus status, int miles, int upgradePoints) {
        return new CamUser("1234567890", "山田 花子", "HANAKO YAMADA", miles, status, MemberType.AnaMileageClub,
                null, null, null, null, null, null, null, false, null, MobilePlusMemberStatus.ENROLLED, 40, null,
                1000, 0, 0, 0, LifetimeMilesStatus.Other, null, 0, upgradePoints, 0, 0, null, 0, 0,
                Collections.emptyList(), Collections.emptyList(), 0, 0, 0, 0, 0, null, null, 0, 0, null);
    }

    private ComposeView show(java.util.function.Consumer<androidx.compose.runtime.Composer> content) {
        // Each call makes a new ComposeView, sets it as content and idles the looper, so the first
        // composition is done before it returns.
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            content.accept((androidx.compose.runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * The factory the application component would build; its repositories are unreachable (offline), and its session
     * manager holds no session.
     */
    private static PresenterFactory presenterFactory() throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        // Every interface-typed field gets a proxy that answers Object's methods itself and throws
        // IOException for any other call. Unless the method declares that exception, it reaches
        // the caller wrapped in UndeclaredThrowableException.
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(LorvoTraScreenTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        // The session manager is a class, so the loop skipped it; an instance allocated without a
        // constructor, with default fields, is set here.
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
