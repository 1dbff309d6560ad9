/*
 * Immutable value holder for an account summary read through Moshi. It holds four strings
 * (reference number, status, balance and main payment source), lists of credit-card and bank-pay
 * entries, point, NFC and service registration objects, and a bank-pay flag. Each field is bound
 * to a JSON key by @Json. equals and hashCode both cover all ten fields in constructor order, so
 * two responses are equal only when every field compares equal.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * With generateAdapter set, Moshi looks for an adapter class named after this type with the
 * JsonAdapter suffix.
 */
@JsonClass(
   generateAdapter = true
)
public final class GetAccountBasicInformationResponse {
   @Json(
      name = "accountStatus"
   )
   private final String accountStatus;
   @Json(
      name = "balance"
   )
   private final String balance;
   @Json(
      name = "bankPayInfo"
   )
   private final List<BankPayInfo> bankPayInfo;
   @Json(
      name = "bankpayFirstAuthFlag"
   )
   private final String bankpayFirstAuthFlag;
   /**
    * Each element is a CreditCardInfo, whose five fields may all be null.
    */
   @Json(
      name = "creditCardInfo"
   )
   private final List<CreditCardInfo> creditCardInfo;
   @Json(
      name = "mainPaymentSourceId"
   )
   private final String mainPaymentSourceId;
   @Json(
      name = "nfcRegisterStatus"
   )
   private final NfcRegisterStatus nfcRegisterStatus;
   @Json(
      name = "pointInfo"
   )
   private final PointInfo pointInfo;
   @Json(
      name = "referenceNumber"
   )
   private final String referenceNumber;
   @Json(
      name = "serviceRegisterStatus"
   )
   private final ServiceRegisterStatus serviceRegisterStatus;

   /**
    * Parameter order also sets the order used by equals and hashCode. No argument is validated
    * here, although hashCode expects referenceNumber to be non-null.
    */
   public GetAccountBasicInformationResponse(String referenceNumber, String accountStatus, String balance, String mainPaymentSourceId, List<CreditCardInfo> creditCardInfo, List<BankPayInfo> bankPayInfo, PointInfo pointInfo, NfcRegisterStatus nfcRegisterStatus, ServiceRegisterStatus serviceRegisterStatus, String bankpayFirstAuthFlag) {
      this.referenceNumber = referenceNumber;
      this.accountStatus = accountStatus;
      this.balance = balance;
      this.mainPaymentSourceId = mainPaymentSourceId;
      this.creditCardInfo = creditCardInfo;
      this.bankPayInfo = bankPayInfo;
      this.pointInfo = pointInfo;
      this.nfcRegisterStatus = nfcRegisterStatus;
      this.serviceRegisterStatus = serviceRegisterStatus;
      this.bankpayFirstAuthFlag = bankpayFirstAuthFlag;
   }

   public final String getAccountStatus() {
      return this.accountStatus;
   }

   public final String getBalance() {
      return this.balance;
   }

   public final List<BankPayInfo> getBankPayInfo() {
      return this.bankPayInfo;
   }

   public final String getBankpayFirstAuthFlag() {
      return this.bankpayFirstAuthFlag;
   }

   public final List<CreditCardInfo> getCreditCardInfo() {
      return this.creditCardInfo;
   }

   public final String getMainPaymentSourceId() {
      return this.mainPaymentSourceId;
   }

   public final NfcRegisterStatus getNfcRegisterStatus() {
      return this.nfcRegisterStatus;
   }

   public final PointInfo getPointInfo() {
      return this.pointInfo;
   }

   public final String getReferenceNumber() {
      return this.referenceNumber;
   }

