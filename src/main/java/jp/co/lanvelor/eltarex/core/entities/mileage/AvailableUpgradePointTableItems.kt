/*
 * Groups upgrade point table entries for three years; only the current year is required, others
 * default to null.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class AvailableUpgradePointTableItems(
  val nextYearItem: UpgradePointTableItem? = null,
  val currentYearItem: UpgradePointTableItem,
  val lastYearItem: UpgradePointTableItem? = null
) : Serializable
