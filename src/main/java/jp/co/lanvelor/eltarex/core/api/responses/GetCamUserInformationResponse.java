/*
 * Wraps the user object that the API returns under the JSON key user as an immutable value;
 * equality, hashing and toString all delegate to that one CamUserResponse.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class GetCamUserInformationResponse {
   @Json(
      name = "user"
   )
   private final CamUserResponse camUser;

   public GetCamUserInformationResponse(CamUserResponse camUser) {
      this.camUser = camUser;
   }

   public final CamUserResponse getCamUser() {
      return this.camUser;
   }

   @Override
   public final String toString() {
      return "GetCamUserInformationResponse(camUser=" + this.camUser + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is exactly camUser's own hash, so two responses wrapping equal users hash alike.
      return this.camUser.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetCamUserInformationResponse)) {
         return false;
      } else {
         GetCamUserInformationResponse response = (GetCamUserInformationResponse)other;
         return Intrinsics.areEqual(this.camUser, response.camUser);
      }
   }
}
