/*
 * Hosts the settings screen and turns the view model's one-shot events into actions. The
 * constructor sets up a lazily created SettingsViewModel whose store, extras and factory come from
 * this fragment through one shared Lazy owner. Content draws the screen inside a dialog host.
 * onViewCreated loads the residence place, then subscribes to three events: one opens the system
 * language settings, one opens notification settings, and one clears four back stacks and
 * navigates to login.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.LoginNavDirections;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import mypage.ui.HiltSettingsFragment;
import mypage.ui.SettingsScreen;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;

public final class SettingsFragment
        extends HiltSettingsFragment
        implements ViewModelHost {

    public static final int requestCode = 0;
    /**
     * Resolved only on the first getValue call, so the view model is created the first time
     * getViewModel runs.
     */
    private final ViewModelLazy viewModelLazy;

    public SettingsFragment() {
        // Fragment provider, owner provider and Lazy form one chain, and the three suppliers below
        // share that Lazy, so store, extras and factory use the same owner.
        SettingsFragment$FragmentProvider fragmentProvider =
                new SettingsFragment$FragmentProvider(this);
        Lazy viewModelOwner = LazyKt.lazy(
                new SettingsFragment$OwnerProvider(fragmentProvider));

        // The factory supplier also gets the fragment so it can fall back to the fragment's
        // default factory.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                new SettingsFragment$ViewModelStoreProvider(viewModelOwner),
                new SettingsFragment$CreationExtrasProvider(viewModelOwner),
                new SettingsFragment$FactoryProvider(this, viewModelOwner)
        );
    }

    public SettingsViewModel getViewModel() {
        // After the first creation, each call returns the same cached instance.
        return (SettingsViewModel) viewModelLazy.getValue();
    }

    // UI

    @Override
    public void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(1335622350);

        class Screen extends Lambda implements Function2 {
            Screen() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((androidx.compose.runtime.a_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.a_2 screenComposer, int screenChanged) {
                // The screen is drawn unless (screenChanged & 11) equals exactly 2 and s() also
                // returns true; in that case x() is called instead.
                if (((screenChanged & 11) != 2) || !screenComposer.s()) {
                    SettingsScreen.INSTANCE.content(
                                    getNavControllerOf(SettingsFragment.this),
                                    getViewModelOf(SettingsFragment.this),
                                    screenComposer,
                                    456
                            );
                } else {
                    screenComposer.x();
                }
            }
        }

        // The Screen lambda, wrapped with restartComposer, is passed to DialogHost.showDialog with
        // true as its first argument.
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, -1667375831, new Screen()), restartComposer, 54, 0);

        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        // When p0() returns a scope, an UpdateScope that calls Content again is registered on it;
        // a null result registers nothing.
        if (scope != null) {
            final class UpdateScope extends Lambda implements Function2 {
                UpdateScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.a_2) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.a_2 scopeComposer) {
                    // Calls Content again with the original changed value ORed with 1 and passed
                    // through N_2.B.
                    SettingsFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                }
            }

            scope.E(new UpdateScope());
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before any observer is attached, and again on every view creation, including after
        // the view is recreated.
        this.getViewModel().loadCurrentResidencePlace();
        LiveData eventLiveData = this.getViewModel().getSetupLangEventLiveData();
        // Each subscription below is tied to the current view lifecycle, and a recreated view
        // subscribes again.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        final class LangEventHandler extends Lambda implements Function1 {
            LangEventHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((Event2) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Event2 event) {
                // Only non-null event content acts; the content is cast to Unit, so the event
                // carries nothing beyond the fact that it fired.
                if ((Unit) event.getContentIfNotHandled() != null) {
                    Intent intent = new Intent();
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456);
                    intent.setAction("android.settings.LOCALE_SETTINGS");
                    SettingsFragment.this.startActivity(intent);
                }

            }
        }

        eventLiveData.observe(owner, new LiveDataObserver(new LangEventHandler()));
        eventLiveData = this.getViewModel().getSetupNotificationsEventLiveData();
        owner = this.getViewLifecycleOwner();
        final class NotificationsEventHandler extends Lambda implements Function1 {
            NotificationsEventHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((Event2) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Event2 event) {
                if ((Unit) event.getContentIfNotHandled() != null) {
                    // Any exception while building or starting the notification settings intent,
                    // such as no activity able to handle it, falls through to the app details page
                    // below.
                    try {
                        Intent intent = new Intent();
                        // The same flag value as in the language handler above.
                        intent.addFlags(268435456);
                        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                        Context context = SettingsFragment.this.getContext();
                        // Without a context the package extras are left out, but the intent is
                        // still started.
                        if (context != null) {
                            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
                        }
                        SettingsFragment.this.startActivity(intent);
                    } catch (Exception e) {
                        // Falls back to this app's page in the system settings
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Context context = SettingsFragment.this.getContext();
                        // The fallback starts nothing when no context is attached.
                        if (context != null) {
                            intent.setData(Uri.fromParts("package", context.getPackageName(), (String) null));
                            SettingsFragment.this.startActivity(intent);
                        }
                    }
                }

            }
        }

        eventLiveData.observe(owner, new LiveDataObserver(new NotificationsEventHandler()));
        eventLiveData = this.getViewModel().getNavigationEventLiveData();
        owner = this.getViewLifecycleOwner();
        final class NavigationEventHandler extends Lambda implements Function1 {
            NavigationEventHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((Event2) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Event2 event) {
                if ((Unit) event.getContentIfNotHandled() != null) {
                    NavDirections loginDirections = LoginNavDirections.toLogin();
                    NavController navController = getNavControllerOf(SettingsFragment.this);
                    // The four graphs' back stacks are cleared before going to login, so none of
                    // them can be restored afterwards.
                    navController.clearBackStack(R.id.mileage_navigation);
                    navController.clearBackStack(R.id.home_navigation);
                    navController.clearBackStack(R.id.spots_navigation);
                    navController.clearBackStack(R.id.ana_mall_navigation);
                    // Navigation happens only after all four clears have run.
                    navController.navigate(loginDirections);
                }

            }
        }

        eventLiveData.observe(owner, new LiveDataObserver(new NavigationEventHandler()));
    }

    /**
     * Returns the view model as a LoadingViewModel. getErrorViewModel returns this same object, so
     * SettingsViewModel must satisfy both types.
     */
    public final LoadingViewModel getViewModelContract() {
        return this.getViewModel();
    }

    public static final NavController getNavControllerOf(final SettingsFragment instance) {
        // Unlike the notification fragment's helper, this one unwraps getNavController() with
        // getController() to return a NavController.
        return instance.getNavController().getController();
    }

    public static final SettingsViewModel getViewModelOf(final SettingsFragment instance) {
        return instance.getViewModel();
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // The error view model is the same SettingsViewModel instance, reached through
        // getViewModelContract.
        return getViewModelContract();
    }

    @Override
    public final void finish() {
        // Passes this fragment to the default finishHost implementation of ViewModelHost.
        ViewModelHost.DefaultImpls.finishHost(this);
    }
}
