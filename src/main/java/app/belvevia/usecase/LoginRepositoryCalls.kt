/*
 * Extension functions give repository members the names the login use cases call. Each one
 * forwards its call and its result unchanged, with no added logic and no error handling of its
 * own.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import account.model.BankLogoInfo

// The names the wallet login's use cases of this package call, on the repository members of the same meaning.

internal suspend fun app.repository2.ServerSystemRepository.getSupportedAppVersion() = fetchBelveviaAppVersion()

internal suspend fun BelveviaRepository.fetchBankLogos(): List<BankLogoInfo> = getBankLogos()

/** The fetched logos go to the repository's item cache. */
internal suspend fun BelveviaRepository.saveBankLogos(bankLogos: List<BankLogoInfo>) = saveCachedItems(bankLogos)
