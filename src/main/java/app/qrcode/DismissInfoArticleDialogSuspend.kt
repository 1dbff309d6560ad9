/*
 * Binds one article to the home view model. Invoking it makes the same
 * setInfoArticleDisplayedUseCase call as the close handler.
 */
package app.qrcode

import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

class DismissInfoArticleDialogSuspend(
    private val viewModel: BelveviaHomeViewModel,
    private val item: BelveviaInfoArticle
) {

    /**
     * Suspends until the use case's execute returns.
     */
    suspend operator fun invoke() {
        viewModel.useCases.setInfoArticleDisplayedUseCase(viewModel)
            .execute(item)
    }
}
