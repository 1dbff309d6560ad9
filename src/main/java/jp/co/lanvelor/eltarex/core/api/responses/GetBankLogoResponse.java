/*
 * Holds a bank's name and logo image URL from the API as an immutable value; the @Json annotations
 * give the JSON keys bank_name and image_url that GetBankLogoResponseJsonAdapter reads.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class GetBankLogoResponse {
   @Json(
      name = "bank_name"
   )
   private final String bankName;
   @Json(
      name = "image_url"
   )
   private final String imageUrl;

   /**
    * Stores its arguments without null checks; the adapter only calls it with both strings
    * non-null.
    */
   public GetBankLogoResponse(String bankName, String imageUrl) {
      this.bankName = bankName;
      this.imageUrl = imageUrl;
   }

   public final String getBankName() {
      return this.bankName;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.appendAndBuild(new StringBuilder("GetBankLogoResponse(bankName=").append(this.bankName).append(", imageUrl="), this.imageUrl, ")");
   }

   @Override
   public final int hashCode() {
      // The hash is bankName's hash times 31 plus imageUrl's hash, so it calls hashCode on both
      // fields.
      int result = this.bankName.hashCode() * 31;
      return result + this.imageUrl.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetBankLogoResponse)) {
         return false;
      } else {
         GetBankLogoResponse response = (GetBankLogoResponse)other;
         if (!Intrinsics.areEqual(this.bankName, response.bankName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, response.imageUrl);
         }
      }
   }
}
