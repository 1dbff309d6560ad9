package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ImageItem (
        val title: String,
        val url: String,
        val copyright: String
) : Serializable
