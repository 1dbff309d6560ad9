/*
 * Holds the auto-charge settings returned by the API: a payment source id plus two long amounts,
 * threshold and autoChargeAmount. Instances are immutable. @JsonClass asks Moshi for a generated
 * adapter, and copy, equals, hashCode and toString all work over exactly these three fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class GetAutoChargeInfoResponse {
   private final String paymentSourceId;
   private final long threshold;
   private final long autoChargeAmount;

   /**
    * paymentSourceId must be non-null, and checkNotNullParameter throws before any field is set;
    * the two amounts are primitives, so they can never be null.
    */
   public GetAutoChargeInfoResponse(@Json(name = "paymentSourceId") String paymentSourceId, @Json(name = "threshold") long threshold, @Json(name = "autoChargeAmount") long autoChargeAmount) {
      Intrinsics.checkNotNullParameter(paymentSourceId, "paymentSourceId");
      this.paymentSourceId = paymentSourceId;
      this.threshold = threshold;
      this.autoChargeAmount = autoChargeAmount;
   }

   public final long getAutoChargeAmount() {
      return autoChargeAmount;
   }

   public final String getPaymentSourceId() {
      return paymentSourceId;
   }

   public final long getThreshold() {
      return threshold;
   }

   /**
    * Builds a fresh instance with every field given explicitly; it does not read the current
    * object's fields, and it rejects a null id just as the constructor does.
    */
   public final GetAutoChargeInfoResponse copy(@Json(name = "paymentSourceId") String paymentSourceId, @Json(name = "threshold") long threshold, @Json(name = "autoChargeAmount") long autoChargeAmount) {
      Intrinsics.checkNotNullParameter(paymentSourceId, "paymentSourceId");
      return new GetAutoChargeInfoResponse(paymentSourceId, threshold, autoChargeAmount);
   }

   @Override
   public final String toString() {
      return "GetAutoChargeInfoResponse(paymentSourceId=" + this.paymentSourceId + ", threshold=" + this.threshold + ", autoChargeAmount=" + this.autoChargeAmount + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes in declaration order with the multiplier 31: threshold
      // goes through the helper and autoChargeAmount through Long.hashCode.
      int result = this.paymentSourceId.hashCode() * 31;
      result = StringBuilderHelper.combineHash(this.threshold, result, 31);
      return result + Long.hashCode(this.autoChargeAmount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAutoChargeInfoResponse)) {
         return false;
      } else {
         GetAutoChargeInfoResponse response = (GetAutoChargeInfoResponse)other;
         if (!Intrinsics.areEqual(this.paymentSourceId, response.paymentSourceId)) {
            return false;
         } else if (this.threshold != response.threshold) {
            return false;
         } else {
            return this.autoChargeAmount == response.autoChargeAmount;
         }
      }
   }
}
