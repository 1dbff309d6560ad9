/*
 * Hosts the device change complete screen. The constructor builds a lazily created view model
 * scoped to this fragment, and Content draws DeviceChangeCompleteScreen with that view model and
 * the controller taken from the fragment's navigation controller. FragmentGetter,
 * ViewModelStoreOwnerGetter, ViewModelStoreGetter, CreationExtrasGetter and ViewModelFactoryGetter
 * supply the pieces createViewModelLazy needs, and they all read one shared owner lazy. The view
 * model is only created on the first getValue call, which here comes from viewModelOf or
 * getViewModel4, so constructing the fragment does no view model work. Content also passes a
 * lambda that re-enters itself to the scope returned by p0.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import app.ui.dialogs.DialogHost;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import Ca.Reflection;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import lambdas.ComposableLambdaFactory;
import belvevia.startup.DeviceChangeCompleteFragmentBase;
import belvevia.startup.DeviceChangeCompleteScreen;
import app.viewmodel.ViewModelHost;

public final class BelveviaDeviceChangeCompleteFragment extends DeviceChangeCompleteFragmentBase implements ViewModelHost {

    /**
     * Assigned once in the constructor; every accessor below reads the same view model instance
     * through it.
     */
    private final ViewModelLazy viewModelLazy;

    public BelveviaDeviceChangeCompleteFragment() {

        FragmentGetter fragmentGetter = new FragmentGetter(this);
        // The owner lazy resolves to this fragment itself. The same lazy is shared by the store,
        // extras and factory getters, so all three read from one owner.
        Lazy ownerLazy = LazyKt.lazy(new ViewModelStoreOwnerGetter(fragmentGetter));

        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(BelveviaDeviceChangeCompleteViewModel.class),
                new ViewModelStoreGetter(ownerLazy),
                new CreationExtrasGetter(ownerLazy),
                new ViewModelFactoryGetter(this, ownerLazy));
    }

    /**
     * Static accessor that lets the nested content lambda reach the fragment's navigation
     * controller.
     */
    public static final androidx.navigation.d_2 navControllerOf(BelveviaDeviceChangeCompleteFragment f) {
        return f.getNavController();
    }

    /**
     * Static accessor used by the content lambda; the cast holds because the lazy was created for
     * BelveviaDeviceChangeCompleteViewModel.
     */
    public static final BelveviaDeviceChangeCompleteViewModel viewModelOf(BelveviaDeviceChangeCompleteFragment f) {
        return (BelveviaDeviceChangeCompleteViewModel) f.viewModelLazy.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel4() {
        return (BelveviaDeviceChangeCompleteViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int i) {
        androidx.compose.runtime.b_2 composer2 = composer.p(629152214);
        int runtimeState = androidx.compose.runtime.t_2.l;

        final class ContentLambda extends LambdaBase implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                androidx.compose.runtime.a_2 composerInner = (androidx.compose.runtime.a_2) composerArg;
                // The screen call is bypassed in favour of x() only when the changed flags masked
                // with 11 equal 2 and s() returns true. For example, changed 6 gives 6 & 11 = 2,
                // while changed 0 or 3 gives 0 or 3 and the screen is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && composerInner.s()) {
                    composerInner.x();
                } else {
                    int innerRuntimeState = androidx.compose.runtime.t_2.l;
                    DeviceChangeCompleteScreen.INSTANCE.screen(BelveviaDeviceChangeCompleteFragment.navControllerOf(BelveviaDeviceChangeCompleteFragment.this).getController(),
                            BelveviaDeviceChangeCompleteFragment.viewModelOf(BelveviaDeviceChangeCompleteFragment.this),
                            composerInner, 456);
                }
                return Unit.INSTANCE;
            }
        }

        DialogHost.showDialog(true,
                ComposableLambdaFactory.create(composer2, -1484891685, new ContentLambda()),
                composer2, 54, 0);
        androidx.compose.runtime.C_2 scope = composer2.p0();
        // The re-entry lambda is registered only when p0 returns a non-null scope.
        if (scope != null) {

            final class UpdateScopeLambda extends LambdaBase implements Function2 {
                UpdateScopeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    androidx.compose.runtime.a_2 composerInner = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changed).intValue();
                    // Re-enters Content with the i captured from the outer call, after setting its
                    // lowest bit: i = 0 becomes 1 before it is passed to N_2.B.
                    int flags = androidx.compose.runtime.N_2.B(i | 1);
                    BelveviaDeviceChangeCompleteFragment.this.Content(composerInner, flags);
                    return Unit.INSTANCE;
                }
            }

            scope.E(new UpdateScopeLambda());
        }
    }
}
