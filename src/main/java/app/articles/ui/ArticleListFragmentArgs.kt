/*
 * Carries one optional array of AnaInfoArticlesArg between navigation destinations under the key
 * "infoArticleList". toBundle writes it into a new Bundle, and the two companion readers rebuild
 * an instance from a Bundle or a SavedStateHandle. Both readers require the key to be present but
 * accept a null value for it.
 */
package app.articles.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.lifecycle.SavedStateHandle
import android.os.Parcelable
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg

class ArticleListFragmentArgs(
  val infoArticleList : Array<AnaInfoArticlesArg>?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The array is stored as is, so a null array becomes a null entry that still counts as present
    // when read back.
    result.putParcelableArray("infoArticleList", this.infoArticleList)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ArticleListFragmentArgs) return false
    if (infoArticleList != other.infoArticleList) return false
    return true
  }

  override fun hashCode(): Int{
    // The hash is based on content: arrays with equal elements give equal hashes, and a null array
    // hashes to 0.
    return java.util.Arrays.hashCode(infoArticleList)
  }

  override fun toString(): String{
    return "ArticleListFragmentArgs(" +
        "infoArticleList=${infoArticleList.contentToString()}" +
        ")"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ArticleListFragmentArgs {
      // This is set before any read so the Bundle can find the app's classes when it recreates the
      // AnaInfoArticlesArg elements.
      bundle.classLoader = ArticleListFragmentArgs::class.java.classLoader
      val __infoArticleList : Array<AnaInfoArticlesArg>?
      if (bundle.containsKey("infoArticleList")) {
        val array = bundle.getParcelableArray("infoArticleList")
        __infoArticleList = if(array != null) {
          // getParcelableArray yields Array<Parcelable>, so the elements are copied one by one
          // with a cast. Any element of another type throws ClassCastException.
          Array<AnaInfoArticlesArg>(array.size){ array[it] as AnaInfoArticlesArg}
        } else {
          null
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoArticleList\" is missing and does not have an android:defaultValue")
      }
      return ArticleListFragmentArgs(__infoArticleList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleListFragmentArgs {
      val __infoArticleList : Array<AnaInfoArticlesArg>?
      if (savedStateHandle.contains("infoArticleList")) {
        __infoArticleList = savedStateHandle.get<Array<Parcelable>>("infoArticleList")?.map { it as AnaInfoArticlesArg }
            ?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"infoArticleList\" is missing and does not have an android:defaultValue")
      }
      return ArticleListFragmentArgs(__infoArticleList)
    }
  }
}
