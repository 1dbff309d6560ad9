/*
 * Composes the campaign list screen with a view model fed from a SavedStateHandle and a
 * PresenterFactory whose repositories all throw, so only the saved campaigns can be shown. A click
 * is checked through the view model's URL event rather than through navigation, so a plain
 * NavController is passed to the screen.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;

import app.articles.ui.CampaignListScreen;
import app.di2.PresenterFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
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
 * The home screen's topics, the campaign list (main graph: home's navigation_topics_list): the list shows the
 * campaigns the home screen hands it, a new one with its label, and a campaign's click gives the view model the link
 * that the fragment opens. The screen is composed as its fragment composes it (HomeFragmentTest opens the
 * fragment from the home).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampaignListScreenTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theListShowsItsCampaignsAndACampaignGivesItsLink() throws Exception {
        // The seventh argument is true here and false in the article test, and the new label
        // asserted below shows for this campaign.
        AnaInfoArticlesArg campaign = new AnaInfoArticlesArg("c1", "Double miles", "Fly twice, earn twice", "https://example.invalid/c1.png",
                "https://example.invalid/campaigns/c1", LocalDateTime.of(2026, 4, 1, 0, 0), true, false);
        CampaignListViewModel viewModel = new CampaignListViewModel(activity.getApplication(),
                new SavedStateHandle(Map.of("campaignList", new AnaInfoArticlesArg[] {campaign})), presenterFactory());

        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            CampaignListScreen.INSTANCE.Screen(new NavController(activity), viewModel, composer, 456);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        assertTrue(view.getRoot().dump(), view.getRoot().hasText("Double miles"));
        assertTrue(view.getRoot().hasText(activity.getString(R.string.campaign_item_new_label)));
        assertTrue(view.getRoot().findByText("Double miles").click());
        // Idled after the click, so the event the click posts is set before it is read.
        ShadowLooper.idleMainLooper();
        // The view model only carries the link; opening it is the fragment's part.
        assertEquals("https://example.invalid/campaigns/c1", viewModel.getUrlEvents().getValue().peekContent());
    }

    /** The factory the application component would build, every repository unreachable (each call throws). */
    private static PresenterFactory presenterFactory() throws Exception {
        // Constructors are skipped, leaving every field null until the loop below fills the
        // interface-typed ones.
        PresenterFactory factory = allocate(PresenterFactory.class);
        for (Field field : PresenterFactory.class.getDeclaredFields()) {
            if (field.getType().isInterface()) {
                field.setAccessible(true);
                field.set(factory, Proxy.newProxyInstance(CampaignListScreenTest.class.getClassLoader(),
                        new Class<?>[] {field.getType()}, (proxy, method, args) -> {
                            // equals compares identity against args[0], hashCode is the identity
                            // hash, and toString answers "offline".
                            if (method.getDeclaringClass() == Object.class) {
                                return method.getName().equals("equals") ? proxy == args[0]
                                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "offline";
                            }
                            // Every other call throws, so a view model that reads a repository
                            // while showing the list fails the test.
                            throw new java.io.IOException("offline");
                        }));
            }
        }
        return factory;
    }

    @SuppressWarnings("unchecked")
    private static <T> T allocate(Class<T> type) throws Exception {
        // allocateInstance is invoked reflectively on the Unsafe singleton held in this field.
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return (T) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }
}
