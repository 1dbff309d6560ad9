/*
 * Fragment that shows the area-selection screen in Compose and hands the chosen area back to its
 * caller. Its view model is created lazily, and the store, extras and factory all come from one
 * shared lazy that resolves to this fragment. Content wraps AreaSelectScreen in AppTheme.
 * onViewCreated observes the view model's area-selected event, posts the chosen type as a fragment
 * result and then leaves the screen. getViewModel, getHostViewModel and the access$ helpers all
 * read the same delegate, so they all see one instance.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.viewmodel.ViewModelHost;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.BaseViewModel;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import screens.AreaSelectScreen;
import app.articles.ui.HomeAreaSelectFragmentBase;
import app.viewmodel.LoadingViewModel;
import theme.AppThemeKt;

public final class HomeAreaSelectFragment extends HomeAreaSelectFragmentBase implements ViewModelHost {
    public static final int $stable = 0;
    /**
     * Holds the lazily created HomeAreaSelectViewModel; every read in this class goes through its
     * getValue.
     */
    private final ViewModelLazy viewModel$delegate;

    public HomeAreaSelectFragment() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        // ownerDelegate is the lazy built by kotlin.e_2.a over ViewModelStoreOwnerProvider, which
        // calls FragmentOwnerProvider and so yields this fragment. The store getter, the extras
        // provider and the factory provider share it, so all three resolve the same owner.
        kotlin.Lazy ownerDelegate = kotlin.e_2.a(new ViewModelStoreOwnerProvider(ownerProducer));
        this.viewModel$delegate = androidx.fragment.app.M_2.b(this, Ca.C_2.b(HomeAreaSelectViewModel.class), new ViewModelStoreGetter(ownerDelegate), new CreationExtrasProvider(ownerDelegate), new ViewModelFactoryProvider(this, ownerDelegate));
    }

    /**
     * Static bridges that let the local handler classes below reach the nav controller and the
     * view model.
     */
    public static final androidx.navigation.d_2 access$getNavController(HomeAreaSelectFragment fragment) {
        return fragment.getNavController();
    }

    public static final HomeAreaSelectViewModel access$getViewModelOf(HomeAreaSelectFragment homeAreaSelectFragment) {
        return (HomeAreaSelectViewModel) homeAreaSelectFragment.viewModel$delegate.getValue();
    }

    /**
     * Returns the same instance as getHostViewModel, typed as BaseViewModel to satisfy
     * ViewModelHost.
     */
    @Override
    public final BaseViewModel getViewModel() {
        return getHostViewModel();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finish(this);
    }

    /**
     * Composes the screen inside a restart group. ScreenContent supplies the themed body, and
     * RestartContent lets the runtime call Content again with the same changed flags when this
     * scope has to be redrawn.
     */
    @Override
    public final void Content(Composer composer, final int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.startRestartGroup(-1356015150);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        final class ScreenContent extends Ca.o_2 implements Ba.p_2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // When the flags masked with 0xb equal 2 and the composer allows skipping, the
                // body is skipped. Otherwise AreaSelectScreen is drawn with the view model and a
                // HomeAreaSelectKeyboardHider for this fragment.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int marker = androidx.compose.runtime.t_2.l;
                    AreaSelectScreen screen = AreaSelectScreen.INSTANCE;
                    HomeAreaSelectFragment fragment = HomeAreaSelectFragment.this;
                    screen.Screen(HomeAreaSelectFragment.access$getViewModelOf(fragment), new HomeAreaSelectKeyboardHider(fragment), innerComposer, 392, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        AppThemeKt.AppTheme(true, d0.b_2.b(restartComposer, 1107805805, new ScreenContent()), restartComposer, 54, 0);
        // The scope returned by p0 can be null; a restart lambda is registered only when it is
        // not.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            final class RestartContent extends Ca.o_2 implements Ba.p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The outer changed value, with its lowest bit set, is passed through N_2.B
                    // before Content is called again.
                    int updatedFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    HomeAreaSelectFragment.this.Content(innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new RestartContent());
        }
    }

    public final LoadingViewModel getHostViewModel() {
        return (HomeAreaSelectViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Ca.n_2.f(view, "view");
        super.onViewCreated(view, bundle);
        // The observer is bound to the view lifecycle owner rather than the fragment, so it
        // follows the view's lifetime, and each onViewCreated registers a new handler.
        LiveData areaSelectedEvent = ((HomeAreaSelectViewModel) this.viewModel$delegate.getValue()).getAreaSelectedEvent();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class AreaSelectedHandler extends Ca.o_2 implements Ba.l_2 {
            AreaSelectedHandler() {
                super(1);
            }

            @Override
            public final Object W(Object value) {
                Event event = (Event) value;
                // A null event, or a null value from getContentIfNotHandled, ends the handler
                // without posting a result or navigating.
                if (event != null) {
                    ActivitiesAreaType type = (ActivitiesAreaType) event.getContentIfNotHandled();
                    if (type != null) {
                        // The chosen ActivitiesAreaType goes into the bundle under
                        // bundle_key_area_type; a receiver must read that key from the result
                        // posted under result_key_area_select.
                        Bundle result = androidx.core.os.f_2.a(new kotlin.Pair<>("bundle_key_area_type", type));
                        HomeAreaSelectFragment fragment = HomeAreaSelectFragment.this;
                        B2.b_2.d0(fragment, "result_key_area_select", result);
                        // Falls back to the activity when there is nothing to pop.
                        if (!HomeAreaSelectFragment.access$getNavController(fragment).J()) {
                            FragmentActivity activity = fragment.getActivity();
                            // getActivity returns null when the fragment is not attached, and then
                            // the handler does nothing further.
                            if (activity != null) {
                                Pa.I_2.l(activity);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        AreaSelectedHandler handler = new AreaSelectedHandler();
        // FunctionObserver wraps the handler so that it can be registered as a LiveData Observer.
        areaSelectedEvent.observe(viewLifecycleOwner, new FunctionObserver(handler));
    }
}
