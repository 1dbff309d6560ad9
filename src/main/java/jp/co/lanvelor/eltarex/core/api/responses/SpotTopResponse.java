/*
 * Holds four values of a spot top response as an immutable value with null-tolerant equality,
 * hashing and text form: icon, background and link strings plus an AccessibilityReadingData.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class SpotTopResponse {

   @Json(
      name = "accessibilityReading"
   )
   private final AccessibilityReadingData accessibilityReading;

   @Json(
      name = "backgroundUrl"
   )
   private final String backgroundUrl;

   @Json(
      name = "iconUrl"
   )
   private final String iconUrl;

   @Json(
      name = "linkUrl"
   )
   private final String linkUrl;

   /**
    * Any argument may be null. Nothing is checked here, and every method below handles null
    * fields.
    */
   public SpotTopResponse(String iconUrl, String backgroundUrl, String linkUrl, AccessibilityReadingData accessibilityReading) {
      this.iconUrl = iconUrl;
      this.backgroundUrl = backgroundUrl;
      this.linkUrl = linkUrl;
      this.accessibilityReading = accessibilityReading;
   }

   public final AccessibilityReadingData getAccessibilityReading() {
      return this.accessibilityReading;
   }

   public final String getBackgroundUrl() {
      return this.backgroundUrl;
   }

   public final String getIconUrl() {
      return this.iconUrl;
   }

   public final String getLinkUrl() {
      return this.linkUrl;
   }

   @Override
   public final String toString() {
      return "SpotTopResponse(iconUrl=" + this.iconUrl + ", backgroundUrl=" + this.backgroundUrl + ", linkUrl=" + this.linkUrl + ", accessibilityReading=" + this.accessibilityReading + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order iconUrl, backgroundUrl, linkUrl,
      // accessibilityReading, with null counting as 0. For example, iconUrl "a" (hash 97) with the
      // rest null gives 97 × 31³ = 2,889,727.
      int result = this.iconUrl == null ? 0 : this.iconUrl.hashCode();
      result = result * 31 + (this.backgroundUrl == null ? 0 : this.backgroundUrl.hashCode());
      result = result * 31 + (this.linkUrl == null ? 0 : this.linkUrl.hashCode());
      return result * 31 + (this.accessibilityReading == null ? 0 : this.accessibilityReading.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same four fields that hashCode uses, so equal objects hash alike.
      // Intrinsics.areEqual treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SpotTopResponse)) {
         return false;
      } else {
         SpotTopResponse response = (SpotTopResponse)other;
         if (!Intrinsics.areEqual(this.iconUrl, response.iconUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundUrl, response.backgroundUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkUrl, response.linkUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accessibilityReading, response.accessibilityReading);
         }
      }
   }
}
