/*
 * Immutable single-field response holding the credit-card charge start URL, read from the JSON key
 * "CreditCardChargeStartUrl" with its capital C.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class CreditChargeResponse {
   @Json(
      name = "CreditCardChargeStartUrl"
   )
   private final String creditCardChargeStartUrl;

   public CreditChargeResponse(String creditCardChargeStartUrl) {
      this.creditCardChargeStartUrl = creditCardChargeStartUrl;
   }

   public final String getCreditCardChargeStartUrl() {
      return this.creditCardChargeStartUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreditChargeResponse)) {
         return false;
      } else {
         CreditChargeResponse response = (CreditChargeResponse)other;
         String otherUrl = response.creditCardChargeStartUrl;
         return Intrinsics.areEqual(this.creditCardChargeStartUrl, otherUrl);
      }
   }

   @Override
   public final int hashCode() {
      // The field is dereferenced directly, so this expects a non-null URL. The adapter guarantees
      // one when decoding.
      return this.creditCardChargeStartUrl.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("CreditChargeResponse(creditCardChargeStartUrl="), this.creditCardChargeStartUrl, ")");
   }
}
