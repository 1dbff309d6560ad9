/*
 * Binds one article to the home view model. Invoking it runs setInfoArticleReadUseCase instead of
 * the displayed use case.
 */
package app.qrcode

import app.belvevia.model.BelveviaInfoArticle
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel

class NotificationItemClickSuspend(
    private val viewModel: BelveviaHomeViewModel,
    private val item: BelveviaInfoArticle
) {

    /**
     * The view model is both where the use case comes from and the argument used to build it.
     */
    suspend operator fun invoke() {
        viewModel.useCases.setInfoArticleReadUseCase(viewModel)
            .execute(item)
    }
}
