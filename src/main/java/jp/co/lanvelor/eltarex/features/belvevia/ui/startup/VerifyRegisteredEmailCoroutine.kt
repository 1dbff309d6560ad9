package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Asks the member-info use case with a progress indicator shown; results return through this view
 * model as callback.
 */
internal suspend fun BelveviaTutorialViewModel.verifyWhetherUserHasARegisteredEmail() {
    useCaseProvider.createMemberInfoUseCase(this@verifyWhetherUserHasARegisteredEmail)
        .execute(showProgress = true)
}
