/*
 * Hosts the notification settings screen and keeps its view model in step with the device state.
 * The constructor sets up a lazily created NotificationSettingsViewModel whose store, extras and
 * factory all come from this fragment through one shared Lazy owner. On each resume it writes the
 * location permission state and the state of two notification channels into the view model, then
 * asks the view model to fetch settings. Content draws the screen inside a dialog host.
 * onViewCreated opens this app's system settings page each time the view model's done event fires.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.N_2;
import androidx.core.app.NotificationManagerCompat;
import fragmentlazy.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import androidx.navigation.NavController;

import app.ui.dialogs.DialogHost;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import mypage.ui.HiltNotificationSettingsFragment;
import mypage.ui.NotificationSettingsScreen;
import app.viewmodel.ViewModelHost;

public final class NotificationSettingsFragment
        extends HiltNotificationSettingsFragment
        implements ViewModelHost {

    public static final int requestCode = 0;
    /**
     * Built in the constructor but resolved only on the first getValue call, so the view model
     * does not exist until getViewModel is first called.
     */
    private final ViewModelLazy viewModelLazy;

    public NotificationSettingsFragment() {
        // The chain runs from the fragment provider through the owner provider into a Lazy that
        // caches the owner. The store, extras and factory suppliers all read that one Lazy, so
        // they always use the same owner.
        NotificationSettingsFragment$FragmentProvider fragmentProvider =
                new NotificationSettingsFragment$FragmentProvider(this);
        Lazy viewModelOwner = LazyKt.lazy(
                new NotificationSettingsFragment$OwnerProvider(fragmentProvider));

        // The factory supplier also receives the fragment so it can fall back to the fragment's
        // default factory.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class),
                new NotificationSettingsFragment$ViewModelStoreProvider(viewModelOwner),
                new NotificationSettingsFragment$CreationExtrasProvider(viewModelOwner),
                new NotificationSettingsFragment$FactoryProvider(this, viewModelOwner)
        );
    }

    // A channel counts as enabled unless it exists with importance NONE.
    private boolean isChannelEnabled(final String channelId) {
        Context context = this.getContext();
        // With no attached context, every channel is reported as disabled.
        if (context != null) {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            // If the app's notifications are turned off as a whole, every channel counts as
            // disabled, whatever its own importance.
            if (manager.areNotificationsEnabled()) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // With notifications on: no channel gives true, a channel with importance 0 gives
                // false, and any other importance gives true.
                return !(channel != null && channel.getImportance() == 0);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public NotificationSettingsViewModel getViewModel() {
        // After the first creation, each call returns the same cached instance from the
        // ViewModelLazy.
        return (NotificationSettingsViewModel) viewModelLazy.getValue();
    }

    // UI

    @Override
    public void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(149930158);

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
                // returns true; only in that case is x() called instead.
                if (((screenChanged & 11) != 2) || !screenComposer.s()) {
                    // The nav controller and view model reach the screen through the static
                    // helpers at the bottom of this class.
                    NotificationSettingsScreen.INSTANCE.showScreen(
                            getNavControllerOf(NotificationSettingsFragment.this),
                            getViewModelOf(NotificationSettingsFragment.this),
                            screenComposer,
                            456
                    );
                } else {
                    screenComposer.x();
                }

            }
        }

        // The Screen lambda, wrapped with restartComposer, is handed to DialogHost.showDialog with
        // true as its first argument.
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, 1142358537, new Screen()), restartComposer, 54, 0);

        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        // When p0() returns a scope, an UpdateScope is registered on it that calls Content again;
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
                    NotificationSettingsFragment.this.Content(scopeComposer, N_2.B(changed | 1));
                }
            }

            scope.E(new UpdateScope());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationSettingsViewModel viewModel = this.getViewModel();
        Context context = this.getContext();
        // locationPermitted stays false unless a context is attached and every required location
        // permission is granted.
        boolean locationPermitted = false;
        boolean isPermission = false;
        if (context != null) {
            boolean fineGranted;
            if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                fineGranted = true;
            } else {
                fineGranted = false;
            }

            boolean coarseGranted;
            if (context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                coarseGranted = true;
            } else {
                coarseGranted = false;
            }

            // From API 29, background location is required as well. For example, fine and coarse
            // granted but background denied gives false; below 29, fine plus coarse is enough.
            if (Build.VERSION.SDK_INT >= 29) {
                boolean backgroundGranted;
                if (context.checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    backgroundGranted = true;
                } else {
                    backgroundGranted = false;
                }

                if (fineGranted && coarseGranted && backgroundGranted) {
                    isPermission = true;
                }
            } else if (fineGranted && coarseGranted) {
                isPermission = true;
            }
        }

        if (isPermission) {
            locationPermitted = true;
        }

        // This runs on every resume, so permission or channel changes made outside the app show up
        // when the fragment comes back to the foreground.
        viewModel.setBackgroundLocationPermission(locationPermitted);
        this.getViewModel().setPushChannelEnabled(this.isChannelEnabled("marketing"));
        this.getViewModel().setLocalChannelEnabled(this.isChannelEnabled("amc_smc_informations"));
        // Called after the three setters, so all the flags are set before the fetch starts.
        this.getViewModel().fetchNotificationSettings();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LiveData doneEvent = this.getViewModel().getDoneEventLiveData();
        // The view lifecycle owner ties this subscription to the current view, and a recreated
        // view subscribes again in its own onViewCreated.
        LifecycleOwner owner = this.getViewLifecycleOwner();
        final class DoneEventLiveDataHandler extends Lambda implements Function1 {
            DoneEventLiveDataHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((Event2) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(Event2 event) {
                // Only non-null event content opens the settings page. The content is cast to
                // Unit, so the event carries nothing beyond the fact that it fired.
                if ((Unit) event.getContentIfNotHandled() != null) {
                    // Opens this app's page in the system settings
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context = NotificationSettingsFragment.this.getContext();
                    // With no attached context, no intent is started at all.
                    if (context != null) {
                        intent.setData(
                                Uri.fromParts(
                                        "package",
                                        context.getPackageName(),
                                        (String) null
                                )
                        );
                        NotificationSettingsFragment.this.startActivity(intent);
                    }
                }

            }
        }

        doneEvent.observe(owner, new NotificationSettingsFragment$ObserverAdapter(new DoneEventLiveDataHandler()));
    }

    @Override
    public final ErrorViewModel getErrorViewModel() {
        // The same view model also serves as the host's error view model.
        return getViewModel();
    }

    /**
     * Static accessor used by the Screen lambda in Content; it returns the result of
     * getNavController unchanged.
     */
    public static final androidx.navigation.d_2 getNavControllerOf(final NotificationSettingsFragment instance) {
        return instance.getNavController();
    }

    public static final NotificationSettingsViewModel getViewModelOf(final NotificationSettingsFragment instance) {
        return instance.getViewModel();
    }

    @Override
    public final void finish() {
        // Passes this fragment to the default finishHost implementation of ViewModelHost.
        ViewModelHost.DefaultImpls.finishHost(this);
    }
}
