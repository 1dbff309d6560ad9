/*
 * Holds the filter choices for a spot search: a set of service flags plus per-genre category
 * selections. hasSearchConditions reduces them to a single yes/no answer, and a
 * default-constructed instance answers no.
 */
package jp.co.lanvelor.eltarex.core.entities.spots

import androidx.annotation.Keep
import java.io.Serializable

data class SpotsSearchConditions(
    val anaService: AnaService = AnaService(),
    val genres: List<Genre> = emptyList()
) : Serializable {

    /**
     * True if any service flag is set, or if any genre has all categories selected or at least one
     * selected category. For example, useTouchPay alone makes useAnaPay true, so this returns
     * true.
     */
    val hasSearchConditions: Boolean
        get() = with(anaService) {
            anaStaffRecommend || amcMileageEarn || useAnaPay || travelAndLife || coupons
        } || genres.any { genre -> genre.isAllCategoriesSelected } || genres.any { genre ->
            genre.selectedCategories.isNotEmpty()
        }

    @Keep
    data class AnaService(
        val anaStaffRecommend: Boolean = false,
        val amcMileageEarn: Boolean = false,
        val useBarcode: Boolean = false,
        val useTouchPay: Boolean = false,
        val coupons: Boolean = false,
        val travelAndLife: Boolean = false
    ) : Serializable {

        /**
         * This is derived once, when the object is constructed. It sits outside the constructor,
         * so equals, hashCode and toString ignore it.
         */
        val useAnaPay: Boolean = useBarcode || useTouchPay
    }

    @Keep
    data class Genre(
        val genre: SpotsGenre,
        val isAllCategoriesSelected: Boolean,
        val selectedCategories: List<SpotsCategory> = emptyList()
    ) : Serializable
}
