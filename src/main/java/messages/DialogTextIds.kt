/*
 * Holds two Int ids, title first and message second, and is Serializable, so it fits a Bundle's
 * putSerializable.
 */
package messages

import java.io.Serializable

data class DialogTextIds(
    val titleId: Int,
    val messageId: Int
) : Serializable