   public final ServiceRegisterStatus getServiceRegisterStatus() {
      return this.serviceRegisterStatus;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is a quick exit. Fields are then checked from referenceNumber to
      // bankpayFirstAuthFlag, and the first differing one returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAccountBasicInformationResponse)) {
         return false;
      } else {
         GetAccountBasicInformationResponse response = (GetAccountBasicInformationResponse)other;
         String otherString = response.referenceNumber;
         if (!Intrinsics.areEqual(this.referenceNumber, otherString)) {
            return false;
         } else {
            otherString = response.accountStatus;
            if (!Intrinsics.areEqual(this.accountStatus, otherString)) {
               return false;
            } else {
               otherString = response.balance;
               if (!Intrinsics.areEqual(this.balance, otherString)) {
                  return false;
               } else {
                  otherString = response.mainPaymentSourceId;
                  if (!Intrinsics.areEqual(this.mainPaymentSourceId, otherString)) {
                     return false;
                  } else {
                     // Each list is compared as a whole through Intrinsics.areEqual; the raw List
                     // type lets one local serve both list fields.
                     List otherList = response.creditCardInfo;
                     if (!Intrinsics.areEqual(this.creditCardInfo, otherList)) {
                        return false;
                     } else {
                        otherList = response.bankPayInfo;
                        if (!Intrinsics.areEqual(this.bankPayInfo, otherList)) {
                           return false;
                        } else {
                           // Each nested object is compared through Intrinsics.areEqual, which
                           // relies on that type's own equality.
                           PointInfo otherPointInfo = response.pointInfo;
                           if (!Intrinsics.areEqual(this.pointInfo, otherPointInfo)) {
                              return false;
                           } else {
                              NfcRegisterStatus otherNfcRegisterStatus = response.nfcRegisterStatus;
                              if (!Intrinsics.areEqual(this.nfcRegisterStatus, otherNfcRegisterStatus)) {
                                 return false;
                              } else {
                                 ServiceRegisterStatus otherServiceRegisterStatus = response.serviceRegisterStatus;
                                 if (!Intrinsics.areEqual(this.serviceRegisterStatus, otherServiceRegisterStatus)) {
                                    return false;
                                 } else {
                                    otherString = response.bankpayFirstAuthFlag;
                                    if (!Intrinsics.areEqual(this.bankpayFirstAuthFlag, otherString)) {
                                       return false;
                                    } else {
                                       return true;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // referenceNumber is dereferenced with no null check. Its hash times 31 seeds the result,
      // which HashCombiner.combine then merges with accountStatus using 31.
      int result = this.referenceNumber.hashCode() * 31;
      result = HashCombiner.combine(this.accountStatus, result, 31);
      String balance = this.balance;
      // From here each field follows the (result + hash) × 31 step, with null counting as 0. For
      // example, a null balance simply multiplies the running result by 31.
      result = (result + (balance == null ? 0 : balance.hashCode())) * 31;
      String mainPaymentSourceId = this.mainPaymentSourceId;
      result = (result + (mainPaymentSourceId == null ? 0 : mainPaymentSourceId.hashCode())) * 31;
      List<CreditCardInfo> creditCardInfo = this.creditCardInfo;
      result = (result + (creditCardInfo == null ? 0 : creditCardInfo.hashCode())) * 31;
      List<BankPayInfo> bankPayInfo = this.bankPayInfo;
      result = (result + (bankPayInfo == null ? 0 : bankPayInfo.hashCode())) * 31;
      PointInfo pointInfo = this.pointInfo;
      result = (result + (pointInfo == null ? 0 : pointInfo.hashCode())) * 31;
      NfcRegisterStatus nfcRegisterStatus = this.nfcRegisterStatus;
      result = (result + (nfcRegisterStatus == null ? 0 : nfcRegisterStatus.hashCode())) * 31;
      ServiceRegisterStatus serviceRegisterStatus = this.serviceRegisterStatus;
      result = (result + (serviceRegisterStatus == null ? 0 : serviceRegisterStatus.hashCode())) * 31;
      String bankpayFirstAuthFlag = this.bankpayFirstAuthFlag;
      // The last field is added without the trailing × 31, so the ten-field polynomial ends here,
      // as in CreditCardInfo.
      return result + (bankpayFirstAuthFlag != null ? bankpayFirstAuthFlag.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields appear in constructor order. Lists and nested objects are rendered through their
      // own toString, and nulls print as "null".
      return StringBuilderHelper.appendAndBuild(new StringBuilder("GetAccountBasicInformationResponse(referenceNumber=").append(this.referenceNumber).append(", accountStatus=").append(this.accountStatus).append(", balance=").append(this.balance).append(", mainPaymentSourceId=").append(this.mainPaymentSourceId).append(", creditCardInfo=").append(this.creditCardInfo).append(", bankPayInfo=").append(this.bankPayInfo).append(", pointInfo=").append(this.pointInfo).append(", nfcRegisterStatus=").append(this.nfcRegisterStatus).append(", serviceRegisterStatus=").append(this.serviceRegisterStatus).append(", bankpayFirstAuthFlag="), this.bankpayFirstAuthFlag, ")");
   }
}
