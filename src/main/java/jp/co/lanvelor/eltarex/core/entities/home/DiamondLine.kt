package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable

/**
 * ダイヤモンドアイコンとその個数
 */
@Keep
data class DiamondLine(
  val icon: DiamondIcon,
  val count: Int
): Serializable
