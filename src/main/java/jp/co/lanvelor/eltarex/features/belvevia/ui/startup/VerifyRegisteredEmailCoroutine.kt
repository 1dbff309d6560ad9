package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Asks the member-info use case with a progress indicator shown; results return through this view
 * model as callback.
 */
internal suspend fun BelveviaTutorialViewModel.verifyWhetherUserHasARegisteredEmail() {
    useCaseProvider.createMemberInfoUseCase(this@verifyWhetherUserHasARegisteredEmail)
        .execute(forceRefresh = false) // this tree's use case always shows its progress
}

/** The view model's presenter factory (its static getter), for the launch block above. */
internal val BelveviaTutorialViewModel.useCaseProvider: app.di2.PresenterFactory
    get() = BelveviaTutorialViewModel.`access$getUseCaseProvider$p`(this)

/** The launch block the start buttons start (StartTutorialClick, EarlyStartTutorialClick): the e-mail check above. */
internal class VerifyRegisteredEmailJob(
    private val viewModel: BelveviaTutorialViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.verifyWhetherUserHasARegisteredEmail()
}
