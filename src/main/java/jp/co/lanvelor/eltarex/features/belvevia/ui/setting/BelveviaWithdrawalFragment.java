/*
 * Shows the withdrawal screen inside a dialog and owns its view model. The constructor builds a
 * lazy view model whose store, extras and factory producers share one lazily resolved owner, the
 * fragment itself, so the view model exists only after its first read. Content composes the dialog
 * with WithdrawalScreen, fed the nav controller and the view model, and registers a restart lambda
 * for recomposition. finish hands closing over to ViewModelHost.ActivityFinisher.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;

import composables.ComposableLambdas;
import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import app.payment.ui.WithdrawalFragmentBase;
import app.payment.ui.WithdrawalScreen;
import app.viewmodel.ViewModelHost;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BelveviaWithdrawalFragment extends WithdrawalFragmentBase implements ViewModelHost {
    /**
     * Holds the Lazy from createViewModelLazy. getViewModel and access$getViewModel both read it,
     * so they share one instance.
     */
    private final Lazy viewModel$delegate;

    public BelveviaWithdrawalFragment() {
        BelveviaWithdrawalFragment$FragmentProducer fragmentProducer = new BelveviaWithdrawalFragment$FragmentProducer(this);
        // The lazy owner is handed to all three producers, so the owner producer runs once for all
        // of them.
        Lazy owner = LazyKt.lazy(new BelveviaWithdrawalFragment$OwnerProducer(fragmentProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaWithdrawalViewModel.class), new BelveviaWithdrawalFragment$StoreProducer(owner),
                new BelveviaWithdrawalFragment$ExtrasProducer(owner), new BelveviaWithdrawalFragment$FactoryProducer(this, owner));
    }

    /**
     * These static accessors give the local composable classes in Content the nav controller and
     * the view model.
     */
    public static final androidx.navigation.d_2 access$getNavController(BelveviaWithdrawalFragment belveviaWithdrawalFragment) {
        return belveviaWithdrawalFragment.getNavController();
    }

    public static final BelveviaWithdrawalViewModel access$getViewModel(BelveviaWithdrawalFragment belveviaWithdrawalFragment) {
        return (BelveviaWithdrawalViewModel) belveviaWithdrawalFragment.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        // Declared as ErrorViewModel to match the override, but the object is the lazily built
        // BelveviaWithdrawalViewModel.
        return (BelveviaWithdrawalViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup before the restart scope is
        // set.
        Composer startRestartGroup = composer.startRestartGroup(661858921);
        // Static read of the Compose runtime state, as in the compiled code
        int l = t_2.l;
        final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer innerComposer, Integer innerChanged) {
                invoke(innerComposer, innerChanged.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // Composes the screen unless the flags permit skipping and the composer is
                // skipping. In that case skipToGroupEnd keeps the previous output.
                if ((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                    int l = t_2.l;
                    // Unlike the completed screen, no OK action is passed here, only the nav
                    // controller and the view model.
                    WithdrawalScreen.INSTANCE.showWithdrawalScreen(BelveviaWithdrawalFragment.access$getNavController(BelveviaWithdrawalFragment.this), BelveviaWithdrawalFragment.access$getViewModel(BelveviaWithdrawalFragment.this), innerComposer, 456);
                } else {
                    innerComposer.skipToGroupEnd();
                }
            }
        }
        // The body becomes a keyed composable lambda displayed through DialogHost.showDialog.
        DialogHost.showDialog(true, ComposableLambdas.composableLambda(startRestartGroup, -1789141266, new ScreenContent()), (androidx.compose.runtime.a_2) startRestartGroup, 54, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Re-enters Content with flags that updateChangedFlags builds from the
                    // original changed value.
                    BelveviaWithdrawalFragment.this.Content((androidx.compose.runtime.a_2) innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
