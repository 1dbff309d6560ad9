/*
 * Register action that ContentWithViewModel builds for the no-email InfoCard; it is reached
 * through RegisterEmailClick after that class logs its event. It sets the view model's email flag
 * to true first, then passes the EmailRegistration Japanese path from getJaPath to
 * onEmailRegistered.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

final class EmailRegisteredAndNotify extends Ca.o_2 implements Ba.a_2 {
    final BelveviaTutorialViewModel viewModel;
    final Ba.l_2<String, kotlin.Unit> onEmailRegistered;

    EmailRegisteredAndNotify(BelveviaTutorialViewModel viewModel, Ba.l_2<? super String, kotlin.Unit> onEmailRegistered) {
        super(0);
        this.viewModel = viewModel;
        this.onEmailRegistered = (Ba.l_2<String, kotlin.Unit>) onEmailRegistered;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateIsEmailRegistered(true);
        String url = jp.co.lanvelor.eltarex.core.entities.UrlSource.EmailRegistration.INSTANCE.getJaPath();
        this.onEmailRegistered.W(url);
        return kotlin.Unit.INSTANCE;
    }
}
