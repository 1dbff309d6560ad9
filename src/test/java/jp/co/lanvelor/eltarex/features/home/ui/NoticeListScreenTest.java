/*
 * Composes NoticeListScreen.Route inside a ComposeView on a Robolectric activity and drives it by
 * taps. The NoticeListViewModel receives a PresenterFactory created without its constructor: four
 * of its repositories answer with defaults, and its push-notification journal returns one
 * notification. RecordingNavController captures navigation instead of carrying it out. After each
 * step the main looper is idled, so composition and posted work finish before the tree is
 * searched.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.di2.PresenterFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.PushNotifications;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The notice list (main graph: home's navigation_notices, where HomeViewModel.onGoToNotification goes): its
 * notifications tab shows what the journal holds, and a tapped notification is marked read and opens its link.
 * The screen is composed as its fragment composes it (HomeFragmentTest opens the fragment from the home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoticeListScreenTest {
    /**
     * Built through setup, so the activity is already resumed and can take content when each test
     * begins.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /**
     * Every three-argument navigate call is stored here without calling super, so no navigation
     * graph has to be set. The two lists share one index per call.
     */
    static final class RecordingNavController extends NavController {
        final List<Integer> targets = new ArrayList<>();
        final List<Bundle> arguments = new ArrayList<>();

        RecordingNavController(Activity activity) {
            super(activity);
        }

        @Override
        public void navigate(int resId, Bundle args, NavOptions navOptions) {
            targets.add(resId);
            arguments.add(args);
        }
    }

    @Test
    public void aTappedNotificationIsMarkedReadAndOpensItsLink() throws Exception {
        PresenterFactory factory = allocate(PresenterFactory.class);
        // Each proxy implements its field's declared interface type. Passing a null list means
        // fetchNotifications also gets the default answer from these four.
        for (String name : new String[] {"membersRepository", "infoArticlesRepository", "belveviaMembersRepository", "noticeRepository"}) {
            set(factory, name, answering(factory.getClass().getDeclaredField(name).getType(), null));
        }
        set(factory, "pushNotificationJournalApi", answering(app.repository2.PushNotificationJournalApi.class,
                List.of(new PushNotifications(2L, LocalDateTime.of(2026, 3, 1, 9, 0), "Gate changed", null, "b",
                        "https://example.invalid/n2", null, false))));
        // The view model is created before composing, so its notifications are already loaded from
        // the proxy, which answers at once.
        NoticeListViewModel viewModel = new NoticeListViewModel(activity.getApplication(), new SavedStateHandle(), factory);
        RecordingNavController nav = new RecordingNavController(activity);

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            NoticeListScreen.INSTANCE.Route(nav, viewModel, composer, 456);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the first composition before the tree is searched.
        ShadowLooper.idleMainLooper();

        // The tree dump is the failure message, so a missing text reports what was drawn instead.
        // The Notices tab is opened first, and the looper is idled so its rows are composed.
        assertTrue(view.getRoot().dump(), view.getRoot().findByText("Notices").click());
        ShadowLooper.idleMainLooper();
        assertTrue(view.getRoot().dump(), view.getRoot().findByText("Gate changed").click());
        ShadowLooper.idleMainLooper();
        // After the tap, no notification in the view model is left unread.
        assertFalse(viewModel.getNotifications().stream().anyMatch(item -> !item.isRead()));
        // Exactly one navigation happened, it went to the web view, and it carried the
        // notification's link under key_url_or_id.
        assertEquals(List.of(R.id.webViewActivity), nav.targets);
        assertEquals("https://example.invalid/n2", nav.arguments.get(0).getString("key_url_or_id"));
    }

    /** An interface whose calls answer at once: `fetchNotifications` with the list given, others with Unit. */
    private static Object answering(Class<?> type, Object notifications) {
        return Proxy.newProxyInstance(NoticeListScreenTest.class.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Object's own methods are answered here so the proxy can be stored or compared:
            // equals by identity, hashCode by identity hash, and toString as the interface's
            // simple name.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            if (method.getName().equals("fetchNotifications") && notifications != null) {
                return notifications;
            }
            // Every other call returns null for void methods and Unit otherwise, which a suspend
            // function accepts as its finished result.
            return method.getReturnType() == Void.TYPE ? null : kotlin.Unit.INSTANCE;
        });
    }

    private static void set(Object target, String name, Object value) throws Exception {
        // The field is looked up on PresenterFactory itself, so a wrong name fails the test with
        // NoSuchFieldException.
        Field field = PresenterFactory.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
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
