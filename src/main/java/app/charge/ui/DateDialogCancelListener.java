/*
 * Dialog cancel listener that stores the LocalDate it was built with as the date of birth, through
 * setDateOfBirth on the view model returned by PersonalInformationInputFragment.fragmentViewModel
 * for the held fragment.
 */
package app.charge.ui;

import android.content.DialogInterface;

import java.time.LocalDate;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputFragment;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel;

public final class DateDialogCancelListener implements DialogInterface.OnCancelListener {

    public final PersonalInformationInputFragment fragment;
    /**
     * Fixed at construction; every cancel handled by this listener writes this same value.
     */
    public final LocalDate date;

    public DateDialogCancelListener(PersonalInformationInputFragment fragment, LocalDate date) {
        this.fragment = fragment;
        this.date = date;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        PersonalInformationInputFragment fragment = this.fragment;
        PersonalInformationInputViewModel.setDateOfBirth(PersonalInformationInputFragment.fragmentViewModel(fragment), date);
    }
}
