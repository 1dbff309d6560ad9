/*
 * Pairs a category id with its name as a Serializable value kept by @Keep.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SpotsCategory(
    val categoryId: Int,
    val categoryName: String,
): Serializable
