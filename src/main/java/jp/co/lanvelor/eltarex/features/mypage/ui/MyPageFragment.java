/*
 * Hosts the my-page screen. The constructor wires a lazily created MyPageViewModel through a
 * shared store-owner lazy, and Content renders MyPageComposables.MyPageScreen inside
 * DialogHost.showDialog with the navigation controller and the view model. onViewCreated
 * subscribes to the view model's exposed events so it can show a reload-complete toast. The
 * ViewModelLazy resolves on its first getValue, whether that comes from viewModelOf,
 * getViewModelInstance or onViewCreated, and returns the same instance afterwards.
 * ContentRestarter re-runs Content with the changed flags ORed with 1 when the restart scope is
 * recomposed.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.d_2;

import compose.ComposableLambdaKt;
import app.ui.dialogs.DialogHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Ca.Reflection;
import jp.co.lanvelor.eltarex.common.resources.Event;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import mypage.ui.Hilt_MyPageFragment;
import mypage.ui.MyPageComposables;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class MyPageFragment extends Hilt_MyPageFragment implements ViewModelHost {
    /**
     * Its producers run on the first getValue, and the store, extras and factory all come from one
     * lazily resolved owner.
     */
    private final ViewModelLazy viewModel;

    public MyPageFragment() {
        MyPageFragmentProvider fragmentProvider = new MyPageFragmentProvider(this);
        // The shared lazy wraps MyPageFragmentProvider, which returns this fragment, so the owner
        // is computed once for all three providers.
        Lazy storeOwnerLazy = LazyKt.lazy(new MyPageStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyPageViewModel.class), new MyPageViewModelStoreProvider(storeOwnerLazy), new MyPageCreationExtrasProvider(storeOwnerLazy), new MyPageFactoryProvider(this, storeOwnerLazy));
    }

    public static final d_2 navControllerOf(MyPageFragment fragment) {
        return fragment.getNavController();
    }

    /**
     * Static accessors let the nested ScreenContent lambda reach the outer fragment's nav
     * controller and view model.
     */
    public static final MyPageViewModel viewModelOf(MyPageFragment fragment) {
        return (MyPageViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final ErrorViewModel getViewModel() {
        return getViewModelInstance();
    }

    @Override
    public final void finish() {
        ViewModelHost.DefaultImpls.finishHost(this);
    }

    @Override
    public final void Content(Composer composer, final int changed) {
        b_2 startRestartGroup = composer.p(253728846);
        int ignored = t_2.l;
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // o1 holds the change flags, and only flags that give 2 under the 0xb mask may
                // skip. For example, 6 & 0xb = 2 qualifies, whereas 1 & 0xb = 1 composes
                // MyPageScreen.
                Composer composer2 = (Composer) o;
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((((Number) o1).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    int ignored = t_2.l;
                    MyPageComposables myPageComposables = MyPageComposables.INSTANCE;
                    MyPageFragment fragment = MyPageFragment.this;
                    myPageComposables.MyPageScreen(MyPageFragment.navControllerOf(fragment), MyPageFragment.viewModelOf(fragment), composer2, 456);
                }
                return Unit.INSTANCE;
            }
        }
        DialogHost.showDialog(true, ComposableLambdaKt.composableLambda(startRestartGroup, -150020055, new ScreenContent()), startRestartGroup, 54, 0);
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            // Runs this function again when the scope is recomposed
            final class ContentRestarter extends Lambda implements Function2 {
                ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    // Sets the lowest bit before conversion, so changed 2 becomes 3.
                    int flags = N_2.B(changed | 1);
                    MyPageFragment.this.Content(composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ContentRestarter());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This getValue creates the view model if no earlier call has done so.
        LiveData exposedEvents = ((MyPageViewModel) this.viewModel.getValue()).getExposedEvents();
        // Observing with the view lifecycle rather than the fragment's detaches the observer when
        // the view is destroyed, so a recreated view registers a fresh observer without stacking
        // duplicates.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Shows the reload's toast for each event not handled yet
        final class ErrorEventHandler extends Lambda implements Function1 {
            ErrorEventHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The event content is only tested for null. An event that was already consumed
                // yields null and shows nothing.
                if (((Event) o).getContentIfNotHandled() != null) {
                    MyPageFragment myPageFragment = MyPageFragment.this;
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(myPageFragment.getContext(), myPageFragment.getString(R.string.mypage_reload_complete), 0).show();
                }
                return Unit.INSTANCE;
            }
        }
        ErrorEventHandler errorEventHandler = new ErrorEventHandler();
        // ObserverAdapter wraps the Function1 as the Observer that LiveData expects.
        exposedEvents.observe(viewLifecycleOwner, new ObserverAdapter(errorEventHandler));
    }

    /**
     * Returns the cached MyPageViewModel typed as LoadingViewModel; getViewModel delegates here,
     * so both return the same object.
     */
    public final LoadingViewModel getViewModelInstance() {
        return (MyPageViewModel) this.viewModel.getValue();
    }
}
