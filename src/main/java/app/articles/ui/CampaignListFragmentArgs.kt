/*
 * Has the same shape as the article arguments, for one nullable array of AnaInfoArticlesArg stored
 * under "campaignList". toBundle writes it, and fromBundle and fromSavedStateHandle read it back.
 * Both readers throw IllegalArgumentException when the key is absent but let a null value through.
 */
package app.articles.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle
import android.os.Parcelable
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg

class CampaignListFragmentArgs(
  val campaignList : Array<AnaInfoArticlesArg>?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("campaignList", this.campaignList)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CampaignListFragmentArgs) return false
    if (campaignList != other.campaignList) return false
    return true
  }

  override fun hashCode(): Int{
    // Arrays.hashCode combines the element hashes, so instances holding equal elements hash alike,
    // and null gives 0.
    return java.util.Arrays.hashCode(campaignList)
  }

  override fun toString(): String{
    // contentToString prints each element, or "null" for a null array.
    return "CampaignListFragmentArgs(" +
        "campaignList=${campaignList.contentToString()}" +
        ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CampaignListFragmentArgs {
      // The class loader must be in place before getParcelableArray runs, so unparcelling can
      // resolve the app's element classes.
      bundle.classLoader = CampaignListFragmentArgs::class.java.classLoader
      val __campaignList : Array<AnaInfoArticlesArg>?
      if (bundle.containsKey("campaignList")) {
        val array = bundle.getParcelableArray("campaignList")
        __campaignList = if(array != null) {
          Array<AnaInfoArticlesArg>(array.size){ array[it] as AnaInfoArticlesArg}
        } else {
          null
        }
      } else {
        throw IllegalArgumentException("Required argument \"campaignList\" is missing and does not have an android:defaultValue")
      }
      return CampaignListFragmentArgs(__campaignList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CampaignListFragmentArgs {
      val __campaignList : Array<AnaInfoArticlesArg>?
      if (savedStateHandle.contains("campaignList")) {
        // A stored null passes through the ?. chain as null. Otherwise each element is cast to
        // AnaInfoArticlesArg and the list is turned back into an array.
        __campaignList = savedStateHandle.get<Array<Parcelable>>("campaignList")?.map { it as AnaInfoArticlesArg }
            ?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"campaignList\" is missing and does not have an android:defaultValue")
      }
      return CampaignListFragmentArgs(__campaignList)
    }
  }
}
