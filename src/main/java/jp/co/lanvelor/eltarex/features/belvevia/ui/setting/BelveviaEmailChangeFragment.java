/*
 * Hosts the email-change screen. Content shows a dialog whose Compose body renders
 * BelveviaEmailChangeScreen with the fragment's nav controller and a lazily created
 * BelveviaEmailChangeViewModel. The view model is built through a chain of providers that all
 * resolve to this fragment as owner. After the view exists, onViewCreated observes the view
 * model's email LiveData, and each unhandled email event navigates to the auth-code input
 * destination carrying that email.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import jp.co.lanvelor.eltarex.R;
import belvevia.startup.EmailAuthCodeInputArgs;
import app.payment.ui.EmailChangeFragmentBase;
import app.payment.ui.BelveviaEmailChangeScreen;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import app.ui.dialogs.DialogHost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import android.os.Bundle;
import android.view.View;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaEmailAuthCodeInputFromType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * getViewModel4, getViewModel and viewModelOf all return the one instance held by viewModelLazy.
 */
public final class BelveviaEmailChangeFragment extends EmailChangeFragmentBase implements ViewModelHost {
    private final ViewModelLazy viewModelLazy;

    public BelveviaEmailChangeFragment() {
        final Fragment fragment = this;
        // Nothing is resolved yet: the Lazy calls StoreOwnerProvider, which casts this fragment to
        // ViewModelStoreOwner, only on first access. The store, extras and factory providers below
        // share this one Lazy, so they agree on the owner.
        final Lazy owner$delegate = LazyKt.lazy(new StoreOwnerProvider(new FragmentProvider(fragment)));
        // The view model is created or fetched on the first viewModelLazy.getValue() call, made
        // through viewModelOf, and later calls reuse that instance.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy((Fragment) this,
                Reflection.getOrCreateKotlinClass(BelveviaEmailChangeViewModel.class),  // viewModelClass
                new ViewModelStoreProvider(owner$delegate),
                new CreationExtrasProvider(owner$delegate),
                new FactoryProvider(fragment, owner$delegate));
    }

    public static final NavController navControllerOf(BelveviaEmailChangeFragment $this$navControllerOf) {
        return $this$navControllerOf.getNavController().getController();
    }

    /**
     * The cast holds because BelveviaEmailChangeViewModel is the class given to
     * createViewModelLazy.
     */
    public static final BelveviaEmailChangeViewModel viewModelOf(BelveviaEmailChangeFragment $this$viewModelOf) {
        return (BelveviaEmailChangeViewModel) $this$viewModelOf.viewModelLazy.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel4() {
        return this.getViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    /**
     * Content（本体）
     */
    @Override
    public final void Content(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1631658363);

        int i = t_2.l;
        // Shows the dialog with DialogContent as its composable body.
        DialogHost.showDialog(true,
                d0.b_2.b($composer, 894207434, new DialogContent()),
                (androidx.compose.runtime.a_2) $composer, 0x36, 0x0);

        // endRestartGroup may return null; then no restart block is registered.
        ScopeUpdateScope composeScope = $composer.endRestartGroup();
        if (composeScope != null) {
            Function2 block = (Function2) (new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer, Integer n) {
                    int n2;
                    // Sets the low bit of the caller's changed flags before Content runs again
                    // with the composer it is handed.
                    n2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    BelveviaEmailChangeFragment.this.Content(composer, n2);
                    return Unit.INSTANCE;
                }
            });
            composeScope.updateScope(block);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        // The cast holds because getViewModel4 returns getViewModel, which returns
        // viewModelOf(this).
        LiveData live = ((BelveviaEmailChangeViewModel) this.getViewModel4()).getEmailLiveData();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        EmailEventHandler handler = new EmailEventHandler();
        // Observing with the view lifecycle owner ties the subscription to the view, so the
        // observer is dropped when the view is destroyed.
        live.observe(viewLifecycleOwner, new LiveDataObserver(handler));
    }

    public final LoadingViewModel getViewModel() {
        return viewModelOf((BelveviaEmailChangeFragment) this);
    }

    /**
     * Compose
     */
    final class DialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public Unit invoke(Composer composer, Integer i) {
            int i3 = 0xB;
            // The body is skipped only when the changed flags masked with 0xB equal 2 and the
            // composer reports skipping; otherwise the screen is rendered.
            if ((i & i3) != 2 || !composer.getSkipping()) {
                int i4 = t_2.l;
                BelveviaEmailChangeScreen.INSTANCE.Default(BelveviaEmailChangeFragment.navControllerOf(BelveviaEmailChangeFragment.this),
                        viewModelOf( BelveviaEmailChangeFragment.this),
                        composer, 0x1C8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        /**
         * Arity 2 matches Function2's composer and changed-flags arguments.
         */
        DialogContent() {
            super(0x2);
        }
    }

    public final class EmailEventHandler extends Lambda<Unit> implements Function1<Event2<String>, Unit> {
        public Unit invoke(Event2<String> event) {
            String email = event.getContentIfNotHandled();
            // A null content is treated as nothing to act on, so the handler returns without
            // navigating.
            if (email == null) {
                return Unit.INSTANCE;
            }

            NavController navController = BelveviaEmailChangeFragment.navControllerOf(BelveviaEmailChangeFragment.this);
            // Wraps the email in a FromSetting origin and passes it as the destination's argument
            // bundle, with no navigation options.
            navController.navigate(R.id.action_email_change_to_email_auth_code_input,
                (new EmailAuthCodeInputArgs(
                        new BelveviaEmailAuthCodeInputFromType.FromSetting(email, ""))
                    ).toBundle(),
                null);
            return Unit.INSTANCE;
        }

        EmailEventHandler() {
            super(1);
        }
    }
}
