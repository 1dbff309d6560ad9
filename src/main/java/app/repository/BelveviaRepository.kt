/*
 * Connects the app's account, wallet, charge, provisioning and payment features to the remote API
 * clients and to a few local stores. Almost every method builds a request from its arguments,
 * calls one client, copies or maps the response into an app model, and catches
 * BelveviaApiException so that mapBelveviaError can turn it into an app error. A few methods check
 * the status and the first error code before that mapping and throw a specific
 * ViewDataApiException. Payment QR and barcode data is the only state kept between calls:
 * refreshCodePaymentInfo stores it in CodePaymentInfoDataSource with a five-minute expiry, and
 * getValidCodePaymentInfo reads that entry. The cached-item and start-up preference methods only
 * pass calls through to their data sources.
 */
package app.repository

import app.api.AccountApi
import app.api.AnaPayApi
import app.api.AssetApi
import app.api.BelveviaChargeApi
import app.api.WalletAccountApi
import app.exception.AnaxBffApiException
import app.api.error.BelveviaApiException
import app.auth.error.ViewDataApiException
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo
import app.sharedprefs.AnaPayStartUpPreferencesDataSource
import app.datasource.CachedItemsDataSource
import app.repository3.CodePaymentInfoDataSource
import app.mapper.toAccountDetail
import app.mapper.toChangeAccountInfoRequest
import app.mapper.toMileageBalance
import app.mapper.toSalesDetail
import app.mapper.toSalesHistory
import eltarex.mapping.AccountBasicInfoMapper
import apierror.mapBffError
import apierror.mapBelveviaError
import account.model.AccountBasicInformation
import account.model.AccountDetail
import account.model.ApplyEKycResult
import account.model.AutoChargeInfo
import account.model.BankLogoInfo
import account.model.ChangeAccountInfo
import account.model.ChargeBalanceInfo
import account.model.MileageBalance
import account.model.SalesDetail
import account.model.SalesHistory
import account.model.SalesHistoryItem
import account.model.TemporaryAccount
import account.model.TokenInfo2
import account.model.WalletToken
import jp.co.lanvelor.eltarex.core.api.requests.ApplyBrandPaymentRequest
import jp.co.lanvelor.eltarex.core.api.requests.ApplyEKycRequest
import jp.co.lanvelor.eltarex.core.api.requests.ApplyHouseSettlementRequest
import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateAuthCodeForAccountRegistrationRequest
import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateEmailRequest
import jp.co.lanvelor.eltarex.core.api.requests.AuthenticateLoginRequest
import jp.co.lanvelor.eltarex.core.api.requests.ConfirmEmailChangeRequest
import jp.co.lanvelor.eltarex.core.api.requests.ConfirmPhoneNumberChangeRequest
import jp.co.lanvelor.eltarex.core.api.requests.EmptyRequest
import jp.co.lanvelor.eltarex.core.api.requests.GetPaymentCredentialsRequest
import jp.co.lanvelor.eltarex.core.api.requests.LoginWalletRequest
import jp.co.lanvelor.eltarex.core.api.requests.ManagePointPriorityRequest
import jp.co.lanvelor.eltarex.core.api.requests.MoveMileageBalanceRequest
import jp.co.lanvelor.eltarex.core.api.requests.BelveviaChargeRequest
import jp.co.lanvelor.eltarex.core.api.requests.RegisterBankPayRequest
import jp.co.lanvelor.eltarex.core.api.requests.RegisterOrDeleteAutoChargeRequest
import jp.co.lanvelor.eltarex.core.api.requests.RegisterTemporaryAccountRequest
import jp.co.lanvelor.eltarex.core.api.requests.RegisterWalletAccountRequest
import jp.co.lanvelor.eltarex.core.api.requests.RequestAuthCodeForEmailAuthenticationRequest
import jp.co.lanvelor.eltarex.core.api.requests.RequestNfcProvisioningInformationRequest
import jp.co.lanvelor.eltarex.core.api.responses.RegisterPointNumberRequest
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Wraps the Belvevia, account and asset APIs and the local caches; each call turns a
 * BelveviaApiException into the app's own error types, and any other exception passes through
 * unchanged.
 */
