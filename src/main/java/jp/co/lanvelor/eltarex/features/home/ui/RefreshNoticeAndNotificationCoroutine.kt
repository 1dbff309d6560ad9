package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Runs the notice, notification and limited-items use cases in that order, with the limited-items
 * update forced.
 */
internal suspend fun refreshNoticeAndNotificationCoroutine(viewModel: HomeViewModel) {
    viewModel.useCaseProvider.noticeUseCase(viewModel).execute()
    viewModel.useCaseProvider.notificationUseCase(viewModel).execute()
    viewModel.useCaseProvider.limitedItemsUseCase(viewModel).execute(isForceUpdate = true)
}
