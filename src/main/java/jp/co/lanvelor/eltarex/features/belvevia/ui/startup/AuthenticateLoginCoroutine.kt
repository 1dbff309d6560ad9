package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Starts a different-device session with the entered credentials plus this view model's
 * anaWalletId.
 */
internal suspend fun BelveviaDifferentDeviceViewModel.authenticateLogin(
    userId: String,
    password: String
) {
    useCaseProvider.createDifferentDeviceSessionPresenter(this@authenticateLogin)
        .execute(userId, password, anaWalletId)
}

/** The launch block the Java view model starts to log in with the SMS code (authenticateLogin). */
internal class AuthenticateLoginCoroutine(
    private val viewModel: BelveviaDifferentDeviceViewModel,
    private val userId: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.authenticateLogin(userId, password)
}
