/*
 * Two navigation directions carry a mini program id and a from-type to a destination, each under
 * its own action id. Their arguments getter builds a new Bundle on each read. It stores the id as
 * a string and picks Parcelable or Serializable storage for the type by checking
 * MiniProgramFromType's class at runtime, and it throws if neither fits. The first class writes
 * its equality, hash and text by hand, while the second gets them as a data class.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType

internal class GoToMiniProgramFromServiceList(private val keyMiniProgramId: String, private val keyMiniProgramFromType: MiniProgramFromType): NavDirections {
    /**
     * Built anew on every read with fixed key strings, so whoever reads the Bundle back must use
     * exactly "key_mini_program_id" and "key_mini_program_from_type".
     */
    override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("key_mini_program_id", this.keyMiniProgramId)
        // The check is on the declared class, not on the value, so every instance takes the same
        // branch. Parcelable wins when both apply, and an enum type lands in the Serializable
        // branch because Java enums implement Serializable.
        if (Parcelable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
            result.putParcelable("key_mini_program_from_type", this.keyMiniProgramFromType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MiniProgramFromType::class.java)) {
            result.putSerializable("key_mini_program_from_type", this.keyMiniProgramFromType as Serializable)
        } else {
            // Raised only when arguments is read, not when the object is built.
            throw UnsupportedOperationException(MiniProgramFromType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    override val actionId: Int get() = R.id.go_to_miniprogram_from_service_list

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GoToMiniProgramFromServiceList) return false

        if (this.keyMiniProgramId != other.keyMiniProgramId) return false
        if (this.keyMiniProgramFromType != other.keyMiniProgramFromType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = keyMiniProgramId.hashCode()
        // Mixes both fields that equals compares, so two equal directions always give the same
        // hash.
        result = 31 * result + keyMiniProgramFromType.hashCode()
        return result
    }

    override fun toString(): String =
            "GoToMiniProgramFromServiceList(keyMiniProgramId=" + keyMiniProgramId + ", keyMiniProgramFromType=" + keyMiniProgramFromType + ")"
}

/**
 * Same arguments as the class above but bound to a different action id, with equals, hashCode and
 * toString generated over both constructor properties.
 */
data class GoToMiniProgramFromServiceList2(
  val keyMiniProgramId: String,
  val keyMiniProgramFromType: MiniProgramFromType
) : NavDirections {
  /**
   * Stored once per instance, unlike the getter in the class above, which is read on each access.
   */
  override val actionId: Int = R.id.goToMiniProgramFromServiceList2

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("key_mini_program_id", this.keyMiniProgramId)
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
