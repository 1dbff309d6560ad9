/*
 * Carries the recommended spot items between screens under the key "anaRecommendedSpotList".
 * toBundle writes them, and fromBundle and fromSavedStateHandle read them back. On reading, each
 * element is cast to AnaRecommendedArgSpotItem, and a missing key or a null value throws
 * IllegalArgumentException. A round trip through toBundle and fromBundle yields a new array with
 * the same elements, so the two objects have equal hashCode but equals is false, because it
 * compares array references.
 */
package app.spots.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.util.Arrays
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedArgSpotItem

/**
 * リコメンドスポットを格納する
 */
class RecommendedSpotsFragmentArgs(
    val spotItems: Array<AnaRecommendedArgSpotItem>
) : NavArgs {

    // Safe Args' name for the argument (the bundle key); AnaRecommendedSpotsViewModel reads it so.
    val anaRecommendedSpotList: Array<AnaRecommendedArgSpotItem>
        get() = spotItems

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecommendedSpotsFragmentArgs) return false
        return spotItems == other.spotItems
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(spotItems)
    }

    override fun toString(): String {
        return "AnaRecommendedSpotsFragmentArgs(anaRecommendedSpotList=" +
            Arrays.toString(spotItems) +
            ")"
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one both readers look up, or fromBundle reports the argument as
        // missing.
        result.putParcelableArray("anaRecommendedSpotList", this.spotItems)

        return result
    }

    companion object {
        // The view model's reading of the same argument (Safe Args' fromSavedStateHandle).
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecommendedSpotsFragmentArgs {
            // A missing key is checked first, so it gets a different message from a stored null.
            if (!savedStateHandle.contains("anaRecommendedSpotList")) {
                throw IllegalArgumentException("Required argument \"anaRecommendedSpotList\" is missing and does not have an android:defaultValue")
            }
            // A null array and a failed lookup both reach the elvis throw, and a wrongly typed
            // element fails its cast with ClassCastException.
            val spotItems = savedStateHandle.get<Array<android.os.Parcelable>>("anaRecommendedSpotList")?.map {
                it as AnaRecommendedArgSpotItem
            }?.toTypedArray()
                ?: throw IllegalArgumentException("Argument \"anaRecommendedSpotList\" is marked as non-null but was passed a null value")
            return RecommendedSpotsFragmentArgs(spotItems)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): RecommendedSpotsFragmentArgs {
            // Sets the class loader so the spot items can be unparcelled with the app's classes.
            bundle.classLoader = RecommendedSpotsFragmentArgs::class.java.classLoader
            val __comments = if (bundle.containsKey("anaRecommendedSpotList")) {
                bundle.getParcelableArray("anaRecommendedSpotList")?.map {
                    it as AnaRecommendedArgSpotItem
                }?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"anaRecommendedSpotList\" is missing and does not have an android:defaultValue")
            }

            if (__comments == null) {
                throw IllegalArgumentException("Argument \"anaRecommendedSpotList\" is marked as non-null but was passed a null value.")
            }

            return RecommendedSpotsFragmentArgs(__comments)
        }
    }
}
