/*
 * Base for fragments drawn with Compose. onCreateView builds a ComposeFrameLayout, stores the nav
 * controller and sets content through ComposeSetContent, which nests ScreenContent, which calls
 * composeContent, which runs the subclass's Content. onViewCreated attaches five event callbacks
 * for ViewModelScreen subclasses other than GreetingFragment, and each callback acts only on an
 * event's first read. getNavController needs onCreateView to have run first. openUrl hands links
 * to the activity when it is a UrlHandler, while openBrowser starts a VIEW intent itself.
 */
package jp.co.lanvelor.eltarex.common.resources;

import jp.co.lanvelor.eltarex.R;
import Pa.I_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;

import fragments.BaseFragment;
import screens.ViewModelScreen;

public abstract class BaseComposeFragment extends BaseFragment implements ComposableContent {
    /**
     * Bit 2 of mask forces pushToCurrentFlow to false and bit 4 forces useExternalBrowser to
     * false; other bits are ignored. With mask 6 both flags end false whatever was passed, and
     * with mask 0 both pass through unchanged.
     */
    public static void openUrl(BaseComposeFragment fragment, String urlOrAnaUrlId, boolean pushToCurrentFlow,
            boolean useExternalBrowser, int mask) {
        if ((mask & 2) != 0) {
            pushToCurrentFlow = false;
        }
        useExternalBrowser = (mask & 4) != 0 ? false : useExternalBrowser;
        Ca.n_2.f(urlOrAnaUrlId, "urlOrAnaUrlId");
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        // getActivity may return null or an activity that is not a UrlHandler; both cases take the
        // else branch and call qb.a_2.a() instead of handing the url on.
        UrlHandler handler = activity instanceof UrlHandler ? (UrlHandler) activity : null;
        if (handler != null) {
            handler.handleUrl(urlOrAnaUrlId, pushToCurrentFlow, useExternalBrowser);
        } else {
            qb.a_2.a();
        }
    }

    /**
     * openUrl under the name the compiled callers use (Kotlin's default-arguments helper).
     */
    public static void openUrl$default(BaseComposeFragment fragment, String urlOrAnaUrlId, boolean pushToCurrentFlow,
            boolean useExternalBrowser, int mask) {
        openUrl(fragment, urlOrAnaUrlId, pushToCurrentFlow, useExternalBrowser, mask);
    }

    /**
     * openUrl as the Kotlin screens call it: pushToCurrentFlow and useExternalBrowser default to false.
     */
    public void openUrl(String urlOrAnaUrlId, boolean pushToCurrentFlow, boolean useExternalBrowser) {
        // Mask 0 leaves both flags exactly as the caller passed them.
        openUrl(this, urlOrAnaUrlId, pushToCurrentFlow, useExternalBrowser, 0);
    }

    public void openUrl(String urlOrAnaUrlId, boolean pushToCurrentFlow) {
        // Mask 4 resets only useExternalBrowser, so it is always false here.
        openUrl(this, urlOrAnaUrlId, pushToCurrentFlow, false, 4);
    }

    public void openUrl(String urlOrAnaUrlId) {
        openUrl(this, urlOrAnaUrlId, false, false, 6);
    }

    public void Content(androidx.compose.runtime.a_2 composer, int changed) {
        // Casts to Composer and forwards to the overload taking that type; a composer of another
        // runtime class makes the cast throw ClassCastException.
        Content((androidx.compose.runtime.Composer) composer, changed);
    }

