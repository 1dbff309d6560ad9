/*
 * Bundles a mini program id and its from-type as navigation arguments for the action this class
 * carries, so a NavController can navigate with them. Each read of arguments builds a new Bundle,
 * and nothing is cached or shared between reads.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

data class GoToMiniProgramFromCampaignList(
  val keyMiniProgramId: String,
  val keyMiniProgramFromType: MiniProgramFromType
) : NavDirections {
  override val actionId: Int = R.id.goToMiniProgramFromCampaignList

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("key_mini_program_id", this.keyMiniProgramId)
      // The check runs on the declared class at runtime, so an enum type takes the Serializable
      // branch, because Java enums implement Serializable.
      if (Parcelable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putParcelable("key_mini_program_from_type", this.keyMiniProgramFromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putSerializable("key_mini_program_from_type",
            this.keyMiniProgramFromType as Serializable)
      } else {
        throw UnsupportedOperationException(MiniProgramFromType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
