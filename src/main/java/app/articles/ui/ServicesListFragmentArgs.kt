/*
 * Carries two required navigation values, a MemberType and a MobilePlusMemberStatus. toBundle
 * chooses at run time how to store each value: as Parcelable if its class implements Parcelable,
 * otherwise as Serializable. fromBundle reads them back after the same class checks, while
 * fromSavedStateHandle reads the same two keys without those checks. Every reader demands both
 * keys with non-null values and throws IllegalArgumentException otherwise, since neither value has
 * a default.
 */
package app.articles.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus

class ServicesListFragmentArgs(
  val memberType : MemberType,
  val mobilePlusMemberStatus : MobilePlusMemberStatus
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is written with
    // putParcelable. The test looks at the declared class, not at the runtime instance.
    if(Parcelable::class.java.isAssignableFrom(MemberType::class.java)) {
      result.putParcelable("memberType", this.memberType as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(MemberType::class.java)) {
      result.putSerializable("memberType", this.memberType as Serializable)
    } else {
      // This is reached only when MemberType implements neither interface, and in that case no
      // Bundle is returned.
      throw UnsupportedOperationException(MemberType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same choice is made for the status value under its own key, so the two keys can be
    // stored in different forms.
    if(Parcelable::class.java.isAssignableFrom(MobilePlusMemberStatus::class.java)) {
      result.putParcelable("mobilePlusMemberStatus",
          this.mobilePlusMemberStatus as Parcelable)
    } else if(Serializable::class.java.isAssignableFrom(MobilePlusMemberStatus::class.java)) {
      result.putSerializable("mobilePlusMemberStatus", this.mobilePlusMemberStatus as Serializable)
    } else {
      throw UnsupportedOperationException(MobilePlusMemberStatus::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * These allow destructuring in declaration order, e.g. val (type, status) = args.
   */
  operator fun component1(): MemberType = memberType

  operator fun component2(): MobilePlusMemberStatus = mobilePlusMemberStatus

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ServicesListFragmentArgs) return false
    if (memberType != other.memberType) return false
    if (mobilePlusMemberStatus != other.mobilePlusMemberStatus) return false
    return true
  }

  override fun hashCode(): Int{
    var result = memberType.hashCode()
    // The two hashes are combined with a multiplier of 31: if memberType hashes to 2 and the
    // status to 5, the result is 31 * 2 + 5 = 67.
    result = 31 * result + mobilePlusMemberStatus.hashCode()
    return result
  }

  override fun toString(): String{
    return "ServicesListFragmentArgs(" +
        "memberType=$memberType" +
        ", mobilePlusMemberStatus=$mobilePlusMemberStatus" +
        ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServicesListFragmentArgs {
      // This must be set before reading so the Bundle can resolve the app's classes in either
      // storage form.
      bundle.classLoader = ServicesListFragmentArgs::class.java.classLoader
      val __memberType : MemberType?
      if (bundle.containsKey("memberType")) {
        if (Parcelable::class.java.isAssignableFrom(MemberType ::class.java) ||
            Serializable::class.java.isAssignableFrom(MemberType ::class.java)) {
          // bundle.get returns the stored object untyped. The cast throws ClassCastException if
          // the key holds another type, and gives null for a stored null.
          __memberType = bundle.get("memberType") as MemberType?
        } else {
          throw UnsupportedOperationException(MemberType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Presence and nullness are checked separately: a key that exists but maps to null gets
        // this error rather than the missing-argument one.
        if (__memberType == null) {
          throw IllegalArgumentException("Argument \"memberType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberType\" is missing and does not have an android:defaultValue")
      }
      // The status is read only after memberType has passed its checks, so a Bundle lacking both
      // keys reports memberType.
      val __mobilePlusMemberStatus : MobilePlusMemberStatus?
      if (bundle.containsKey("mobilePlusMemberStatus")) {
        if(Parcelable::class.java.isAssignableFrom(MobilePlusMemberStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(MobilePlusMemberStatus::class.java)) {
          __mobilePlusMemberStatus =
              bundle.get("mobilePlusMemberStatus") as MobilePlusMemberStatus?
        } else {
          throw UnsupportedOperationException(MobilePlusMemberStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if(__mobilePlusMemberStatus == null) {
          throw
              IllegalArgumentException("Argument \"mobilePlusMemberStatus\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw
            IllegalArgumentException("Required argument \"mobilePlusMemberStatus\" is missing and does not have an android:defaultValue")
      }
      return ServicesListFragmentArgs(__memberType, __mobilePlusMemberStatus)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServicesListFragmentArgs {
      val __memberType : MemberType?
      if (savedStateHandle.contains("memberType")) {
        // There is no Parcelable or Serializable test here; the value held by the handle is taken
        // directly.
        __memberType = savedStateHandle.get<MemberType?>("memberType")
        if (__memberType == null) {
          throw IllegalArgumentException("Argument \"memberType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"memberType\" is missing and does not have an android:defaultValue")
      }
      val __mobilePlusMemberStatus : MobilePlusMemberStatus?
      if (savedStateHandle.contains("mobilePlusMemberStatus")) {
        __mobilePlusMemberStatus = savedStateHandle.get<MobilePlusMemberStatus?>("mobilePlusMemberStatus")
        if (__mobilePlusMemberStatus == null) {
          throw IllegalArgumentException("Argument \"mobilePlusMemberStatus\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobilePlusMemberStatus\" is missing and does not have an android:defaultValue")
      }
      return ServicesListFragmentArgs(__memberType, __mobilePlusMemberStatus)
    }
  }
}
