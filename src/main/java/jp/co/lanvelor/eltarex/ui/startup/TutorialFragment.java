/*
 * Shows the tutorial screen inside a dialog host and moves to the next destination when its view
 * model signals completion. Content composes the screen and registers itself to be called again
 * when its scope is invalidated. onViewCreated observes the view model's trigger and navigates
 * when an event yields content. The view model is built lazily, and the inner lambdas reach it
 * through viewModelOf.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import androidx.fragment.app.M_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import app.policy.HiltTutorialFragmentBase;
import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.Event;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;

public final class TutorialFragment extends HiltTutorialFragmentBase {

    /**
     * Holds the TutorialViewModel, which is created on the first getValue call and reused
     * afterwards.
     */
    private final ViewModelLazy viewModelLazy;

    public TutorialFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One lazy owner is shared by the store, extras and factory providers below, so all three
        // resolve against the same owner value.
        Lazy lazy = kotlin.e_2.a(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelLazy = M_2
                .b(this, Reflection.b(TutorialViewModel.class),
                        new ViewModelStoreProvider(lazy),
                        new CreationExtrasProvider(lazy),
                        new ViewModelFactoryProvider(this, lazy));
    }

    public static final androidx.navigation.d_2 navController(TutorialFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Used by the inner lambdas. Reading the lazy here creates the view model on the first call,
     * and later calls return the same instance.
     */
    public static final TutorialViewModel viewModelOf(TutorialFragment fragment) {
        return (TutorialViewModel) fragment.viewModelLazy.getValue();
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 p = composer.p(1813707105);
        int traceState = androidx.compose.runtime.t_2.l;
        final class ContentLambda extends Lambda implements Function2 {

            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o;
                // The body is skipped only when the changed bits masked with 0xb equal 2 and the
                // composer's s check also passes. For example, 2 can skip, while 3 (3 & 0xb = 3)
                // always draws the screen.
                if ((((Number) o1).intValue() & 0xb) == 0x2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    int traceState = androidx.compose.runtime.t_2.l;
                    TutorialStartupScreen.TutorialComposables.INSTANCE.TutorialScreen(viewModelOf(TutorialFragment.this), innerComposer, 56);
                }
                return Unit.INSTANCE;
            }
        }

        DialogHost.showDialog(true, d0.b_2.b(p, 2089182908, new ContentLambda()), p, 54, 0);
        androidx.compose.runtime.C_2 scope = p.p0();
        // A null scope leaves nothing to register, so no restart lambda is attached.
        if (scope != null) {
            // Recomposes this content when the scope is invalidated.
            final class RestartContentLambda extends Lambda implements Function2 {

                RestartContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // The restart calls Content again with the original flags plus bit 1, passed
                    // through N_2.B. For example, changed 0 becomes 1 before that call.
                    int updatedChanged = N_2.B(changed | 1);
                    TutorialFragment.this.Content(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            scope.E(new RestartContentLambda());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Reading the trigger creates the view model here if nothing has accessed it yet.
        LiveData liveData = ((TutorialViewModel) viewModelLazy.getValue()).getTriggerLiveData();
        // Using the view's lifecycle owner stops the observer when the view is destroyed, even if
        // the fragment itself lives on.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        final class TriggerLambda extends Lambda implements Function1 {

            TriggerLambda() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Navigation happens only when the event yields non-null content. A null result
                // leaves the tutorial on screen.
                if ((Unit) ((Event) o).getContentIfNotHandled() != null) {
                    navController(TutorialFragment.this).E(R.id.action_tutorial_to_next, null, null);
                }
                return Unit.INSTANCE;
            }
        }

        TriggerLambda function1 = new TriggerLambda();
        liveData.observe(lifecycleOwner, new LiveDataObserver(function1));
    }
}