    public void composeContent(androidx.compose.runtime.a_2 composer, int changed) {
        // Content runs on the object that composer.p returns for this fixed key, with flags 8;
        // p0() then yields the scope, and when it is null no rerun callback is registered.
        androidx.compose.runtime.b_2 restartGroup = composer.p(-1855029277);
        int ignored = androidx.compose.runtime.t_2.l;
        Content(restartGroup, 8);
        C_2 scope = restartGroup.p0();
        if (scope == null) {
            return;
        }
        // Recomposes this content with the same changed flags.
        final class Recompose extends Ca.o_2 implements Ba.p_2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object C0(Object o, Object o1) {
                androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) o;
                // The changed flags are or-ed with 1 before N_2.B, so an incoming 8 becomes 9.
                int updatedChanged = N_2.B(changed | 1);
                BaseComposeFragment.this.composeContent(nextComposer, updatedChanged);
                return kotlin.n_2.a;
            }
        }
        scope.E(new Recompose());
    }

    protected androidx.navigation.d_2 navController;

    protected final androidx.navigation.d_2 getNavController() {
        androidx.navigation.d_2 controller = this.navController;
        if (controller != null) {
            return controller;
        }
        // Reached before onCreateView has run: Ca.n_2.m gets the field name and, if it returns,
        // throw null raises a NullPointerException, so no caller ever receives null.
        Ca.n_2.m("navController");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Ca.n_2.f(layoutInflater, "inflater");
        Context requireContext = requireContext();
        Ca.n_2.e(requireContext, "requireContext()");
        ComposeFrameLayout composeFrameLayout = new ComposeFrameLayout(requireContext);
        // The controller is stored before any content is set, so composed screens and the event
        // callbacks can call getNavController.
        androidx.navigation.d_2 controller = k4.a_2.o(this);
        Ca.n_2.f(controller, "<set-?>");
        this.navController = controller;
        composeFrameLayout.setLayoutParams(new WindowManager.LayoutParams(-1, -1));
        C3.q_2 insetObserver = new C3.q_2(composeFrameLayout);
        C3.l_2 windowInsets = new C3.l_2();
        // The same C3.l_2 instance goes to this observer and to ComposeSetContent below, which
        // passes it into the composition.
        insetObserver.a(windowInsets, true, true);
        composeFrameLayout.setContent(d0.b_2.c(-2080854699, new ComposeSetContent(windowInsets, this), true));
        return composeFrameLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Ca.n_2.f(view, "view");
        // GreetingFragment is excluded even when it is a ViewModelScreen, so none of the five
        // callbacks below are attached for it.
        if (!(this instanceof GreetingFragment) && (this instanceof ViewModelScreen)) {
            ViewModelScreen screen = (ViewModelScreen) BaseComposeFragment.this;
            final class NavigateBackCallback extends Ca.o_2 implements Ba.l_2 {
                NavigateBackCallback() {
                    super(1);
                }

                @Override
                public final Object W(Object o) {
                    // getContentIfNotHandled marks the event handled, so a second delivery of the
                    // same Event2 does nothing; an event created with null content is ignored the
                    // same way.
                    if (((Event2<?>) o).getContentIfNotHandled() != null) {
                        BaseComposeFragment.this.getNavController().I();
                    }
                    return kotlin.n_2.a;
                }
            }
            // Callbacks are registered against the view lifecycle owner, so a new set is added
            // each time the view is created.
            screen.getViewModel4().getNavigateBackEvent().i(getViewLifecycleOwner(),
                    new ObserverAdapter(new NavigateBackCallback()));
            final class ScreenActionCallback extends Ca.o_2 implements Ba.l_2 {
                ScreenActionCallback() {
                    super(1);
                }

                @Override
                public final Object W(Object o) {
                    if (((Event2<?>) o).getContentIfNotHandled() != null) {
                        ((ViewModelScreen) BaseComposeFragment.this).onScreenAction();
                    }
                    return kotlin.n_2.a;
                }
            }
            screen.getViewModel4().getScreenActionEvent().i(getViewLifecycleOwner(),
                    new ObserverAdapter(new ScreenActionCallback()));
            final class ActivityActionCallback extends Ca.o_2 implements Ba.l_2 {
                ActivityActionCallback() {
                    super(1);
                }

                @Override
                public final Object W(Object o) {
                    if (((Event2<?>) o).getContentIfNotHandled() != null) {
                        androidx.fragment.app.FragmentActivity activity = BaseComposeFragment.this.getActivity();
                        // getActivity is null while the fragment is detached; the event is then
                        // consumed with no action.
                        if (activity != null) {
                            I_2.l(activity);
                        }
                    }
                    return kotlin.n_2.a;
                }
            }
            screen.getViewModel4().getActivityActionEvent().i(getViewLifecycleOwner(),
                    new ObserverAdapter(new ActivityActionCallback()));
            final class NavigationCallback extends Ca.o_2 implements Ba.l_2 {
                NavigationCallback() {
                    super(1);
                }

                @Override
                public final Object W(Object o) {
                    if (((Event2<?>) o).getContentIfNotHandled() != null) {
                        // Calls E with the fixed destination id and two nulls; the event's content
                        // is not passed on.
                        BaseComposeFragment.this.getNavController().E(R.id.navigation_event_destination, null, null);
                    }
                    return kotlin.n_2.a;
                }
            }
            screen.getViewModel4().getNavigationEvent().i(getViewLifecycleOwner(),
                    new ObserverAdapter(new NavigationCallback()));
            final class NavigationWithOptionsCallback extends Ca.o_2 implements Ba.l_2 {
                NavigationWithOptionsCallback() {
                    super(1);
                }

                @Override
                public final Object W(Object o) {
                    if (((Event2<?>) o).getContentIfNotHandled() != null) {
                        BaseComposeFragment.this.getNavController().E(R.id.belveviaHome, null,
                                B2.b_2.X(NavOptionsLambda.INSTANCE));
                    }
                    return kotlin.n_2.a;
                }
            }
            screen.getViewModel4().getNavigationWithOptionsEvent().i(getViewLifecycleOwner(),
                    new ObserverAdapter(new NavigationWithOptionsCallback()));
        }
        super.onViewCreated(view, bundle);
    }

    public final void openBrowser(String url) {
        Ca.n_2.f(url, "url");
        try {
            // Uri.parse does not reject malformed text; a url that no installed app can show makes
            // startActivity throw, and that is caught below.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception e) {
            // Failures are not rethrown: qb.a_2.a() is called and the stack trace printed, so the
            // caller gets no signal.
            qb.a_2.a();
            e.printStackTrace();
        }
    }
}
