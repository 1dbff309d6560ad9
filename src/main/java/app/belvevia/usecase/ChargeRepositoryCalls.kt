/*
 * Adapts the names the charge use cases call onto repository, preferences and view model members,
 * mostly by direct forwarding. The one-argument getAccountBasicInformation does not call itself:
 * the inner call has two arguments and resolves to the repository's own two-argument member, with
 * the second fixed to false. setChargeInfo works the same way. Its inner call passes a Long, so it
 * reaches the view model's member, not this extension. For example, a currentBalance of 1500
 * arrives there as 1500L.
 */
package app.belvevia.usecase

import account.model.AccountBasicInformation
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision

// The names the charge screens' use cases of this package call, on the repository interface's
// members of the same meaning (its other users and implementations keep their own names).

internal suspend fun BelveviaRepository.getAccountBasicInfo(needRemote: Boolean, saveResponse: Boolean): AccountBasicInformation =
    getAccountBasicInformation(needRemote, saveResponse)

/**
 * The repository's registerBankPay result, a URL string, is passed on unchanged.
 */
internal suspend fun BelveviaRepository.getRegisterBankPayUrl(screenDisplayDivision: ScreenDisplayDivision): String =
    registerBankPay(screenDisplayDivision)

/**
 * Returns the repository's ChargeBalanceInfo for the given source id without altering it; any
 * failure propagates to the caller.
 */
internal suspend fun BelveviaRepository.getChargeBalanceInfo(paymentSourceId: String): account.model.ChargeBalanceInfo =
    getChargeBalance(paymentSourceId)

/** The account's information as the credit-card selection reads it (no mileage or ANA Pay details). */
internal suspend fun BelveviaRepository.getAccountBasicInformation(refresh: Boolean): AccountBasicInformation =
    getAccountBasicInformation(refresh, false)

/** The charge limits come as Int from the balance answer; the view keeps the balance as a Long. */
internal fun jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel.setChargeInfo(
    selectCreditCard: account.model.CreditCardInfo,
    chargeUpperLimit: Int,
    chargeLowerLimit: Int,
    currentBalance: Int,
    accountEKycStatus: jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus?
) = setChargeInfo(selectCreditCard, chargeUpperLimit, chargeLowerLimit, currentBalance.toLong(), accountEKycStatus)

/**
 * A null from getCamUserFromPreferences is passed on as it is, so callers must handle a missing
 * CamUser.
 */
internal suspend fun app.repository2.MembersRepository.getStoredCamUser(): jp.co.lanvelor.eltarex.core.entities.cam.CamUser? =
    getCamUserFromPreferences()

/** A Bank Pay charge: the amount from the account (payment source) under the charge's reference. */
internal suspend fun BelveviaRepository.chargeBankPay(amount: String, walletId: String, txnReference: String) =
    charge(amount, walletId, txnReference)

/** A Bank Pay source's payment source id (the id the server sends). */
internal val account.model.BankPay.paymentSourceId: String get() = id

/** Registers the auto charge: the card (payment source) and the threshold and amount. */
internal suspend fun BelveviaRepository.registerAutoCharge(credential: String, threshold: Long?, chargeAmount: Long?) =
    registerOrDeleteAutoCharge(credential, threshold, chargeAmount)

/** Keeps the auto-charge amounts on the device. */
internal suspend fun app.repository2.UserPreferencesRepository.saveAutoChargeAmount(autoChargeAmount: account.model.AutoChargeAmount) =
    storeAutoChargeAmount(autoChargeAmount)
