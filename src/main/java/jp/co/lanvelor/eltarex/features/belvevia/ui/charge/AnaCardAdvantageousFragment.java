/*
 * Fragment that renders AnaCardAdvantageousScreen through DialogHost.showDialog and reacts to URL
 * events from AnaCardAdvantageousViewModel. The constructor wires the view model through this
 * package's provider chain. FragmentProvider returns the fragment itself, a shared Lazy resolves
 * it as the owner, and the store, creation-extras and factory providers all read that one owner.
 * onViewCreated publishes a back-event result and subscribes two observers, one that opens URLs
 * through openUrl and one that sends them to openBrowser. onResume pops this screen once a URL
 * event is present.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.charge.ui.AnaCardAdvantageousFragmentBase;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import template.ResultKt;

public final class AnaCardAdvantageousFragment extends AnaCardAdvantageousFragmentBase implements ViewModelHost {
    /**
     * Holds the view model on first getValue. Every accessor below casts the value to
     * AnaCardAdvantageousViewModel.
     */
    private final ViewModelLazy viewModel;

    public AnaCardAdvantageousFragment() {
        FragmentProvider fragmentProducer = new FragmentProvider(this);
        // Created once and shared by all three producers, so the store, extras and factory all
        // come from the same owner.
        Lazy lazy = LazyKt.lazy(new ViewModelStoreOwnerProvider(fragmentProducer));

        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(lazy);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(lazy);
        FactoryProvider factoryProducer = new FactoryProvider(this, lazy);

        viewModel = androidx.fragment.app.M_2.b(this, Reflection.getOrCreateKotlinClass(AnaCardAdvantageousViewModel.class), storeProducer, extrasProducer, factoryProducer);
    }

    /**
     * Static accessors the inner ContentLambda uses to reach the controller and the view model.
     */
    public static final NavController getNavigationController(AnaCardAdvantageousFragment fragment) {
        return fragment.getNavController().getController();
    }

    public static final AnaCardAdvantageousViewModel getViewModelOf(AnaCardAdvantageousFragment fragment) {
        return (AnaCardAdvantageousViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        return getAnaCardViewModel();
    }

    @Override
    public final void setupViewModelHost() {
        ViewModelHost.DefaultImpls.setupViewModelHost(this);
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(1296883201);

        DialogHost.showDialog(true, d0.b_2.b(restartComposer, 904788444, new ContentLambda()), restartComposer, 54, 0);

        // When p0 yields a non-null scope, a ContentRecomposeLambda holding the original changed
        // value is passed to its E. That lambda calls Content again.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new ContentRecomposeLambda(changed));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Pops whenever e() on the URL holder returns non-null. The check does not look at whether
        // the Event2 content was already consumed.
        Object urlEvent = ((AnaCardAdvantageousViewModel) this.viewModel.getValue()).getUrlLiveData().e();
        boolean shouldPop = urlEvent != null;

        if (shouldPop) {
            getNavController().popBackStack();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        String resultKey = "result_key_ana_card_advantageous";

        // Runs on every view creation and publishes a null value under bundle_key_back_event in
        // the result named by resultKey.
        ResultKt.publishResult(this, resultKey, BundleKt.bundleOf(new Pair<>("bundle_key_back_event", null)));

        androidx.lifecycle.x_2 openUrlLiveData = ((AnaCardAdvantageousViewModel) this.viewModel.getValue()).getUrlLiveData();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        Function1 onOpenUrl = new UrlOpenLambda();
        // Both subscriptions are tied to the view lifecycle owner, not the fragment's own
        // lifecycle owner.
        openUrlLiveData.i(viewLifecycleOwner, new FunctionObserver(onOpenUrl));

        androidx.lifecycle.x_2 callbackLiveData = ((AnaCardAdvantageousViewModel) this.viewModel.getValue()).getCallbackLiveData();
        LifecycleOwner callbackLifecycleOwner = getViewLifecycleOwner();

        Function1 onOpenBrowser = new UrlSetLambda();
        callbackLiveData.i(callbackLifecycleOwner, new FunctionObserver(onOpenBrowser));
    }

    public final LoadingViewModel getAnaCardViewModel() {
        // Declared as LoadingViewModel, which getErrorViewModel returns as its ErrorViewModel.
        return (AnaCardAdvantageousViewModel) this.viewModel.getValue();
    }

    private final class ContentLambda extends Lambda implements Function2 {
        ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object value, Object flags) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) value;
            int changedFlags = ((Number) flags).intValue();

            // Masks the flags with 0xb. When the result is 2 and composer.s() is true, x() is
            // called and nothing is composed. For example, flags 2 give 2 & 0xb = 2 and can skip,
            // while flags 3 give 3 and always compose.
            if ((changedFlags & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                AnaCardAdvantageousScreen screen = AnaCardAdvantageousScreen.INSTANCE;

                AnaCardAdvantageousFragment fragment = AnaCardAdvantageousFragment.this;

                NavController navController = AnaCardAdvantageousFragment.getNavigationController(fragment);
                AnaCardAdvantageousViewModel viewModel = AnaCardAdvantageousFragment.getViewModelOf(fragment);

                // A new AnaCardAdvantageousUrlHandler for this fragment is built on each composing
                // pass.
                AnaCardAdvantageousUrlHandler handler = new AnaCardAdvantageousUrlHandler(fragment);

                screen.Screen(navController, viewModel, handler, composer, 3144, 0);
            }
            return Unit.INSTANCE;
        }
    }

    private final class ContentRecomposeLambda extends Lambda implements Function2 {
        private final int changed;

        ContentRecomposeLambda(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object value, Object flags) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) value;
            ((Number) flags).intValue();

            // Sets the lowest bit of the captured flags before handing them through N_2.B to
            // Content. For example, a changed value of 0 goes in as 0 | 1 = 1.
            int changedFlags = N_2.B(changed | 1);

            AnaCardAdvantageousFragment.this.Content(composer, changedFlags);

            return Unit.INSTANCE;
        }
    }

    private final class UrlOpenLambda extends Lambda implements Function1 {
        UrlOpenLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object event) {
            Event2 wrapper = (Event2) event;
            String url = (String) wrapper.getContentIfNotHandled();

            // Opens the URL only when getContentIfNotHandled returns a non-null string. A null
            // result is ignored.
            if (url != null) {
                BaseComposeFragment.openUrl$default(AnaCardAdvantageousFragment.this, url, false, true, 2);
            }

            return Unit.INSTANCE;
        }
    }

    private final class UrlSetLambda extends Lambda implements Function1 {
        UrlSetLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object event) {
            Event2 wrapper = (Event2) event;
            String url = (String) wrapper.getContentIfNotHandled();

            // Same null rule as UrlOpenLambda, but the URL goes to openBrowser instead of openUrl.
            if (url != null) {
                AnaCardAdvantageousFragment.this.openBrowser(url);
            }

            return Unit.INSTANCE;
        }
    }
}
