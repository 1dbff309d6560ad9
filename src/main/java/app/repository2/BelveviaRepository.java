/*
 * Declares the wallet account operations, keyed by auth codes, e-mail addresses, phone number
 * parts, and wallet, account and device ids. They cover registration, login, charging, bank-pay
 * and credit-card setup, provisioning, sales history, mileage, auto-charge, e-KYC and locally
 * cached items. Every member except getCodePaymentInfo takes a kotlin Continuation and returns
 * Object, and its result arrives through that continuation. Operations that resolve to Unit report
 * only completion or failure; the rest resolve to a model, a String or a Boolean.
 */
package app.repository2;

import account.model.AccountBasicInformation;
import account.model.AccountDetail;
import account.model.ApplyEKycResult;
import account.model.AutoChargeInfo;
import account.model.BankLogoInfo;
import account.model.ChangeAccountInfo;
import account.model.ChargeBalanceInfo;
import account.model.MileageBalance;
import account.model.SalesDetail;
import account.model.SalesHistory;
import account.model.TemporaryAccount;
import account.model.TokenInfo2;
import account.model.WalletToken;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo;
import java.time.LocalDate;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BelveviaRepository {
    Object authenticateEmail(String authCode, Continuation<? super TokenInfo2> continuation);

    /**
     * Shares the temporalId parameter with authenticateAuthCodeForAccountRegistration and also
     * takes an e-mail and a device id; resolves to WalletAuthInfo.
     */
    Object registerWalletAccount(String temporalId, String email, String anaPayDeviceId, Continuation<? super WalletAuthInfo> continuation);

    Object requestAuthCodeForEmailAuthentication(String email, Continuation<? super Unit> continuation);

    Object confirmEmailChange(String authCode, Continuation<? super Unit> continuation);

    Object confirmPhoneNumberChange(String authCode, Continuation<? super Unit> continuation);

    Object changeAccountInfo(ChangeAccountInfo info, Continuation<? super Unit> continuation);

    /**
     * Both amounts are passed as Strings, unlike getCreditCardChargeStartUrl, which takes a
     * primitive long amount.
     */
    Object charge(String chargeAmount, String authAmount, String hashToken, Continuation<? super Unit> continuation);

    Object loginWallet(String anaWalletId, String deviceId, Continuation<? super WalletToken> continuation);

    Object authenticateAuthCodeForAccountRegistration(String temporalId, String authCode, Continuation<? super Unit> continuation);

    Object authenticateLogin(String temporalAccountId, String authCode, Continuation<? super WalletToken> continuation);

    /**
     * The phone number is passed in three parts (head, middle and tail) rather than as one string;
     * resolves to a TemporaryAccount.
     */
    Object registerTemporaryAccount(String mobilePhoneNumberHead, String mobilePhoneNumberMiddle, String mobilePhoneNumberTail, Continuation<? super TemporaryAccount> continuation);

    Object requestFelicaProvisioningInformation(Continuation<? super ProvisioningInformation> continuation);

    /**
     * Unlike requestFelicaProvisioningInformation, which takes no arguments, this call is keyed by
     * a wallet account id and a device id; both resolve to ProvisioningInformation.
     */
    Object requestNfcProvisioningInformation(String walletAccountId, String deviceId, Continuation<? super ProvisioningInformation> continuation);

    Object registerBankPay(ScreenDisplayDivision screenDisplayDivision, Continuation<? super String> continuation);

    Object getLastFourDigitsForCardInformationQuery(Continuation<? super String> continuation);

    Object generateUrlForCardInformationQuery(Continuation<? super String> continuation);

    Object deleteBankPayAccount(String accountId, Continuation<? super Unit> continuation);

    Object registerCreditCard(Continuation<? super String> continuation);

    Object deleteCreditCard(String id, Continuation<? super Unit> continuation);

    /**
     * The amount is a primitive long, so it can never be null; the CreditCard entity is passed
     * alongside it, and the call resolves to a String.
     */
    Object getCreditCardChargeStartUrl(long chargeAmount, CreditCard card, Continuation<? super String> continuation);

    /**
     * Takes a refresh flag in addition to the walletId; clearCodePaymentInfoCache and the
     * synchronous getCodePaymentInfo deal in the same CodePaymentInfo type.
     */
    Object getValidCodePaymentInfo(String walletId, boolean refresh, Continuation<? super CodePaymentInfo> continuation);

    Object getChargeBalance(String accountId, Continuation<? super ChargeBalanceInfo> continuation);

    /**
     * offset and limit are boxed Integers, so either may be passed as null; the call resolves to
     * one SalesHistory rather than to a list.
     */
    Object getSalesHistoryList(Integer offset, Integer limit, String accountId, String deviceId, Continuation<? super SalesHistory> continuation);

    Object getSalesDetail(String tranCode, Continuation<? super SalesDetail> continuation);

    /**
     * Has the same signature as getMileageBalance in BelveviaNfcRepository.
     */
    Object getMileageBalance(Continuation<? super MileageBalance> continuation);

    Object moveMileageBalance(String mmb, String anaxToken, String requestId, Continuation<? super Unit> continuation);

    /**
     * The only member without a continuation: it returns the CodePaymentInfo directly, so plain
     * Java code can call it.
     */
    CodePaymentInfo getCodePaymentInfo();

    Object clearCodePaymentInfoCache(Continuation<? super Unit> continuation);

    Object getAutoChargeInfo(Continuation<? super AutoChargeInfo> continuation);

    /**
     * threshold and autoChargeAmount are boxed Long values and may be passed as null; a single
     * method serves both registering and deleting.
     */
    Object registerOrDeleteAutoCharge(String paymentSourceId, Long threshold, Long autoChargeAmount, Continuation<? super Unit> continuation);

    Object getBankLogos(Continuation<? super List<BankLogoInfo>> continuation);

    Object getAccountDetail(Continuation<? super AccountDetail> continuation);

    Object managePointPriority(String pointPriorityType, Continuation<? super Unit> continuation);

    Object registerPointNumber(String pointNo, Continuation<? super Unit> continuation);

    /**
     * Takes the same pair of booleans and has the same result type as
     * BelveviaNfcRepository.getAccountBasicInformation; here the flags are named useMileageInfo
     * and useAnapayInfo.
     */
    Object getAccountBasicInformation(boolean useMileageInfo, boolean useAnapayInfo, Continuation<? super AccountBasicInformation> continuation);

    /**
     * applyBrandPayment and applyHouseSettlement both take the negaCheckFlag that applyEKyc also
     * takes, and both resolve to a Boolean.
     */
    Object applyBrandPayment(boolean negaCheckFlag, Continuation<? super Boolean> continuation);

    Object applyHouseSettlement(boolean negaCheckFlag, Continuation<? super Boolean> continuation);

    Object terminateContract(Continuation<? super Unit> continuation);

    /**
     * The widest call here: kana and kanji family and first names, a post code, four address lines
     * and a LocalDate birthday, resolving to ApplyEKycResult.
     */
    Object applyEKyc(boolean negaCheckFlag, String kanaFamilyName, String kanaFirstName, String kanjiFamilyName, String kanjiFirstName, String postCode, String address1, String address2, String address3, String address4, LocalDate birthday, Continuation<? super ApplyEKycResult> continuation);

    Object getCorporateNumberFromSevenBankQr(String ibg, Continuation<? super String> continuation);

    /**
     * Items are untyped Objects; getCachedItems resolves to a list with the same element type.
     */
    Object saveCachedItems(List<Object> items, Continuation<? super Unit> continuation);

    Object getCachedItems(Continuation<? super List<Object>> continuation);

    Object clearStartUpPreferences(Continuation<? super Unit> continuation);

    /** Clears the wallet data kept on this device: the code payment cache and the start-up preferences. */
    Object clearBelveviaData(Continuation<? super Unit> continuation);
}
