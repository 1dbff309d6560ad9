/*
 * Returns the view model's validateInputs result, computed again on each call; used as a
 * ConditionalDismissAction condition, a true result suppresses that action.
 */
package jp.co.lanvelor.eltarex.ui.startup;

final class ValidationStateProvider extends Ca.o_2<Boolean> implements Ba.a_2<Boolean> {
    final LoginViewModel model;

    ValidationStateProvider(LoginViewModel loginViewModel) {
        super(0);
        this.model = loginViewModel;
    }

    @Override
    public final Boolean invoke() {
        return this.model.validateInputs();
    }
}
