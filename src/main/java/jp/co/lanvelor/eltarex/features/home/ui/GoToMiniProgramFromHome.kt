/*
 * Packs a mini program id and its from-type into a Bundle under fixed keys for the navigation
 * action named by actionId, for use with a NavController. The arguments getter returns a new
 * Bundle on every read.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

data class GoToMiniProgramFromHome(
  val keyMiniProgramId: String,
  val keyMiniProgramFromType: MiniProgramFromType
) : NavDirections {
  override val actionId: Int = R.id.goToMiniProgramFromHome

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("key_mini_program_id", this.keyMiniProgramId)
      // Parcelable is tried before Serializable, so a type that implements both is stored with
      // putParcelable.
      if (Parcelable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putParcelable("key_mini_program_from_type", this.keyMiniProgramFromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putSerializable("key_mini_program_from_type",
            this.keyMiniProgramFromType as Serializable)
      } else {
        // Reached only when the type implements neither interface, and the failure happens when
        // arguments is read, not when the object is constructed.
        throw UnsupportedOperationException(MiniProgramFromType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
