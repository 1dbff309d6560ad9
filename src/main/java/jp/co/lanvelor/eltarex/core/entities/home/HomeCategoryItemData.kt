/*
 * Holds a home category's id and name; with the defaults (-1 and an empty name), isEmpty is true.
 */
package jp.co.lanvelor.eltarex.core.entities.home

import androidx.annotation.Keep
import java.io.Serializable

/**
 * ホーム画面のカテゴリデータ
 */
@Keep
data class HomeCategoryItemData(
  val categoryId: Int = -1,
  val categoryName: String = ""
): Serializable {
  val isEmpty = categoryId == -1 && categoryName.isEmpty()
}
