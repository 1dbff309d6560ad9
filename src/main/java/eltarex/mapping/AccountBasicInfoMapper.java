/*
 * Converts the account-information API response into the app's AccountBasicInformation model in
 * one static pass. String codes from the response are matched against enum-like tables by linear
 * search, and unknown non-null codes throw IllegalArgumentException instead of being dropped. Flag
 * strings become Booleans, and most flags count as true unless the text is exactly "0". Nested
 * response blocks that are null become null lists, zero register statuses or flags computed from a
 * null value, so a sparse response still maps.
 */
package eltarex.mapping;

import strings.StringBuilderHelper;

import app.compose.ComposeUpdater;

import androidx.camera.camera2.internal.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import account.model.AccountBasicInformation;
import account.model.BankPay;

import jp.co.lanvelor.eltarex.core.api.responses.BankPayInfo;
import jp.co.lanvelor.eltarex.core.api.responses.CreditCardInfo;
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountBasicInformationResponse;
import jp.co.lanvelor.eltarex.core.api.responses.NfcRegisterStatus;
import jp.co.lanvelor.eltarex.core.api.responses.PointInfo;
import jp.co.lanvelor.eltarex.core.api.responses.ServiceRegisterStatus;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;

public final class AccountBasicInfoMapper {
    /**
     * Reads each response field and passes the results positionally to the AccountBasicInformation
     * constructor, so the argument order at the end must match that constructor.
     */
    public static final AccountBasicInformation toAccountBasicInfo(GetAccountBasicInformationResponse getAccountBasicInformationResponse) {
        CreditCard creditCard;
        Intrinsics.checkNotNullParameter(getAccountBasicInformationResponse, "<this>");
        String referenceNumber = getAccountBasicInformationResponse.getReferenceNumber();
        String accountStatus = getAccountBasicInformationResponse.getAccountStatus();
        // Unlike the optional fields below, the account status must be present; a null here throws
        // before any lookup.
        Intrinsics.checkNotNullParameter(accountStatus, "statusCode");
        // Status values start at 1; 0 means no status matched the code.
        int[] statusCodes = t_2.d(4);
        int length = statusCodes.length;
        int i = 0;
        int statusCode;
        // Scans the codes from t_2.d(4) in order and stops at the first one whose string form from
        // ComposeUpdater.statusCode equals the response text. If the loop runs out, statusCode is
        // set to 0 as the no-match marker.
        while (true) {
            if (i >= length) {
                statusCode = 0;
                break;
            }
            statusCode = statusCodes[i];
            if (Intrinsics.areEqual(ComposeUpdater.statusCode(statusCode), accountStatus)) {
                break;
            }
            i++;
        }
        // An unmatched account status is fatal for the whole mapping, so one unexpected code from
        // the server makes this method throw rather than return a partial model.
        if (statusCode == 0) {
            throw new IllegalArgumentException(StringBuilderHelper.concat("Not find account status by status code: ", accountStatus, "."));
        }
        String balance = getAccountBasicInformationResponse.getBalance();
        String mainPaymentSourceId = getAccountBasicInformationResponse.getMainPaymentSourceId();
        // A missing main payment source leaves creditCard null without any lookup.
        if (mainPaymentSourceId != null) {
            CreditCard.Companion.getClass();
            creditCard = CreditCard.Companion.findById(mainPaymentSourceId);
        } else {
            creditCard = null;
        }
        List<CreditCardInfo> creditCardInfo = getAccountBasicInformationResponse.getCreditCardInfo();
        ArrayList arrayList = null;
        // A null card list stays null in the result, while an empty list maps to an empty list, so
        // callers can tell an absent list from an empty one.
        if (creditCardInfo != null) {
            Iterable<CreditCardInfo> iterable = creditCardInfo;
            // Kotlin's collectionSizeOrDefault presizes the list to the source size, or to 10 when
            // the source is not a Collection.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (CreditCardInfo creditCardInfo2 : iterable) {
                String paymentSourceId = creditCardInfo2.getPaymentSourceId();
                // Each card's payment source is resolved the same way as the main one, and a null
                // id gives a null card.
                CreditCard findById = paymentSourceId != null ? CreditCard.Companion.findById(paymentSourceId) : null;
                String digit4byte = creditCardInfo2.getDigit4byte();
                CreditCardBrand.Companion companion = CreditCardBrand.Companion;
                String brand = creditCardInfo2.getBrand();
                // A card without a brand is looked up as brand id "00"; that id must then exist
                // among the CreditCardBrand values, or the method throws.
                if (brand == null) {
                    brand = "00";
                }
                companion.getClass();
                CreditCardBrand creditCardBrand2 = null;
                CreditCardBrand[] creditCardBrands = CreditCardBrand.values();
                int length2 = creditCardBrands.length;
                int i2 = 0;
                // Linear search over all CreditCardBrand values; the first entry whose id equals
                // the text wins.
                while (true) {
                    if (i2 >= length2) {
                        break;
                    }
                    CreditCardBrand creditCardBrand = creditCardBrands[i2];
                    if (Intrinsics.areEqual(creditCardBrand.getId(), brand)) {
                        creditCardBrand2 = creditCardBrand;
                        break;
                    }
                    i2++;
                }
                if (creditCardBrand2 == null) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find credit card brand by id: ", brand, "."));
                }
                // Both availability flags are true unless the field is exactly "0": "0" gives
                // false, while "1", any other text or null gives true.
                arrayList2.add(new account.model.CreditCardInfo(findById, digit4byte, creditCardBrand2, Boolean.valueOf(!Intrinsics.areEqual(creditCardInfo2.getChargeAvailability(), "0")), Boolean.valueOf(!Intrinsics.areEqual(creditCardInfo2.getPaymentAvailability(), "0"))));
            }
            arrayList = arrayList2;
        }
        List<BankPayInfo> bankPayInfo = getAccountBasicInformationResponse.getBankPayInfo();
        ArrayList arrayList3 = null;
        if (bankPayInfo != null) {
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(bankPayInfo, 10));
            for (BankPayInfo bankPayInfo2 : bankPayInfo) {
                String paymentSourceId2 = bankPayInfo2.getPaymentSourceId();
                BankPay bankPay = null;
                // A null bank payment source id is allowed and keeps bankPay null, but a non-null
                // id that matches no BankPay entry throws.
                if (paymentSourceId2 != null) {
                    BankPay[] bankPays = BankPay.allValues();
                    int length2 = bankPays.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            break;
                        }
                        BankPay bankPay2 = bankPays[i2];
                        if (Intrinsics.areEqual(bankPay2.getId(), paymentSourceId2)) {
                            bankPay = bankPay2;
                            break;
                        }
                        i2++;
                    }
                    if (bankPay == null) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat("Not find bank pay by id: ", paymentSourceId2, "."));
                    }
                }
                arrayList4.add(new account.model.BankPayInfo(bankPay, bankPayInfo2.getFinancialInstitutionsName(), bankPayInfo2.getBankAccountNumber4byte()));
            }
            arrayList3 = arrayList4;
        }
        PointInfo pointInfo = getAccountBasicInformationResponse.getPointInfo();
        // With no point block, the point number is null and the priority flag compares null with
        // "0", so it comes out true.
        String pointNumber = pointInfo != null ? pointInfo.getPointNumber() : null;
        PointInfo pointInfo2 = getAccountBasicInformationResponse.getPointInfo();
        account.model.PointInfo pointInfo3 = new account.model.PointInfo(pointNumber, Boolean.valueOf(!Intrinsics.areEqual(pointInfo2 != null ? pointInfo2.getPointPriorityUseSetup() : null, "0")));
        NfcRegisterStatus nfcRegisterStatus = getAccountBasicInformationResponse.getNfcRegisterStatus();
        // The four NFC flags follow the same rule: each is false only for "0", so a missing NFC
        // block makes all four true.
        Boolean valueOf = Boolean.valueOf(!Intrinsics.areEqual(nfcRegisterStatus != null ? nfcRegisterStatus.getApplePayIdRegisterStatus() : null, "0"));
        NfcRegisterStatus nfcRegisterStatus2 = getAccountBasicInformationResponse.getNfcRegisterStatus();
        Boolean valueOf2 = Boolean.valueOf(!Intrinsics.areEqual(nfcRegisterStatus2 != null ? nfcRegisterStatus2.getApplePayVisaTouchRegisterStatus() : null, "0"));
        NfcRegisterStatus nfcRegisterStatus3 = getAccountBasicInformationResponse.getNfcRegisterStatus();
        Boolean valueOf3 = Boolean.valueOf(!Intrinsics.areEqual(nfcRegisterStatus3 != null ? nfcRegisterStatus3.getGooglePayIdRegisterStatus() : null, "0"));
        NfcRegisterStatus nfcRegisterStatus4 = getAccountBasicInformationResponse.getNfcRegisterStatus();
        account.model.NfcRegisterStatus nfcRegisterStatus5 = new account.model.NfcRegisterStatus(valueOf, valueOf2, valueOf3, Boolean.valueOf(!Intrinsics.areEqual(nfcRegisterStatus4 != null ? nfcRegisterStatus4.getGooglePayVisaTouchRegisterStatus() : null, "0")));
        ServiceRegisterStatus serviceRegisterStatus = getAccountBasicInformationResponse.getServiceRegisterStatus();
        // Each service register status below becomes an int code, where 0 stands for a missing
        // block or field. Unlike the account status, 0 is a valid result here, but a present value
        // that matches none of the codes from t_2.d(3) still throws.
        int statusCode2;
        if (serviceRegisterStatus != null) {
            String housePrepaid = serviceRegisterStatus.getHousePrepaid();
            if (housePrepaid != null) {
                int[] registerStatusCodes = t_2.d(3);
                int count = registerStatusCodes.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        statusCode2 = 0;
                        break;
                    }
                    statusCode2 = registerStatusCodes[index];
                    // Codes are compared by their string form from
                    // StringBuilderHelper.registerStatusCode, and the first match wins.
                    if (Intrinsics.areEqual(StringBuilderHelper.registerStatusCode(statusCode2), housePrepaid)) {
                        break;
                    }
                    index++;
                }
                if (statusCode2 == 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find register status by status code: ", housePrepaid, "."));
                }
            } else {
                statusCode2 = 0;
            }
        } else {
            statusCode2 = 0;
        }
        // Same lookup as above for the link-settlement status, reading getServiceRegisterStatus
        // again.
        ServiceRegisterStatus serviceRegisterStatus2 = getAccountBasicInformationResponse.getServiceRegisterStatus();
        int statusCode3;
        if (serviceRegisterStatus2 != null) {
            String linkSettlement = serviceRegisterStatus2.getLinkSettlement();
            if (linkSettlement != null) {
                int[] registerStatusCodes = t_2.d(3);
                int count = registerStatusCodes.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        statusCode3 = 0;
                        break;
                    }
                    statusCode3 = registerStatusCodes[index];
                    if (Intrinsics.areEqual(StringBuilderHelper.registerStatusCode(statusCode3), linkSettlement)) {
                        break;
                    }
                    index++;
                }
                if (statusCode3 == 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find register status by status code: ", linkSettlement, "."));
                }
            } else {
                statusCode3 = 0;
            }
        } else {
            statusCode3 = 0;
        }
        // Same lookup for the brand-prepaid status.
        ServiceRegisterStatus serviceRegisterStatus3 = getAccountBasicInformationResponse.getServiceRegisterStatus();
        int statusCode4;
        if (serviceRegisterStatus3 != null) {
            String brandPrepaid = serviceRegisterStatus3.getBrandPrepaid();
            if (brandPrepaid != null) {
                int[] registerStatusCodes = t_2.d(3);
                int count = registerStatusCodes.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        statusCode4 = 0;
                        break;
                    }
                    statusCode4 = registerStatusCodes[index];
                    if (Intrinsics.areEqual(StringBuilderHelper.registerStatusCode(statusCode4), brandPrepaid)) {
                        break;
                    }
                    index++;
                }
                if (statusCode4 == 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find register status by status code: ", brandPrepaid, "."));
                }
            } else {
                statusCode4 = 0;
            }
        } else {
            statusCode4 = 0;
        }
        // Same lookup for the crankUp status.
        ServiceRegisterStatus serviceRegisterStatus4 = getAccountBasicInformationResponse.getServiceRegisterStatus();
        int statusCode5;
        if (serviceRegisterStatus4 != null) {
            String crankUp = serviceRegisterStatus4.getCrankUp();
            if (crankUp != null) {
                int[] registerStatusCodes = t_2.d(3);
                int count = registerStatusCodes.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        statusCode5 = 0;
                        break;
                    }
                    statusCode5 = registerStatusCodes[index];
                    if (Intrinsics.areEqual(StringBuilderHelper.registerStatusCode(statusCode5), crankUp)) {
                        break;
                    }
                    index++;
                }
                if (statusCode5 == 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find register status by status code: ", crankUp, "."));
                }
            } else {
                statusCode5 = 0;
            }
        } else {
            statusCode5 = 0;
        }
        // Same lookup for the eKyc status; the eKyc result further down is a separate field with
        // its own rule.
        ServiceRegisterStatus serviceRegisterStatus5 = getAccountBasicInformationResponse.getServiceRegisterStatus();
        int statusCode6;
        if (serviceRegisterStatus5 != null) {
            String eKyc = serviceRegisterStatus5.getEKyc();
            if (eKyc != null) {
                int[] registerStatusCodes = t_2.d(3);
                int count = registerStatusCodes.length;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        statusCode6 = 0;
                        break;
                    }
                    statusCode6 = registerStatusCodes[index];
                    if (Intrinsics.areEqual(StringBuilderHelper.registerStatusCode(statusCode6), eKyc)) {
                        break;
                    }
                    index++;
                }
                if (statusCode6 == 0) {
                    throw new IllegalArgumentException(StringBuilderHelper.concat("Not find register status by status code: ", eKyc, "."));
                }
            } else {
                statusCode6 = 0;
            }
        } else {
            statusCode6 = 0;
        }
        ServiceRegisterStatus serviceRegisterStatus6 = getAccountBasicInformationResponse.getServiceRegisterStatus();
        // The eKyc result stays null when absent; when present it becomes true only for "2", so
        // "1" or any other text gives false.
        String eKycResult = serviceRegisterStatus6 != null ? serviceRegisterStatus6.getEKycResult() : null;
        // The bank-pay first-auth flag is true only for exactly "1", and null or anything else
        // gives false. That is the opposite default from the "0"-based flags above.
        return new AccountBasicInformation(referenceNumber, statusCode, balance, creditCard, arrayList, arrayList3, pointInfo3, nfcRegisterStatus5, new account.model.ServiceRegisterStatus(statusCode2, statusCode3, statusCode4, statusCode5, statusCode6, eKycResult != null ? Boolean.valueOf(Intrinsics.areEqual(eKycResult, "2")) : null), Boolean.valueOf(Intrinsics.areEqual(getAccountBasicInformationResponse.getBankpayFirstAuthFlag(), "1")));
    }
}
