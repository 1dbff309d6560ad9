/*
 * Error callback bound to one PersonalInformationInputViewModel. When invoked, it casts its
 * argument to Throwable without reading it and calls finishEditing on the view model.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel;
import kotlin.Unit;

final class PersonalInfoSubmitErrorHandler extends LambdaBase implements Function1 {
    final PersonalInformationInputViewModel $viewModel;

    PersonalInfoSubmitErrorHandler(PersonalInformationInputViewModel personalInformationInputViewModel) {
        super(1);
        this.$viewModel = personalInformationInputViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Throwable argument makes this cast throw ClassCastException. Null passes the cast
        // and finishEditing is still called.
        Throwable it = (Throwable) p1;
        this.$viewModel.finishEditing();
        return Unit.INSTANCE;
    }
}
