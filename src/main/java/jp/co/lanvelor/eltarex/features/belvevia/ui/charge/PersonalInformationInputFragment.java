/*
 * Hosts the personal information input screen, rendered with Compose, and wires it to a lazily
 * created PersonalInformationInputViewModel. Content hands the screen to DialogHost along with the
 * nav controller, the view model and handler objects bound to this fragment. onViewCreated
 * registers a back handler whose behaviour depends on edit mode. It also observes three view model
 * event streams: a date-of-birth request opens a date picker, an eKYC address opens a browser and
 * then navigates, and a postcode starts a Geocoder lookup that fills the address or shows a
 * failure dialog. Each observer is tied to the view lifecycle, so it stops when the view is
 * destroyed.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.charge.ui.DateDialogCancelListener;
import app.charge.ui.DateFieldClickListener;
import app.charge.ui.DatePickerListenerAdapter;
import app.charge.ui.LayoutGeocodeUtils;
import app.charge.ui.PersonalInfoInputHiltBase;
import app.charge.ui.PersonalInformationInputScreen;
import app.ui.dialogs.DialogHost;
import app.viewmodel.LoadingViewModel;
import app.viewmodel.ViewModelHost;
import executors.InAppMessagingStarter;
import executors.MainThreadExecutor;
import jp.co.lanvelor.eltarex.common.resources.Event2;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import logging.DebugLog;

import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.N_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

public final class PersonalInformationInputFragment
    extends PersonalInfoInputHiltBase
    implements ViewModelHost {

    /**
     * Holds the view model lazily: it is created on the first getValue call in getViewModel and
     * then reused.
     */
    private final ViewModelLazy viewModel$delegate;

    public PersonalInformationInputFragment() {
        // FragmentProvider wraps this fragment, and StoreOwnerProvider turns it into the
        // ViewModelStoreOwner. That single Lazy owner is then shared by the store, creation-extras
        // and factory providers, so all three resolve to the same owner.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy lazyOwner = kotlin.e_2.a(new StoreOwnerProvider(fragmentProvider));
        this.viewModel$delegate =
            androidx.fragment.app.M_2.b(
                this,
                Reflection.getOrCreateKotlinClass(PersonalInformationInputViewModel.class),
                new ViewModelStoreProvider(lazyOwner),
                new CreationExtrasProvider(lazyOwner),
                new FactoryProvider(this, lazyOwner));
    }

    /**
     * These static accessors let the anonymous callbacks and helper objects reach a given
     * fragment's nav controller and view model.
     */
    public static final androidx.navigation.d_2 fragmentNavController(PersonalInformationInputFragment fragment) {
        return fragment.getNavController();
    }

    public static final PersonalInformationInputViewModel fragmentViewModel(PersonalInformationInputFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void handleBackPressed(PersonalInformationInputFragment fragment) {
        // In edit mode the back event is published to in-app messaging and the nav controller is
        // called at once. Otherwise an analytics event is tracked, and the follow-up is left to
        // PersonalInformationInputErrorHandler, which runs when the tracking job completes,
        // whether it succeeded, failed or was cancelled.
        if (fragment.getViewModel().isEditMode()) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            InAppMessagingStarter.publishEvent("NP_IdentificationInput_Back", null);
            fragment.getNavController().J();
        } else {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            kotlinx.coroutines.Job trackingJob =
                AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_IdentificationConfirm_Back", null));
            PersonalInformationInputErrorHandler errorHandler = new PersonalInformationInputErrorHandler(fragment);
            trackingJob.invokeOnCompletion(errorHandler);
        }
    }

    public final PersonalInformationInputViewModel getViewModel() {
        return (PersonalInformationInputViewModel) this.viewModel$delegate.getValue();
    }

    @Override // app.viewmodel.ViewModelHost
    public final ErrorViewModel getViewModel4() {
        // Returns the same view model instance that getViewModel does, typed through
        // asViewModelInterface.
        return asViewModelInterface();
    }

    @Override // app.viewmodel.ViewModelHost
    public final void finish() {
        ViewModelHost.ActivityFinisher.finishHost(this);
    }

    @Override // app.charge.ui.PersonalInformationInputHiltBase
    public final void Content(androidx.compose.runtime.a_2 composer, final int changed) {
        androidx.compose.runtime.b_2 restartComposer =
            composer.p(-1106483407);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        DialogHost.showDialog(true, d0.b_2.b(restartComposer, -1880314548, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !innerComposer.s()) {
                        int innerRuntimeFlag = androidx.compose.runtime.t_2.l;
                        PersonalInformationInputScreen personalInformationInputScreen =
                            PersonalInformationInputScreen.INSTANCE;
                        PersonalInformationInputFragment personalInformationInputFragment =
                            PersonalInformationInputFragment.this;
                        // The screen gets this fragment's nav controller and view model, plus
                        // update and URL handler objects that hold a reference back to the
                        // fragment.
                        personalInformationInputScreen.Content(
                            PersonalInformationInputFragment.fragmentNavController(
                                personalInformationInputFragment),
                            PersonalInformationInputFragment.fragmentViewModel(personalInformationInputFragment),
                            new PersonalInformationInputUpdateAction(personalInformationInputFragment),
                            new PersonalInformationInputUrlHandler(personalInformationInputFragment),
                            innerComposer, 24648, 0);
                    } else {
                        innerComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 54, 0);
        // When a scope is returned, a restart lambda is registered that calls Content again on
        // this fragment, with the changed flags OR 1 passed through N_2.B.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            scope.E(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 recomposeComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = N_2.B(changed | 1);
                    PersonalInformationInputFragment.this.Content(recomposeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ComponentActivity activity = getActivity();
        // If there is no activity or no dispatcher, no back handler is registered and back presses
        // get the default handling.
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                // The callback is created enabled and bound to the view lifecycle owner, so it is
                // removed when the view is destroyed and is not registered twice across view
                // recreations.
                onBackPressedDispatcher.addCallback(viewLifecycleOwner, new OnBackPressedCallback(true) {
                    @Override // androidx.activity.OnBackPressedCallback
                    public final void handleOnBackPressed() {
                        PersonalInformationInputFragment.handleBackPressed(PersonalInformationInputFragment.this);
                    }
                });
            }
        }
        getViewModel().getDateOfBirthView().observe(getViewLifecycleOwner(), new LiveDataObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                // An event already handled, as a recreated view receives it again, opens nothing.
                if (((Event2) obj).getHasBeenHandled()) {
                    return Unit.INSTANCE;
                }
                // Null means the event carried no date. The picker still opens, using the default
                // selection.
                final LocalDate localDate = (LocalDate) ((Event2) obj).getContentIfNotHandled();
                // The current time is read once and used for both the default selection and the
                // constraint below, so the two agree.
                LocalDateTime localDateTimeNow = LocalDateTime.now();

                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                LocalDateTime selection;
                if (localDate != null) {
                    // An existing date opens the picker at that day's midnight.
                    selection = localDate.atStartOfDay();
                } else {
                    // Default to twenty years ago, but not earlier than 1900.
                    selection = localDateTimeNow.minusYears(20L);
                    // With twenty years subtracted, the clamp only applies when the clock reads a
                    // year before 1920.
                    if (selection.getYear() < 1900) {
                        selection = LocalDate.of(1900, 1, 1).atStartOfDay();
                    }
                }
                // The local midnight is read as UTC to get epoch milliseconds, which is the form
                // MaterialDatePicker uses for selections, so the shown day matches the local date.
                builder.setSelection(selection.toInstant(ZoneOffset.UTC).toEpochMilli());
                final CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                constraintsBuilder.b(localDateTimeNow.toInstant(ZoneOffset.UTC).toEpochMilli());
                // Only dates up to the current moment can be selected, so a future birth date
                // cannot be chosen.
                constraintsBuilder.setValidator(DateValidatorPointBackward.now());
                builder.setCalendarConstraints(constraintsBuilder.build());
                final MaterialDatePicker<Long> picker =
                    builder.build();
                PersonalInformationInputFragment fragment = PersonalInformationInputFragment.this;
                PersonalInformationInputDateHandler dateHandler = new PersonalInformationInputDateHandler(fragment);
                // The chosen value reaches PersonalInformationInputDateHandler through
                // DatePickerListenerAdapter. The other two listeners receive the fragment and the
                // original date, which may be null.
                picker.J(new DatePickerListenerAdapter(dateHandler));
                picker.I(new DateFieldClickListener(fragment, localDate));
                picker.H(new DateDialogCancelListener(fragment, localDate));
                // The picker is shown on the activity's fragment manager under the tag
                // "DatePicker".
                picker.show(fragment.requireActivity().getSupportFragmentManager(), "DatePicker");
                return Unit.INSTANCE;
            }
        }));
        getViewModel().getEKycAddressView().observe(getViewLifecycleOwner(), new LiveDataObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String string = (String) ((Event2) obj).getContentIfNotHandled();
                // Only a non-null string opens the browser and then calls the nav controller with
                // belveviaHome. Null content leaves the screen unchanged.
                if (string != null) {
                    PersonalInformationInputFragment personalInformationInputFragment =
                        PersonalInformationInputFragment.this;
                    personalInformationInputFragment.openBrowser(string);
                    PersonalInformationInputFragment.fragmentNavController(personalInformationInputFragment).K(R.id.belveviaHome, false);
                }
                return Unit.INSTANCE;
            }
        }));
        getViewModel().getPostCodeView().observe(getViewLifecycleOwner(), new LiveDataObserver(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                final String str = (String) ((Event2) obj).getContentIfNotHandled();
                // Null content starts no lookup. A device without a Geocoder backend gets the
                // failure dialog straight away.
                if (str != null) {
                    boolean present = Geocoder.isPresent();
                    PersonalInformationInputFragment fragment = PersonalInformationInputFragment.this;
                    if (!present) {
                        DebugLog.log();
                        PersonalInformationInputFragment.fragmentViewModel(fragment).showAddressCompletionFailedDialog();
                    } else {
                        // The Japanese locale asks the Geocoder for addresses in Japanese.
                        final Geocoder geocoder = new Geocoder(fragment.requireContext(), Locale.JAPAN);
                        // API 33 and later use the listener-based lookup. Older versions fall back
                        // to the blocking calls below, made on a background thread; the view model
                        // is updated on the main one, as the listener does.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // PostalCodeGeocodeListener receives both the fragment and the
                            // geocoder, which it needs to continue the lookup.
                            LayoutGeocodeUtils.geocodeAddress(geocoder, str, new PostalCodeGeocodeListener(fragment, geocoder));
                        } else {
                            new Thread(() -> {
                            try {
                                // This is a two-step lookup: the postcode is geocoded to at most
                                // one location, and its latitude and longitude are then
                                // reverse-geocoded to a full Address. A null result from either
                                // call is treated as an empty list.
                                List<Address> arrayListFromLocationName = geocoder.getFromLocationName(str, 1);
                                List list = arrayListFromLocationName;
                                if (list == null) {
                                    list = EmptyList.INSTANCE;
                                }
                                // If the first lookup finds nothing, or the reverse lookup returns
                                // no address, control falls through to the failure dialog below.
                                if (!list.isEmpty()) {
                                    List list2 = geocoder.getFromLocation(((Address) list.get(0)).getLatitude(),
                                        ((Address) list.get(0)).getLongitude(), 1);
                                    if (list2 == null) {
                                        list2 = EmptyList.INSTANCE;
                                    }
                                    if (!list2.isEmpty()) {
                                        Object address = list2.get(0);
                                        Intrinsics.checkNotNullExpressionValue(address, "addressListByLocation[0]");
                                        // The return after posting the fill keeps the failure
                                        // dialog below from also being posted.
                                        MainThreadExecutor.INSTANCE.execute(() -> PersonalInformationInputFragment.fragmentViewModel(fragment).fillFromAddress((Address) address));
                                        return;
                                    }
                                }
                                MainThreadExecutor.INSTANCE.execute(() -> PersonalInformationInputFragment.fragmentViewModel(fragment).showAddressCompletionFailedDialog());
                            } catch (Exception unused) {
                                // An exception from either Geocoder call, such as a lookup that
                                // cannot reach its backend, also shows the failure dialog on the
                                // main thread.
                                MainThreadExecutor.INSTANCE.execute(() -> PersonalInformationInputFragment.fragmentViewModel(fragment).showAddressCompletionFailedDialog());
                            }
                            }).start();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Returns the fragment's own view model, typed as LoadingViewModel; getViewModel4 relies on
     * this.
     */
    public final LoadingViewModel asViewModelInterface() {
        return getViewModel();
    }
}
