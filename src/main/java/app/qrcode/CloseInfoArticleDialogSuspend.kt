/*
 * Binds one article to the home view model, so invoking the object later runs
 * setInfoArticleDisplayedUseCase on that article.
 */
package app.qrcode

import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

class CloseInfoArticleDialogSuspend(
    private val viewModel: BelveviaHomeViewModel,
    private val item: BelveviaInfoArticle
) {

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend operator fun invoke() {
        viewModel.useCases.setInfoArticleDisplayedUseCase(viewModel)
            .execute(item)
    }
}
