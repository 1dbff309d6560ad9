/*
 * Groups one genre with its categories in a Serializable value kept from shrinking by @Keep.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class SpotsGenreShowModel(
    val genre: SpotsGenre,
    val categories: List<SpotsCategory>,
):Serializable
