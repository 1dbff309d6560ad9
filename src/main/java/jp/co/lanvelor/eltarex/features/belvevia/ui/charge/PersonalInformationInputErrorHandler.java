/*
 * Returns the personal-information form to its input view by calling startEditing on the
 * fragment's view model. It is a one-argument function object that keeps the fragment rather than
 * the view model, so each call reaches the current one.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Back on the identity form's confirmation view (written from PersonalInformationInputFragment.handleBackPressed, which
 * hands it to the back event's tracking job, after the wallet screens' tracking completions): once the event is sent,
 * the form returns to its input view. The job's failure, if any, is not used.
 */
final class PersonalInformationInputErrorHandler extends Lambda implements Function1 {
    final PersonalInformationInputFragment fragment;

    PersonalInformationInputErrorHandler(PersonalInformationInputFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object cause) {
        // The switch happens on whatever thread invokes this object; no change to the main thread
        // is made here.
        PersonalInformationInputFragment.fragmentViewModel(this.fragment).startEditing();
        return Unit.INSTANCE;
    }
}
