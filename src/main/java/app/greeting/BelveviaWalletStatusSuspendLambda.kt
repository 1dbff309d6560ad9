package app.greeting

/**
 * [GreetingCheckUseCase] の近隣カードチェックで使うウォレット状態
 */
suspend fun GreetingCheckUseCase.belveviaWalletStatus() =
    getBelveviaMembersRepository().saveSettings(false).walletStatus
