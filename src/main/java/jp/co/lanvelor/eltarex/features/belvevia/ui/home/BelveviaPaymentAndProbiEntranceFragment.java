/*
 * Hosts the payment intro screen and reacts to two one-shot events from its view model. The view
 * model comes from a ViewModelLazy whose store, creation-extras and factory producers all read one
 * shared lazy owner, and that owner resolves to this fragment. In onViewCreated, the complete
 * event opens the wallet app's store page. The proceed event either navigates to the touch payment
 * setting with the view model's NFC type, or tells the view model that the wallet app is missing.
 * Content draws the intro screen with the same nav controller and view model that the static
 * helpers return, and registers itself so the runtime can rerun it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.Fragment;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;

import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.nfc.NfcType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.qrcode.HiltBelveviaPaymentAndProbiEntranceFragment;
import app.qrcode.BelveviaPaymentIntroScreen;

public final class BelveviaPaymentAndProbiEntranceFragment extends HiltBelveviaPaymentAndProbiEntranceFragment {
    /**
     * Caches the view model after the first getValue, so the observers and Content all work on one
     * instance. It is built in the constructor from the producers below.
     */
    private final ViewModelLazy viewModelDelegate;

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Lazy delegate = viewModelDelegate;
        // Both observers are bound to the view lifecycle owner, not the fragment. LiveData drops
        // them when the view is destroyed, and the next onViewCreated adds them again without
        // duplicates.
        LiveData completeEventView = ((BelveviaPaymentAndProbiEntranceViewModel) delegate.getValue()).getCompleteEventView();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class OpenStoreAction extends Lambda implements Function1 {
            OpenStoreAction() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object event) {
                // Acts only when getContentIfNotHandled returns non-null. A completion event that
                // was already consumed opens nothing, even when LiveData redelivers the latest
                // value to a new observer after the view is recreated.
                if (((Event) event).getContentIfNotHandled() != null) {
                    Context requireContext = BelveviaPaymentAndProbiEntranceFragment.this.requireContext();
                    String androidAppStoreUrl = "https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel";
                    if (androidAppStoreUrl.length() == 0) {
                        androidAppStoreUrl = AnaUrl.Store.GooglePlay.INSTANCE.getAndroidAppStoreUrl();
                    }
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(androidAppStoreUrl));
                        // Pinning the intent to the store package makes startActivity throw
                        // ActivityNotFoundException when that app is absent, which sends control
                        // to the catch below.
                        intent.setPackage("com.android.vending");
                        requireContext.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No Play Store app: let any handler open the store URL
                        requireContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(androidAppStoreUrl)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        OpenStoreAction function1 = new OpenStoreAction();
        completeEventView.observe(viewLifecycleOwner, new ObserverWrapper(function1));
        LiveData proceedEventView = ((BelveviaPaymentAndProbiEntranceViewModel) delegate.getValue()).getProceedEventView();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class ProceedAction extends Lambda implements Function1 {
            ProceedAction() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object event) {
                // Same one-shot guard as the completion observer: a proceed event that was already
                // handled does nothing.
                if (((Event) event).getContentIfNotHandled() != null) {
                    BelveviaPaymentAndProbiEntranceFragment fragment = BelveviaPaymentAndProbiEntranceFragment.this;
                    Context requireContext = fragment.requireContext();
                    boolean installed = false;
                    try {
                        // Throws when the wallet app is not installed
                        requireContext.getPackageManager().getApplicationInfo("com.google.android.apps.walletnfcrel", 0);
                        // Reached only if the lookup returned. Any exception, not only a missing
                        // package, leaves installed false and is just printed.
                        installed = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // With the app present, navigation needs the view model's NFC type. If
                    // getNfcType3 returns null, the event is consumed and nothing happens.
                    if (installed) {
                        NfcType nfcType3 = viewModelOf(fragment).getNfcType3();
                        if (nfcType3 != null) {
                            navControllerOf(fragment).navigate(new GoToBelveviaTouchPaymentSettingFromBelveviaPaymentArgs(nfcType3));
                        }
                    } else {
                        // Without the app, the fragment does not navigate and leaves the reaction
                        // to the view model.
                        viewModelOf(fragment).onGooglePayNotInstalled();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ProceedAction function12 = new ProceedAction();
        proceedEventView.observe(viewLifecycleOwner2, new ObserverWrapper(function12));
    }

    /**
     * FragmentProducer feeds StoreOwnerProducer inside one lazy, and that lazy is shared by the
     * store, extras and factory producers, so the owner is computed at most once although three
     * producers read it.
     */
    public BelveviaPaymentAndProbiEntranceFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this);
        Lazy ownerDelegate = LazyKt.lazy(new StoreOwnerProducer(fragmentProducer));
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(BelveviaPaymentAndProbiEntranceViewModel.class), new ViewModelStoreProducer(ownerDelegate), new CreationExtrasProducer(ownerDelegate), new FactoryProducer(this, ownerDelegate));
    }

    /**
     * Static accessor used by the composable lambda; it unwraps getNavController() to the
     * controller it holds.
     */
    public static final NavController navControllerOf(BelveviaPaymentAndProbiEntranceFragment fragment) {
        return fragment.getNavController().getController();
    }

    /**
     * Forces the lazy view model, creating it on the first call and returning the cached instance
     * afterwards.
     */
    public static final BelveviaPaymentAndProbiEntranceViewModel viewModelOf(BelveviaPaymentAndProbiEntranceFragment fragment) {
        return (BelveviaPaymentAndProbiEntranceViewModel) fragment.viewModelDelegate.getValue();
    }

    /**
     * Casts whatever the fragment producer returns to ViewModelStoreOwner; with FragmentProducer
     * that is this fragment, so the view model is scoped to the fragment.
     */
    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        final Function0 fragmentProducer;

        public StoreOwnerProducer(FragmentProducer fragmentProducer) {
            super(0);
            this.fragmentProducer = fragmentProducer;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return (ViewModelStoreOwner) this.fragmentProducer.invoke();
        }
    }

    /**
     * Returns the fragment captured at construction, which is the start of the owner chain.
     */
    public static final class FragmentProducer extends Lambda implements Function0 {
        final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return this.fragment;
        }
    }

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        final Lazy ownerDelegate;

        public ViewModelStoreProducer(Lazy lazy) {
            super(0);
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return FragmentViewModelLazyKt.a(this.ownerDelegate).getViewModelStore();
        }
    }

    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        final Lazy ownerDelegate;

        public CreationExtrasProducer(Lazy lazy) {
            super(0);
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerDelegate);
            // An owner that does not implement HasDefaultViewModelProviderFactory yields
            // CreationExtras.Empty, so the view model is built without default extras.
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                owner = null;
            }
            if (owner == null || (hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner) == null) {
                return CreationExtras.Empty.INSTANCE;
            }
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
    }

    public static final class FactoryProducer extends Lambda implements Function0 {
        final Fragment fragment;
        final Lazy ownerDelegate;

        public FactoryProducer(Fragment fragment, Lazy lazy) {
            super(0);
            this.fragment = fragment;
            this.ownerDelegate = lazy;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
            ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerDelegate);
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                owner = null;
            }
            // Prefers the owner's default factory. It falls back to the fragment's own default
            // factory when the owner lacks one or that factory is null.
            if (!(owner == null || (hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner) == null)) {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
            return defaultViewModelProviderFactory2;
        }
    }

    @Override // app.qrcode.HiltBelveviaPaymentAndProbiEntranceFragment
    public final void Content(Composer composer, int changed) {
        // Everything emitted until endRestartGroup belongs to this group, which the Restart lambda
        // below can rerun alone.
        Composer restartGroup = composer.startRestartGroup(1107075142);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Skips when the changed flags masked with 0xb equal 2 and the composer reports
                // skipping. For example, changed 2 gives 2 & 11 = 2, so while skipping it jumps to
                // the group end. Changed 3 gives 3, so the screen is composed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int innerRuntimeFlag = androidx.compose.runtime.t_2.l;
                    BelveviaPaymentIntroScreen screen = BelveviaPaymentIntroScreen.INSTANCE;
                    BelveviaPaymentAndProbiEntranceFragment fragment = BelveviaPaymentAndProbiEntranceFragment.this;
                    // The intro screen gets the unwrapped controller from navControllerOf and the
                    // same cached view model that the observers use.
                    screen.Content(navControllerOf(fragment), viewModelOf(fragment), innerComposer, 456);
                }
                return Unit.INSTANCE;
            }
        }
        // The screen lambda goes to DialogHost.showDialog with this restart group's composer, so
        // it is emitted before the group is closed.
        DialogHost.showDialog(true, d0.b_2.b(restartGroup, -1269258719, new ScreenContent()), (androidx.compose.runtime.a_2) restartGroup, 54, 0);
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        // A null scope means nothing needs restarting, so the restart lambda is registered only
        // when the runtime returns a scope.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the captured caller flags before updateChangedFlags, so 6
                    // becomes 7. The changed argument passed to this lambda is read and discarded.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BelveviaPaymentAndProbiEntranceFragment.this.Content(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
