/*
 * Holds the one required FromType argument for the activity and converts it to and from a Bundle
 * under a single fixed key, which both directions must spell identically. toBundle decides at
 * runtime whether to store the value as Parcelable or Serializable by checking FromType's class.
 * fromBundle reads the same key back and throws IllegalArgumentException when the key is absent or
 * holds null.
 */
package jp.co.lanvelor.eltarex.features.belvevia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType

public data class BelveviaMainActivityArgs(
  public val keyEmailAuthCodeInputFromType: FromType
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a type implementing both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(FromType::class.java)) {
      result.putParcelable("key_email_auth_code_input_from_type",
          this.keyEmailAuthCodeInputFromType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FromType::class.java)) {
      result.putSerializable("key_email_auth_code_input_from_type",
          this.keyEmailAuthCodeInputFromType as Serializable)
    } else {
      throw UnsupportedOperationException(FromType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BelveviaMainActivityArgs {
      // Setting the class loader lets the bundle unmarshal the stored FromType with this app's
      // classes.
      bundle.setClassLoader(BelveviaMainActivityArgs::class.java.classLoader)
      val __keyEmailAuthCodeInputFromType : FromType?
      if (bundle.containsKey("key_email_auth_code_input_from_type")) {
        if (Parcelable::class.java.isAssignableFrom(FromType::class.java) ||
            Serializable::class.java.isAssignableFrom(FromType::class.java)) {
          __keyEmailAuthCodeInputFromType =
              bundle.get("key_email_auth_code_input_from_type") as FromType?
        } else {
          throw UnsupportedOperationException(FromType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, because the property is
        // non-null.
        if (__keyEmailAuthCodeInputFromType == null) {
          throw IllegalArgumentException(
              "Argument \"key_email_auth_code_input_from_type\" is marked as non-null but was passed a null value."
              )
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"key_email_auth_code_input_from_type\" is missing and does not have an android:defaultValue"
            )
      }
      return BelveviaMainActivityArgs(__keyEmailAuthCodeInputFromType)
    }
  }
}
