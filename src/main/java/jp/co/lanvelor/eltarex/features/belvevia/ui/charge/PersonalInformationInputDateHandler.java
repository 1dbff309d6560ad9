/*
 * Turns the date picker's selection into the form's date of birth. It is a one-argument function
 * object that keeps the fragment, so every call reaches the view model the fragment has at that
 * moment.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The birth-date picker's confirmed selection (written from PersonalInformationInputFragment, which hands it to the
 * picker through DatePickerListenerAdapter): the picker gives UTC epoch millis, as the fragment set its selection, and
 * their UTC calendar day becomes the form's date of birth.
 */
final class PersonalInformationInputDateHandler extends Lambda implements Function1 {
    final PersonalInformationInputFragment fragment;

    PersonalInformationInputDateHandler(PersonalInformationInputFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object selection) {
        // Reading the day in UTC, not the device zone, keeps the chosen day: midnight UTC of 1
        // March is still 1 March here, but read in a zone west of UTC it would become 28 February.
        // The cast expects a non-null Long.
        LocalDate date = Instant.ofEpochMilli((Long) selection).atZone(ZoneOffset.UTC).toLocalDate();
        PersonalInformationInputViewModel.setDateOfBirth(PersonalInformationInputFragment.fragmentViewModel(this.fragment), date);
        return Unit.INSTANCE;
    }
}
