/*
 * Forwards the screen's back button to the fragment's back handling as a no-argument function
 * object. Any change to back behaviour is then made once, in handleBackPressed, and both routes
 * follow it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The identity form's back action (written from PersonalInformationInputFragment, which hands it to the form's screen):
 * the screen's back button takes the same steps as the system back key, PersonalInformationInputFragment.handleBackPressed.
 */
final class PersonalInformationInputUpdateAction extends Lambda implements Function0 {
    final PersonalInformationInputFragment fragment;

    PersonalInformationInputUpdateAction(PersonalInformationInputFragment fragment) {
        // Arity 0 matches Function0, since the screen calls the action with no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        PersonalInformationInputFragment.handleBackPressed(this.fragment);
        return Unit.INSTANCE;
    }
}