class BelveviaRepository(
    private val belveviaCertificationApi: WalletAccountApi,
    private val belveviaCertificationRequiresAuthApi: AccountApi,
    private val belveviaNonReactiveApi: AnaPayApi,
    private val belveviaReactiveApi: BelveviaChargeApi,
    private val codePaymentInfoDataSource: CodePaymentInfoDataSource,
    private val systemApi: AssetApi,
    private val cache: CachedItemsDataSource,
    private val anaPayStartUpPreferencesDataSource: AnaPayStartUpPreferencesDataSource
) : app.repository2.BelveviaRepository {

    /**
     * Sends the code through the client that needs an existing session. The five token fields are
     * copied in order into TokenInfo2 with no checks or changes.
     */
    override suspend fun authenticateEmail(authCode: String): TokenInfo2 {
        return try {
            val req = AuthenticateEmailRequest(authCode)
            val res = belveviaCertificationRequiresAuthApi.authenticateEmail(req)
            TokenInfo2(
                res.accessToken,
                res.tokenType,
                res.expiresIn,
                res.refreshToken,
                res.scope
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The return type is nullable, but on success this always returns a WalletAuthInfo built from
     * the response, and on failure it throws. Callers therefore get null only if the interface is
     * implemented some other way.
     */
    override suspend fun registerWalletAccount(
        temporalId: String,
        email: String,
        anaPayDeviceId: String
    ): WalletAuthInfo? {
        try {
            val req = RegisterWalletAccountRequest(temporalId, email, anaPayDeviceId)
            val res = belveviaCertificationApi.registerWalletAccount(req)
            return WalletAuthInfo(res.walletId, res.accessToken, res.tokenType, res.expiresIn, res.refreshToken, res.scope)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Returns nothing, so success is shown only by the absence of an exception. The auth code this
     * asks the server to send is checked later by authenticateEmail.
     */
    override suspend fun requestAuthCodeForEmailAuthentication(email: String) {
        try {
            val req = RequestAuthCodeForEmailAuthenticationRequest(email)
            belveviaCertificationRequiresAuthApi.requestAuthCodeForEmailAuthentication(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Has no result; a wrong or rejected code reaches the caller only as the mapped exception.
     */
    override suspend fun confirmEmailChange(authCode: String) {
        try {
            val req = ConfirmEmailChangeRequest(authCode)
            belveviaCertificationRequiresAuthApi.confirmEmailChange(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }


    /**
     * Works like confirmEmailChange but for the phone number, and uses the same session-bound
     * client.
     */
    override suspend fun confirmPhoneNumberChange(authCode: String) {
        try {
            val req = ConfirmPhoneNumberChangeRequest(authCode)
            belveviaCertificationRequiresAuthApi.confirmPhoneNumberChange(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The toChangeAccountInfoRequest mapper builds the whole request body, so which fields are
     * sent depends on that mapper and not on this method.
     */
    override suspend fun changeAccountInfo(info: ChangeAccountInfo) {
        try {
            val req = info.toChangeAccountInfoRequest()
            belveviaCertificationRequiresAuthApi.changeAccountInfo(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The amounts stay strings and are sent unchanged, so this method does no number parsing or
     * range checks.
     */
    override suspend fun charge(chargeAmount: String, authAmount: String, hashToken: String) {
        try {
            val req = BelveviaChargeRequest(
                chargeAmount,
                authAmount,
                hashToken
            )
            belveviaReactiveApi.chargeBelvevia(req)
        } catch (e: BelveviaApiException) {
            // A 400 from the charge call always becomes the shared EmptyApiException instance,
            // dropping the server's status and error codes; other statuses go through
            // mapBelveviaError.
            when (e.code) {
                400 -> throw ViewDataApiException.EmptyApiException.instance
                else -> throw mapBelveviaError(e)
            }
        }
    }

    /**
     * Any emailAuthenticated value other than "0" counts as authenticated: "0" gives false, while
     * "1" or any other string gives true. This is looser than the check in authenticateLogin.
     */
    override suspend fun loginWallet(anaWalletId: String, deviceId: String): WalletToken {
        try {
            val req = LoginWalletRequest(anaWalletId, deviceId)
            val res = belveviaCertificationApi.loginWallet(req)
            return WalletToken(
                res.emailAuthenticated != "0",
                res.loginAuthId,
                res.accessToken,
                res.tokenType,
                res.expiresIn,
                res.refreshToken,
                res.scope
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Only confirms the registration code for the temporary ID. Nothing is returned or stored
     * here.
     */
    override suspend fun authenticateAuthCodeForAccountRegistration(temporalId: String, authCode: String) {
        try {
            val req = AuthenticateAuthCodeForAccountRegistrationRequest(temporalId, authCode)
            belveviaCertificationApi.authenticateAuthCodeForAccountRegistration(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Here only the exact string "1" counts as email-authenticated, so "0" or any other value
     * gives false. loginAuthId is always null because this response does not supply one.
     */
    override suspend fun authenticateLogin(temporalAccountId: String, authCode: String): WalletToken {
        try {
            val req = AuthenticateLoginRequest(temporalAccountId, authCode)
            val response = belveviaCertificationRequiresAuthApi.authenticateLogin(req)
            return WalletToken(
                response.emailAuthenticated == "1",
                null,
                response.accessToken,
                response.tokenType,
                response.expiresIn,
                response.refreshToken,
                response.scope
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The phone number arrives in three parts that are passed as given. Only the server's
     * temporary ID is kept from the response.
     */
    override suspend fun registerTemporaryAccount(
        mobilePhoneNumberHead: String,
        mobilePhoneNumberMiddle: String,
        mobilePhoneNumberTail: String
    ): TemporaryAccount {
        try {
            val req = RegisterTemporaryAccountRequest(
                mobilePhoneNumberHead,
                mobilePhoneNumberMiddle,
                mobilePhoneNumberTail
            )
            val res = belveviaCertificationApi.registerTemporaryAccount(req)
            return TemporaryAccount(res.tempId)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Only the first entry of userAddress supplies the country, and an empty list leaves the
     * country null. Missing card data becomes an empty string, so callers never see null for it.
     */
    override suspend fun requestFelicaProvisioningInformation(): ProvisioningInformation {
        try {
            val res = belveviaNonReactiveApi.requestFelicaProvisioning(EmptyRequest())
            val issuerCountry = res.userAddress.firstOrNull()
            return ProvisioningInformation(res.opaquePaymentCardData ?: "", issuerCountry?.countryCode)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The NFC response has a single nullable userAddress object instead of a list. A null address
     * gives a null country code, and missing card data again becomes an empty string.
     */
    override suspend fun requestNfcProvisioningInformation(walletAccountId: String?, deviceId: String): ProvisioningInformation {
        try {
            // Fields not passed here keep the request's defaults
            val req = RequestNfcProvisioningInformationRequest(
                clientDeviceId = walletAccountId!!,
                clientWalletAccountId = walletAccountId,
                deviceId = deviceId
            )
            val res = belveviaNonReactiveApi.requestNfcProvisioning(req)
            val country = res.userAddress
            return ProvisioningInformation(res.opaquePaymentCardData ?: "", country?.countryCode)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Only the division's id goes into the request. The returned selectUrl is the method's whole
     * result.
     */
    override suspend fun registerBankPay(screenDisplayDivision: ScreenDisplayDivision): String {
        try {
            val req = RegisterBankPayRequest(screenDisplayDivision.id)
            return belveviaNonReactiveApi.registerBankPay(req).selectUrl
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Returns the last four card digits as the server sent them, with no formatting.
     */
    override suspend fun getLastFourDigitsForCardInformationQuery(): String {
        try {
            return belveviaNonReactiveApi.getLastFourDigits().crdNumLast4Digits
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Sends an empty body and returns the card information URL from the response.
     */
    override suspend fun generateUrlForCardInformationQuery(): String {
        try {
            return belveviaNonReactiveApi.generateCardInfoQueryUrl(EmptyRequest()).cardInfoUrl
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The account ID goes in the path argument, with an empty request body alongside it.
     */
    override suspend fun deleteBankPayAccount(accountId: String) {
        try {
            belveviaNonReactiveApi.deleteBankPayAccount(accountId, EmptyRequest())
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Starts card registration and returns only the registerUrl.
     */
    override suspend fun registerCreditCard(): String {
        try {
            return belveviaNonReactiveApi.registerCreditCard(EmptyRequest()).registerUrl
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Deletes by card ID with an empty body, in the same way as deleteBankPayAccount.
     */
    override suspend fun deleteCreditCard(id: String) {
        try {
            belveviaNonReactiveApi.deleteCreditCard(id, EmptyRequest())
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Only the card's id is sent with the amount. The rest of the CreditCard object is not used.
     */
    override suspend fun getCreditCardChargeStartUrl(chargeAmount: Long, card: CreditCard): String {
        try {
            return belveviaNonReactiveApi.requestCreditCharge(chargeAmount, card.id).creditCardChargeStartUrl
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Reuses the cached entry while it has not expired, unless refresh forces a new fetch. For
     * example, an entry expiring at 12:05 read at 12:04 is returned as it is, while a missing or
     * expired entry triggers refreshCodePaymentInfo. If the refresh fails its exception reaches
     * the caller, so the final read runs only after a successful refresh or on a valid cache.
     */
    override suspend fun getValidCodePaymentInfo(walletId: String, refresh: Boolean): CodePaymentInfo {
        val codePaymentInfo = codePaymentInfoDataSource.get()
        // The comparison is >=, so an entry read at exactly its expiry instant still counts as
        // valid.
        val valid = codePaymentInfo != null && codePaymentInfo.expiresAt >= Instant.now()

        if (refresh || !valid) {
            refreshCodePaymentInfo(walletId)
        }

        // Reads the store again so the freshly saved entry is returned. Throws RuntimeException if
        // the store still yields null.
        return codePaymentInfoDataSource.get() ?: throw RuntimeException("No CodePaymentInfo cache available.")
    }

    /**
     * The balance, the upper and lower charge limits and the commission are copied from the
     * response as they are.
     */
    override suspend fun getChargeBalance(accountId: String): ChargeBalanceInfo {
        try {
            val res = belveviaNonReactiveApi.getChargeBalance(accountId)
            return ChargeBalanceInfo(
                res.amount,
                res.chargeUpperLimit,
                res.chargeLowerLimit,
                res.chargeCommission
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * offset and limit may be null and are passed through unchanged; the toSalesHistory mapper
     * shapes the result.
     */
    override suspend fun getSalesHistoryList(
        offset: Int?,
        limit: Int?,
        accountId: String,
        deviceId: String
    ): SalesHistory {
        try {
            return belveviaNonReactiveApi.getSalesHistory(offset, limit, accountId, deviceId).toSalesHistory()
        } catch (e: BelveviaApiException) {
            // This error on a single-item query is treated as an empty history
            if (limit == 1 && e.code == 400 && e.errors?.any { it.code == "MN2M01AX0001" } == true) {
                // The result has a total of 0 and no items. For example, limit 1 with a 400
                // carrying that error code gives this empty history, but limit 20 with the same
                // error goes on to mapBelveviaError.
                return SalesHistory(0, emptyList<SalesHistoryItem>())
            }
            throw mapBelveviaError(e)
        }
    }

    override suspend fun getSalesDetail(tranCode: String): SalesDetail {
        try {
            return belveviaNonReactiveApi.getSalesDetail(tranCode).toSalesDetail()
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    override suspend fun getMileageBalance(): MileageBalance {
        try {
            return belveviaNonReactiveApi.getMileageBalance().toMileageBalance()
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The raw token is prefixed with "Bearer ", so a token "abc" is sent as "Bearer abc". Callers
     * must not add the prefix themselves.
     */
    override suspend fun moveMileageBalance(mmb: String, anaxToken: String, requestId: String) {
        try {
            belveviaReactiveApi.moveMileageBalance(
                MoveMileageBalanceRequest(mmb, "Bearer $anaxToken", requestId)
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Fetches new QR and barcode data and replaces the cached entry. A 400 whose first error has
     * the listed code throws TimeoutApiException before the cache is cleared, so the previous
     * entry stays. Every other API error clears the cache first.
     */
    private suspend fun refreshCodePaymentInfo(walletId: String) {
        try {
            val res = belveviaNonReactiveApi.getPaymentCredentials(GetPaymentCredentialsRequest(walletId))

            // Fetched payment codes are cached for five minutes
            val expiresAt = Instant.now().plus(5, ChronoUnit.MINUTES)
            // For example, data fetched at 12:00:00 gets an expiry of 12:05:00, and
            // getValidCodePaymentInfo treats it as valid up to and including that instant.
            val codePaymentInfo = CodePaymentInfo(
                qrCode = res.qrCodeData,
                barCode = res.barcodeData,
                expiresAt = expiresAt
            )
            // Saving replaces whatever entry was cached before.
            codePaymentInfoDataSource.save(codePaymentInfo)
        } catch (e: BelveviaApiException) {
            if (e.code == 400) {
                // Only the first error in the list is checked. A matching code later in the list
                // goes through the general path below.
                val code = e.errors?.firstOrNull()?.code
                if (code == "MN2MA1AR0003") {
                    throw ViewDataApiException.TimeoutApiException(e.code.toString(), code)
                }
            }
            // Clearing the store makes getCodePaymentInfo return null afterwards and forces the
            // next getValidCodePaymentInfo call to fetch again.
            codePaymentInfoDataSource.clear()
            throw mapBelveviaError(e)
        }
    }

    /**
     * Returns the cached entry as it is, without checking expiry or calling the network. This is
     * the one method here that does not suspend.
     */
    override fun getCodePaymentInfo(): CodePaymentInfo? {
        return codePaymentInfoDataSource.get()
    }

    /**
     * Removes the cached payment codes, so the next getValidCodePaymentInfo call must fetch.
     */
    override suspend fun clearCodePaymentInfoCache() {
        codePaymentInfoDataSource.clear()
    }

    /**
     * The payment source, threshold and amount are copied as they are. A 404 skips
     * mapBelveviaError and becomes a ServerApiException.
     */
    override suspend fun getAutoChargeInfo(): AutoChargeInfo {
        try {
            val res = belveviaNonReactiveApi.getAutoChargeInfo()
            return AutoChargeInfo(
                res.paymentSourceId,
                res.threshold,
                res.autoChargeAmount
            )
        } catch (e: BelveviaApiException) {
            if (e.code == 404) {
                val apiStatus = e.code.toString()
                // Falls back to the status text when there is no error code. For example, a 404
                // with no errors gives ServerApiException("404", "404"), and a 404 with errors
                // gives the first error's code in the second argument.
                val apiErrorCode = e.errors?.firstOrNull()?.code ?: e.code.toString()

                throw ViewDataApiException.ServerApiException(
                    apiStatus,
                    apiErrorCode
                )
            }
            throw mapBelveviaError(e)
        }
    }

    /**
     * Register and delete use the same call. All three values are nullable and are sent as given,
     * and this method does not decide which operation happens.
     */
    override suspend fun registerOrDeleteAutoCharge(paymentSourceId: String?, threshold: Long?, autoChargeAmount: Long?) {
        try {
            val req = RegisterOrDeleteAutoChargeRequest(
                paymentSourceId = paymentSourceId,
                threshold = threshold,
                autoChargeAmount = autoChargeAmount
            )
            belveviaNonReactiveApi.registerOrDeleteAutoCharge(req)
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Uses the asset client, so it catches AnaxBffApiException and maps it with mapBffError. A
     * BelveviaApiException would not be caught here.
     */
    override suspend fun getBankLogos(): List<BankLogoInfo> {
        try {
            return systemApi.getBankLogos().map {
                BankLogoInfo(it.bankName, it.imageUrl)
            }
        } catch (e: AnaxBffApiException) {
            throw mapBffError(e)
        }
    }

    /**
     * The toAccountDetail mapper builds the model from the session-bound client's response.
     */
    override suspend fun getAccountDetail(): AccountDetail {
        try {
            return belveviaCertificationRequiresAuthApi.getAccountDetail().toAccountDetail()
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Sends the priority type string unchanged and has no result.
     */
    override suspend fun managePointPriority(pointPriorityType: String) {
        try {
            belveviaNonReactiveApi.managePointPriority(ManagePointPriorityRequest(pointPriorityType))
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Wraps the point number in its request and has no result.
     */
    override suspend fun registerPointNumber(pointNo: String) {
        try {
            belveviaNonReactiveApi.updatePointNumber(
                RegisterPointNumberRequest(pointNo)
            )
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The booleans become "1" or "0" flags; for example, true and false send "1" and "0".
     * AccountBasicInfoMapper builds the returned model.
     */
    override suspend fun getAccountBasicInformation(useMileageInfo: Boolean, useAnapayInfo: Boolean)
            : AccountBasicInformation {
        try {
            return AccountBasicInfoMapper.toAccountBasicInfo(belveviaCertificationRequiresAuthApi.getAccountBasicInformation(
                if (useMileageInfo) "1" else "0",
                if (useAnapayInfo) "1" else "0"
            ))
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The flag is sent as "1" or "0". The result is true only when the server answers exactly "1".
     */
    override suspend fun applyBrandPayment(negaCheckFlag: Boolean): Boolean {
        try {
            val result = belveviaNonReactiveApi.applyBrandPayment(
                ApplyBrandPaymentRequest(if (negaCheckFlag) "1" else "0")
            )
            return result.result == "1"
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Uses the same flag encoding and the same "1" check as applyBrandPayment, but calls the house
     * settlement endpoint.
     */
    override suspend fun applyHouseSettlement(negaCheckFlag: Boolean): Boolean {
        try {
            val result = belveviaNonReactiveApi.applyHouseSettlement(
                ApplyHouseSettlementRequest(if (negaCheckFlag) "1" else "0")
            )
            return result.result == "1"
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Calls the session-bound client and returns nothing. The local caches are not cleared here.
     */
    override suspend fun terminateContract() {
        try {
            belveviaCertificationRequiresAuthApi.terminateContract()
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * The flag is sent as "1" or "0". Name and address strings are passed through unchanged.
     */
    override suspend fun applyEKyc(
        negaCheckFlag: Boolean,
        kanaFamilyName: String,
        kanaFirstName: String,
        kanjiFamilyName: String,
        kanjiFirstName: String,
        postCode: String,
        address1: String,
        address2: String,
        address3: String,
        address4: String,
        birthday: LocalDate
    ): ApplyEKycResult {
        try {
            val zeroOrOne = if (negaCheckFlag) "1" else "0"
            // Formats the birthday as four year digits, then two month digits, then two day
            // digits, with no separators.
            val shortBirthday = birthday.format(DateTimeFormatter.ofPattern("yyyyMMdd"))
            val result = belveviaNonReactiveApi.applyEKyc(
                ApplyEKycRequest(
                    zeroOrOne,
                    kanaFamilyName,
                    kanaFirstName,
                    kanjiFamilyName,
                    kanjiFirstName,
                    postCode,
                    address1,
                    address2,
                    address3,
                    address4,
                    shortBirthday
                )
            )
            // The ekycUrl is passed along as received. The success flag is true only for exactly
            // "1".
            return ApplyEKycResult(result.ekycUrl, result.result == "1")
        } catch (e: BelveviaApiException) {
            throw mapBelveviaError(e)
        }
    }

    /**
     * Returns only the corporate number. A 400 whose first error has the listed code becomes a
     * SeatMapApiException, and all other errors go through mapBelveviaError.
     */
    override suspend fun getCorporateNumberFromSevenBankQr(ibg: String): String {
        try {
            return belveviaReactiveApi.getSevenBankQr(ibg).corporateNo
        } catch (e: BelveviaApiException) {
            if (e.code == 400) {
                val code = e.errors?.firstOrNull()?.code
                if (code == "MN3MZZZZ0001") {
                    throw ViewDataApiException.SeatMapApiException(e.code.toString(), code)
                }
            }
            throw mapBelveviaError(e)
        }
    }

    /**
     * Hands the list to the cache data source with no change. The elements are of any type, so
     * readers must check them.
     */
    override suspend fun saveCachedItems(items: List<Any>) {
        cache.save(items)
    }

    /**
     * Returns whatever the cache data source holds, with no filtering.
     */
    override suspend fun getCachedItems(): List<Any> {
        return cache.get()
    }

    /**
     * Clears only the start-up preferences; the cached payment codes stay.
     */
    override suspend fun clearStartUpPreferences() {
        anaPayStartUpPreferencesDataSource.clearAnaPayStartUpPreferences()
    }

    /**
     * Clears the cached payment codes and the start-up preferences together, in that order. Items
     * held in the cache data source are not touched.
     */
    override suspend fun clearBelveviaData() {
        codePaymentInfoDataSource.clear()
        anaPayStartUpPreferencesDataSource.clearAnaPayStartUpPreferences()
    }
}
