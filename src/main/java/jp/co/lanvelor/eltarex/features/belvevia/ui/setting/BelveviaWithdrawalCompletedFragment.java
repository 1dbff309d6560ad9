/*
 * Hosts the withdrawal-completed screen in a dialog and owns its view model. The constructor wires
 * a lazy view model whose store, extras and factory producers all share one lazily resolved owner,
 * the fragment itself. The view model is built on first access, through getViewModel or the static
 * accessor. Content composes the dialog, whose body shows WithdrawalCompletedScreen with the nav
 * controller, the view model and an OK action, and it registers a restart lambda for
 * recomposition.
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
import app.payment.ui.WithdrawalCompletedFragmentBase;
import app.payment.ui.WithdrawalCompletedScreen;
import app.viewmodel.ViewModelHost;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class BelveviaWithdrawalCompletedFragment extends WithdrawalCompletedFragmentBase implements ViewModelHost {
    /**
     * Holds the Lazy returned by createViewModelLazy. Both getViewModel and access$getViewModel
     * read it, so they return the same instance.
     */
    private final Lazy viewModel$delegate;

    public BelveviaWithdrawalCompletedFragment() {
        BelveviaWithdrawalCompletedFragment$FragmentProducer fragmentProducer = new BelveviaWithdrawalCompletedFragment$FragmentProducer(this);
        // Wrapping the owner producer in LazyKt.lazy lets the store, extras and factory producers
        // resolve the owner once and share it.
        Lazy owner = LazyKt.lazy(new BelveviaWithdrawalCompletedFragment$OwnerProducer(fragmentProducer));
        // The view model class is passed as a KClass. Nothing is created here; the view model is
        // only built on the first getValue.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaWithdrawalCompletedViewModel.class), new BelveviaWithdrawalCompletedFragment$StoreProducer(owner),
                new BelveviaWithdrawalCompletedFragment$ExtrasProducer(owner), new BelveviaWithdrawalCompletedFragment$FactoryProducer(this, owner));
    }

    /**
     * These static accessors let the local composable classes inside Content reach the nav
     * controller and the view model.
     */
    public static final androidx.navigation.d_2 access$getNavController(BelveviaWithdrawalCompletedFragment belveviaWithdrawalCompletedFragment) {
        return belveviaWithdrawalCompletedFragment.getNavController();
    }

    public static final BelveviaWithdrawalCompletedViewModel access$getViewModel(BelveviaWithdrawalCompletedFragment belveviaWithdrawalCompletedFragment) {
        return (BelveviaWithdrawalCompletedViewModel) belveviaWithdrawalCompletedFragment.viewModel$delegate.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        return (BelveviaWithdrawalCompletedViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        // Opens the restart group for this composable. It must be closed by endRestartGroup below
        // before the restart scope can be set.
        Composer startRestartGroup = composer.startRestartGroup(-367736271);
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
                // Draws the screen unless the changed flags allow skipping and the composer is
                // currently skipping. In that case skipToGroupEnd keeps the previous output.
                if ((innerChanged & 11) != 2 || !innerComposer.getSkipping()) {
                    int l = t_2.l;
                    WithdrawalCompletedScreen.INSTANCE.showScreen(BelveviaWithdrawalCompletedFragment.access$getNavController(BelveviaWithdrawalCompletedFragment.this), BelveviaWithdrawalCompletedFragment.access$getViewModel(BelveviaWithdrawalCompletedFragment.this), new BelveviaWithdrawalCompletedOkAction(BelveviaWithdrawalCompletedFragment.this), innerComposer, 3144);
                } else {
                    innerComposer.skipToGroupEnd();
                }
            }
        }
        // The screen body is wrapped as a composable lambda under a fixed key and shown inside
        // DialogHost.showDialog.
        DialogHost.showDialog(true, ComposableLambdas.composableLambda(startRestartGroup, 1413302134, new ScreenContent()), (androidx.compose.runtime.a_2) startRestartGroup, 54, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is registered.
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
                    // Recomposition re-enters Content with flags that updateChangedFlags derives
                    // from the original changed value.
                    BelveviaWithdrawalCompletedFragment.this.Content((androidx.compose.runtime.a_2) innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
