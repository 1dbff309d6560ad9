/*
 * Serializable holder of the crown icon, text resource and text colour for a next-year premium
 * status.
 */
package jp.co.lanvelor.eltarex.features.mileage.model

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color
import java.io.Serializable

@Keep
data class PremiumStatusNextYearResourceSet(
    val crownIconId: Int,
    val textId: Int,
    @get:JvmName("getTextColor_0d7_KjU")
    val textColor: Color
) : Serializable
