package jp.co.lanvelor.eltarex.features.home.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

/**
 * Same arguments as the other mini program actions, bound to goToMiniProgramFromServiceList2.
 */
data class GoToMiniProgramFromServiceList(
  val keyMiniProgramId: String,
  val keyMiniProgramFromType: MiniProgramFromType
) : NavDirections {
  override val actionId: Int = R.id.goToMiniProgramFromServiceList2

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("key_mini_program_id", this.keyMiniProgramId)
      // Decided by the declared class, so the chosen put call never varies between instances.
      if (Parcelable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putParcelable("key_mini_program_from_type", this.keyMiniProgramFromType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
        result.putSerializable("key_mini_program_from_type",
            this.keyMiniProgramFromType as Serializable)
      } else {
        // Fails on each arguments read if the type has neither interface.
        throw UnsupportedOperationException(MiniProgramFromType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
