/*
 * Passes the clicked notice article to the use case from setInfoArticleReadUseCase, which is built
 * for this view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import notice.NanpyInfoArticle

internal suspend fun BelveviaNoticeClickCoroutine(
    viewModel: BelveviaNoticeListViewModel,
    notice: NanpyInfoArticle
) {
    viewModel.useCaseProvider.setInfoArticleReadUseCase(viewModel).execute(notice)
}
