/*
 * Click listener that, on every click, sets the date of birth on the fragment's
 * PersonalInformationInputViewModel to the date fixed when the listener was made; the clicked view
 * is not consulted.
 */
package app.charge.ui;

import android.view.View;

import java.time.LocalDate;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel;
import Ca.Intrinsics;

public final class DateFieldClickListener implements View.OnClickListener {
    /**
     * Captured once; every click sets this same date.
     */
    public final LocalDate date;
    public final PersonalInformationInputFragment fragment;

    public DateFieldClickListener(PersonalInformationInputFragment fragment, LocalDate date) {
        this.fragment = fragment;
        this.date = date;
    }

    @Override
    public final void onClick(View view) {
        PersonalInformationInputFragment personalInformationInputFragment = this.fragment;
        Intrinsics.checkParameterNotNull(personalInformationInputFragment, "this$0");
        // The view model is looked up on each click through the fragment's static
        // fragmentViewModel accessor.
        PersonalInformationInputViewModel.setDateOfBirth(PersonalInformationInputFragment.fragmentViewModel(personalInformationInputFragment), this.date);
    }
}
