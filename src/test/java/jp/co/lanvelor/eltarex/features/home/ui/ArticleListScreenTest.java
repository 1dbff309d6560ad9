/*
 * Composes the article list screen as its fragment does, in a bare FragmentActivity with the plain
 * Application, against a view model made straight from a SavedStateHandle. Data comes only from
 * the saved state: the PresenterFactory is allocated without running its constructor, and every
 * repository call throws, so any repository read fails the test. Navigation goes into
 * RecordingNavController, whose recorded ids and bundles are asserted after a click.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import app.articles.ui.ArticleListContent;
import app.di2.PresenterFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's pick-up articles list (main graph: home's navigation_pick_up_list): the list shows the articles
 * the home screen hands it, and an article opens its link in the web view. The screen is composed as its fragment
 * composes it (HomeFragmentTest opens the fragment from the home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArticleListScreenTest {
    /**
     * A fresh activity for each test, since JUnit makes a new instance of the class for every test
     * method.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Records where the screen navigates. */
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
    public void theListShowsItsArticlesAndAnArticleOpensItsLink() throws Exception {
        AnaInfoArticlesArg article = new AnaInfoArticlesArg("a1", "Spring sale", "Miles for less", "https://example.invalid/a1.png",
                "https://example.invalid/articles/a1", LocalDateTime.of(2026, 3, 1, 0, 0), false, false);
        ArticleListViewModel viewModel = new ArticleListViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("infoArticleList", new AnaInfoArticlesArg[] {article})), presenterFactory());
        RecordingNavController nav = new RecordingNavController(activity);

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ArticleListContent.INSTANCE.Screen(new androidx.navigation.d_2(nav), viewModel, composer, 456);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        assertTrue(view.getRoot().dump(), view.getRoot().hasText("Spring sale"));
        // The article's date is expected as year/month/day, with month and day zero-padded.
        assertTrue(view.getRoot().hasText("2026/03/01"));
        assertTrue(view.getRoot().findByText("Spring sale").click());
        // Exactly one navigation, to the action leading to the web view.
        assertEquals(List.of(R.id.goToWebViewFromCampaignList), nav.targets);
        // The link travels in the bundle under key_url_or_id, the same extra the mall launch test
        // reads from the web view activity's intent.
        assertEquals("https://example.invalid/articles/a1", nav.arguments.get(0).getString("key_url_or_id"));
    }

    /** The factory the application component would build, every repository unreachable (each call throws). */
    private static PresenterFactory presenterFactory() throws Exception {
        // allocateInstance skips every constructor, so all fields start as null.
        PresenterFactory factory = allocate(PresenterFactory.class);
        // Only fields declared by PresenterFactory itself and typed by an interface get a proxy;
        // any others stay null.
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(ArticleListScreenTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            // Object's methods answer by identity, with "offline" as toString, so
                            // the proxy can be compared and hashed without throwing.
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            // Any repository call fails with this IOException.
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        return factory;
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        // Reaches the JDK's Unsafe singleton through its private static theUnsafe field,
        // reflectively.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
