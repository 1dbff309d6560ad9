/*
 * Immutable value holder for one card entry, with five nullable string properties mapped
 * one-to-one to JSON keys of the same names. equals, hashCode and toString all cover the five
 * fields in the order paymentSourceId, digit4byte, brand, chargeAvailability, paymentAvailability.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set, Moshi locates this class's adapter by the name
 * CreditCardInfoJsonAdapter.
 */
@JsonClass(
   generateAdapter = true
)
public final class CreditCardInfo {
   @Json(
      name = "brand"
   )
   private final String brand;
   @Json(
      name = "chargeAvailability"
   )
   private final String chargeAvailability;
   @Json(
      name = "digit4byte"
   )
   private final String digit4byte;
   @Json(
      name = "paymentAvailability"
   )
   private final String paymentAvailability;
   @Json(
      name = "paymentSourceId"
   )
   private final String paymentSourceId;

   /**
    * Any argument may be null and nothing is validated. The decoder passes null for every key that
    * is absent from the JSON.
    */
   public CreditCardInfo(String paymentSourceId, String digit4byte, String brand, String chargeAvailability, String paymentAvailability) {
      this.paymentSourceId = paymentSourceId;
      this.digit4byte = digit4byte;
      this.brand = brand;
      this.chargeAvailability = chargeAvailability;
      this.paymentAvailability = paymentAvailability;
   }

   public final String getBrand() {
      return this.brand;
   }

   public final String getChargeAvailability() {
      return this.chargeAvailability;
   }

   public final String getDigit4byte() {
      return this.digit4byte;
   }

   public final String getPaymentAvailability() {
      return this.paymentAvailability;
   }

   public final String getPaymentSourceId() {
      return this.paymentSourceId;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is a quick exit. After that the fields are compared in constructor order, and the
      // first mismatch returns false without checking the rest.
      if (this == other) {
         return true;
      } else if (!(other instanceof CreditCardInfo)) {
         return false;
      } else {
         CreditCardInfo info = (CreditCardInfo)other;
         String otherPaymentSourceId = info.paymentSourceId;
         if (!Intrinsics.areEqual(this.paymentSourceId, otherPaymentSourceId)) {
            return false;
         } else {
            String otherValue = info.digit4byte;
            if (!Intrinsics.areEqual(this.digit4byte, otherValue)) {
               return false;
            } else {
               otherValue = info.brand;
               if (!Intrinsics.areEqual(this.brand, otherValue)) {
                  return false;
               } else {
                  otherValue = info.chargeAvailability;
                  if (!Intrinsics.areEqual(this.chargeAvailability, otherValue)) {
                     return false;
                  } else {
                     otherValue = info.paymentAvailability;
                     if (!Intrinsics.areEqual(this.paymentAvailability, otherValue)) {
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

   @Override
   public final int hashCode() {
      String paymentSourceId = this.paymentSourceId;
      // A 31-based polynomial over the five fields, with null counting as 0. For example, with
      // only paymentAvailability = "a" the result is 97, and with only paymentSourceId = "a" it is
      // 97 × 31^4 = 89581537. Equal objects get equal hashes, since both methods use the same
      // fields.
      int result = (paymentSourceId == null ? 0 : paymentSourceId.hashCode()) * 31;
      String digit4byte = this.digit4byte;
      result = (result + (digit4byte == null ? 0 : digit4byte.hashCode())) * 31;
      String brand = this.brand;
      result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
      String chargeAvailability = this.chargeAvailability;
      result = (result + (chargeAvailability == null ? 0 : chargeAvailability.hashCode())) * 31;
      String paymentAvailability = this.paymentAvailability;
      return result + (paymentAvailability != null ? paymentAvailability.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The first four fields go through StringBuilder.append, which prints a null as "null". The
      // last field and the closing parenthesis are passed to StringBuilderHelper together with the
      // builder.
      return StringBuilderHelper.appendAndBuild(new StringBuilder("CreditCardInfo(paymentSourceId=").append(this.paymentSourceId).append(", digit4byte=").append(this.digit4byte).append(", brand=").append(this.brand).append(", chargeAvailability=").append(this.chargeAvailability).append(", paymentAvailability="), this.paymentAvailability, ")");
   }
}
