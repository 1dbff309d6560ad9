/*
 * Holds the list of recommended comments passed as a navigation argument. It can be rebuilt from a
 * fragment Bundle or from a SavedStateHandle, both under the key "comments". A missing key and a
 * present but null value each throw their own IllegalArgumentException. Every element is cast to
 * AnaRecommendedCommentArg, so an element of another Parcelable type throws ClassCastException.
 * Each read builds a new array.
 */
package app.spots.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.util.Arrays
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaRecommendedCommentArg

/**
 * コメントを格納
 */
class CommentListFragmentArgs(
    val comments: Array<AnaRecommendedCommentArg>
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // equals compares the array references, so it holds only for the same array instance,
        // while hashCode and toString go by the elements.
        if (other !is CommentListFragmentArgs) return false
        return comments == other.comments
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(comments)
    }

    override fun toString(): String {
        return "AnaCommentListFragmentArgs(comments=" + Arrays.toString(comments) + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentListFragmentArgs {
            // Sets the class loader so the parcelable elements can be unparcelled with this app's
            // classes.
            bundle.classLoader = CommentListFragmentArgs::class.java.classLoader
            val __comments = if (bundle.containsKey("comments")) {
                // A non-null Parcelable array is copied element by element into a typed array.
                bundle.getParcelableArray("comments")?.map { it as AnaRecommendedCommentArg }
                    ?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"comments\" is missing and does not have an android:defaultValue")
            }
            if (__comments == null) {
                throw IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value.")
            }
            return CommentListFragmentArgs(__comments)
        }

        /**
         * The same argument read from a view model's SavedStateHandle (the fragment's arguments
         * are in it under the same key).
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentListFragmentArgs {
            // No class loader is set here, because the handle hands back the already stored
            // object.
            val __comments = if (savedStateHandle.contains("comments")) {
                savedStateHandle.get<Array<Parcelable>>("comments")?.map { it as AnaRecommendedCommentArg }
                    ?.toTypedArray()
            } else {
                throw IllegalArgumentException("Required argument \"comments\" is missing and does not have an android:defaultValue")
            }
            if (__comments == null) {
                throw IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value")
            }
            return CommentListFragmentArgs(__comments)
        }
    }
}
