/*
 * Maps the wallet-entry use cases' call names onto repository and preferences members, passing
 * arguments straight through. Two entries do more than rename. getCountryCode hands back the card
 * query's last-four-digits value under another name. saveAnaWalletId does nothing and returns
 * Unit, so the wallet id is kept only if saveWalletAuthInfo ran first with an auth info holding
 * it.
 */
package app.belvevia.usecase

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation

// The names the wallet-entry provisioning use cases of this package call, on the repository
// interface's members of the same meaning.

internal suspend fun BelveviaRepository.getFelicaProvisioningInformation(): ProvisioningInformation =
    requestFelicaProvisioningInformation()

/**
 * Both ids are handed on in the order received; swapping the arguments would send the secure
 * element id as the virtual card id.
 */
internal suspend fun BelveviaRepository.getNfcProvisioningInformation(virtualCardId: String, secureElementId: String): ProvisioningInformation =
    requestNfcProvisioningInformation(virtualCardId, secureElementId)

/**
 * The provisioning use cases' second value: what their views take as the card's last digits (the
 * push-tokenize request's `c`), the card information query's last four digits.
 */
internal suspend fun BelveviaRepository.getCountryCode(): String =
    getLastFourDigitsForCardInformationQuery()

/**
 * The flag is handed on unchanged. LoginPresenters calls the same member directly with true.
 */
internal suspend fun app.repository2.BelveviaMembersRepository.getMemberInformation(forceRefresh: Boolean): account.model.BelveviaMemberInformation =
    getBelveviaMemberInformation(forceRefresh)

/** The SMS code check of a new account: the temporary account's id, then the code. */
internal suspend fun BelveviaRepository.authenticateAuthCode(temporalId: String, authCode: String) =
    authenticateAuthCodeForAccountRegistration(temporalId, authCode)

/** The different-device login's names: a wallet login (which sends a new SMS code) and storing the new tokens. */
internal suspend fun BelveviaRepository.login(anaWalletId: String, deviceId: String): account.model.WalletToken =
    loginWallet(anaWalletId, deviceId)

/**
 * Stores the whole WalletAuthInfo, which LoginSessionPresenter builds from the wallet id and the
 * token fields. saveAnaWalletId relies on this call having run.
 */
internal suspend fun app.repository2.UserPreferencesRepository.saveWalletAuthInfo(authInfo: jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo) =
    storeWalletAuthInfo(authInfo)

/** The e-mail confirmation's code request (BelveviaRequestAuthCodePresenter's name). */
internal suspend fun BelveviaRepository.requestAuthCode(email: String) =
    requestAuthCodeForEmailAuthentication(email)

/**
 * BelveviaRegisterWalletAccountPresenter's step after saveWalletAuthInfo: this tree stores the wallet
 * id with the auth info (storeWalletAuthInfo keeps anaWalletId beside the tokens), so it is stored
 * already.
 */
internal suspend fun app.repository2.UserPreferencesRepository.saveAnaWalletId(anaWalletId: String) = Unit
