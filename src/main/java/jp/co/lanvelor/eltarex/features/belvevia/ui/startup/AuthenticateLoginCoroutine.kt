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
