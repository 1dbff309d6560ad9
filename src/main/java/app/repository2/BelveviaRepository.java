package app.repository2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import account.model.AccountDetail;
import account.model.ApplyEKycResult;
import account.model.ChangeAccountInfo;
import account.model.TemporaryAccount;
import app.auth.error.AppException;
import coroutines.Continuation;
import dialog.ActionDialog;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision;
import jp.co.lanvelor.eltarex.core.entities.belvevia.provisioning.ProvisioningInformation;
import kotlin.Unit;

/**
 * Wallet and card operations, most of which declare AppException. Serializable returns with a raw
 * continuation leave the result type unstated.
 */
public interface BelveviaRepository {
    Object clearWallet(Continuation<? super Unit> continuation);
    List getCards(Continuation continuation);
    /**
     * The boolean is passed as isLocked. The result is a Boolean through the continuation.
     */
    Object setWalletEnabled(boolean isLocked, Continuation<? super Boolean> continuation) throws AppException;
    Serializable getWalletData(String identifier, Continuation continuation) throws AppException;
    Object saveWalletItem(ChangeAccountInfo item, Continuation<? super Unit> continuation) throws AppException;
    Object updateWalletItem(String reference, String description, String value, Continuation<? super Unit> continuation) throws AppException;
    Object getScreenTitle(ScreenDisplayDivision screen, Continuation<? super String> continuation) throws AppException;
    Object deleteCard(String card, Continuation<? super Unit> continuation) throws AppException;
    Object getCardToken(String card, Continuation<? super String> continuation) throws AppException;
    /**
     * The continuation comes before the flag here, unlike most methods.
     */
    Serializable fetchCardInfo(String card, Continuation continuation, boolean flag) throws AppException;
    Serializable getWalletStatus(Continuation continuation) throws AppException;
    Serializable getWalletBalance(String card, Continuation continuation) throws AppException;
    /**
     * offset and limit are boxed and may be null, and status and sort are free strings. No default
     * is stated here.
     */
    Serializable getCardPoints(Integer offset, Integer limit, String status, String sort, Continuation continuation) throws AppException;
    Serializable getWalletSummary(Continuation continuation) throws AppException;
    Serializable getCardHistory(String identifier, Continuation continuation) throws AppException;
    Serializable getWalletFlags(boolean detailed, boolean includeNotifications, Continuation continuation) throws AppException;
    Object getWalletConfig(Continuation<? super AccountDetail> continuation) throws AppException;
    Object refreshWallet(Continuation<? super Unit> continuation) throws AppException;
    Object getWalletMessage(Continuation<? super String> continuation) throws AppException;
    Object setWalletMessage(String message, Continuation<? super Unit> continuation) throws AppException;

    /**
     * Three unnamed strings are passed by position.
     */
    Object getCardDetail(String param1, String param2, String param3, Continuation<? super TemporaryAccount> continuation) throws AppException;

    Object linkCard(String param1, String param2, Continuation<? super Unit> continuation) throws AppException;
    Serializable getLinkedCards(Continuation continuation) throws AppException;
    Object unlinkCard(String reference, Continuation<? super Unit> continuation) throws AppException;
    /**
     * Eleven values are passed by position: a boolean, nine strings and a LocalDate. Only their
     * order tells the strings apart.
     */
    Object submitCardForm(boolean form, String param2, String param3, String param4, String param5, String param6, String param7, String param8, String param9, String param10, LocalDate param11, Continuation<? super ApplyEKycResult> continuation) throws AppException;
    /**
     * points and amount are boxed Longs and may be null. payWithCard takes a primitive long.
     */
    Object transferPoints(String card, Long points, Long amount, Continuation<? super Unit> continuation) throws AppException;
    Object resetWallet(Continuation<? super Unit> continuation);
    Object getCardStatus(String card, Continuation<? super Unit> continuation) throws AppException;
    Object getCardLimit(String card, Continuation<? super Unit> continuation) throws AppException;
    Serializable getCardReward(String card, String type, Continuation continuation) throws AppException;
    Object getWalletLimit(Continuation<? super String> continuation) throws AppException;
    Object updateCardLimit(String reference, String description, String value, Continuation<? super Unit> continuation) throws AppException;
    /**
     * Returns Unit directly and takes a raw List of cards.
     */
    Unit saveCardList(List cards, Continuation continuation);
    Serializable getCardBalance(String card, String period, Continuation continuation) throws AppException;
    Serializable getCardExpiry(String card, String startDate, String endDate, Continuation continuation) throws AppException;
    Object payWithCard(long amount, CreditCard card, Continuation<? super String> continuation) throws AppException;

    /**
     * Synchronous, with no continuation.
     */
    ActionDialog getWalletDatabase();
    Object addCard(String card, Continuation<? super Unit> continuation) throws AppException;
    Object removeCard(String cardId, Continuation<? super Unit> continuation) throws AppException;
    Object setCardDefault(boolean isDefault, Continuation<? super Boolean> continuation) throws AppException;
    Object getProvisioningInfo(Continuation<? super ProvisioningInformation> continuation) throws AppException;
    /**
     * Needs both token and signature to get the provisioning information.
     */
    Object fetchProvisioning(String token, String signature, Continuation<? super ProvisioningInformation> continuation) throws AppException;
    Object getWalletToken(Continuation<? super String> continuation) throws AppException;

}
