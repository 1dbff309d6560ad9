/*
 * Shows the phone number entry screen and turns view model events into navigation to the SMS code
 * input step. The constructor only builds lazies: the view model and the navigation arguments are
 * resolved on first access, through provider lambdas that all read one shared lazy owner, which
 * resolves to this fragment. Content draws the screen inside a dialog host and hands it the view
 * model and a back action. Once the view exists, onViewCreated observes the view model's two event
 * streams. A phone number event navigates with that id and the start-up origin; a next event
 * navigates with no id and the origin taken from the fragment's arguments.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import belvevia.startup.HiltPhoneNumberInputFragment;
import belvevia.startup.BelveviaPhoneNumberInputFragmentArgs;
import belvevia.startup.PhoneNumberInputScreen;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;

import compose.ComposableLambdaFactory;

import app.ui.dialogs.DialogHost;

import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BelveviaPhoneNumberInputFragment extends HiltPhoneNumberInputFragment implements ViewModelHost {
    /**
     * Resolved on first getValue, so nothing creates the view model before it is read; viewModelOf
     * and getViewModelInstance both return this same instance.
     */
    private final ViewModelLazy viewModel;
    /**
     * Reads the fragment arguments when first read; FragmentArgumentsProvider throws
     * IllegalStateException if the fragment has no argument bundle.
     */
    private final NavArgsLazy navArgs;

    public BelveviaPhoneNumberInputFragment() {
        BelveviaPhoneNumberInputFragment ownerProducer = this;
        FragmentOwnerProvider ownerProducer2 = new FragmentOwnerProvider(ownerProducer);
        // The store, extras and factory producers below all read this one lazy, so they agree on a
        // single owner, which FragmentOwnerProvider resolves to this fragment.
        Lazy owner = LazyKt.lazy(new ViewModelStoreOwnerProvider(ownerProducer2));
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(owner);
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(ownerProducer, Reflection.getOrCreateKotlinClass(BelveviaPhoneNumberInputViewModel.class), storeProducer, extrasProducer, new ViewModelFactoryProvider(ownerProducer, owner));
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BelveviaPhoneNumberInputFragmentArgs.class), new FragmentArgumentsProvider(ownerProducer));
    }

    /**
     * These static accessors let the anonymous observers and composable lambdas below reach the
     * private lazies and the nav controller.
     */
    public static final BelveviaPhoneNumberInputFragmentArgs argsOf(BelveviaPhoneNumberInputFragment fragment) {
        return (BelveviaPhoneNumberInputFragmentArgs) fragment.navArgs.getValue();
    }

    public static final NavController navControllerOf(BelveviaPhoneNumberInputFragment fragment) {
        return fragment.getNavController().getController();
    }

    public static final BelveviaPhoneNumberInputViewModel viewModelOf(BelveviaPhoneNumberInputFragment fragment) {
        return (BelveviaPhoneNumberInputViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel4() {
        // Hands the host interface the same view model instance that viewModelOf returns.
        return getViewModelInstance();
    }

    @Override
    public final void finish() {
        // Closing is delegated to the host helper with this fragment as the host.
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        // Draws the screen through DialogHost.showDialog, then registers a restart block so
        // Compose can run Content again when needed.
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1454220458);
        DialogHost.showDialog(true, ComposableLambdaFactory.composableLambda(restartComposer, -2048954277, new Function2() {
            public final void invoke(Composer composer2, int i) {
                // Skips the body when the changed flags and the composer both allow it, so the
                // previously drawn screen is kept.
                if ((i & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // The screen receives the shared view model and a back action bound to this
                // fragment.
                PhoneNumberInputScreen.INSTANCE.ViewModelContent(BelveviaPhoneNumberInputFragment.viewModelOf(BelveviaPhoneNumberInputFragment.this), new PhoneNumberInputBackAction(BelveviaPhoneNumberInputFragment.this), (androidx.compose.runtime.a_2) composer2, 392, 0);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, 54, 0);
        androidx.compose.runtime.C_2 end = restartComposer.p0();
        // When end is null there is nothing to restart; otherwise the block calls Content again
        // with changed | 1 passed through updateChangedFlags.
        if (end != null) {
            end.E(new Function2() {
                public final void invoke(Composer composer2, int i) {
                    BelveviaPhoneNumberInputFragment.this.Content(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view throws here, before any observer is attached.
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Both observers are tied to the view lifecycle owner, so LiveData stops delivering to
        // them once the view is destroyed, and a recreated view registers new ones.
        LiveData phoneNumberEvents = viewModelOf(this).getPhoneNumberEvents();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final Function1<Event2<? extends String>, Unit> function1 = new Function1<Event2<? extends String>, Unit>() {
            @Override
            public final Unit invoke(Event2<? extends String> event) {
                // Navigates only when getContentIfNotHandled returns a non-null id; otherwise the
                // event is ignored.
                String numberId = event.getContentIfNotHandled();
                if (numberId != null) {
                    // The origin is fixed to FromStartUp on this path, whatever fromType the
                    // fragment's own arguments hold.
                    BelveviaPhoneNumberInputFragment.navControllerOf(BelveviaPhoneNumberInputFragment.this).navigate(new GoToSmsAuthCodeInputDirections(numberId, BelveviaPhoneNumberEditFromType.FromStartUp));
                }
                return Unit.INSTANCE;
            }
        };
        phoneNumberEvents.observe(viewLifecycleOwner, new FunctionObserver(function1));
        LiveData nextEvents = viewModelOf(this).getNextEvents();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final Function1<Event2<? extends Unit>, Unit> function12 = new Function1<Event2<? extends Unit>, Unit>() {
            @Override
            public final Unit invoke(Event2<? extends Unit> event) {
                // The Unit payload carries no data; only a non-null result from
                // getContentIfNotHandled triggers navigation.
                if (event.getContentIfNotHandled() != null) {
                    BelveviaPhoneNumberInputFragment belveviaPhoneNumberInputFragment = BelveviaPhoneNumberInputFragment.this;
                    NavController navController = BelveviaPhoneNumberInputFragment.navControllerOf(belveviaPhoneNumberInputFragment);
                    // Unlike the phone number path, this one passes a null id and the fromType
                    // from the fragment arguments, so a fragment with no arguments throws at this
                    // point.
                    BelveviaPhoneNumberEditFromType fromType = BelveviaPhoneNumberInputFragment.argsOf(belveviaPhoneNumberInputFragment).getFromType();
                    Intrinsics.checkNotNullParameter(fromType, "fromType");
                    navController.navigate(new GoToSmsAuthCodeInputDirections(null, fromType));
                }
                return Unit.INSTANCE;
            }
        };
        nextEvents.observe(viewLifecycleOwner2, new FunctionObserver(function12));
    }

    public final LoadingViewModel getViewModelInstance() {
        // Backed by the same lazy as viewModelOf; if nothing has read the view model yet, this
        // call creates it.
        return (BelveviaPhoneNumberInputViewModel) this.viewModel.getValue();
    }
}
