/*
 * Builds updated SpotsSearchConditions values as genres and categories are picked or cleared. Each
 * updater returns a new value from copy with freshly built lists, and does not change the list it
 * was called on. The updaters find genre entries by genre id and recompute each entry's
 * all-selected flag with isAllCategoriesSelected against the genre's full category list.
 * SpotsSearchConditionsFilter passes straight through to the same extensions.
 */
package spots.search

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions

//カテゴリを選択状態にする。該当するジャンルの選択カテゴリに追加
fun SpotsSearchConditions.selectCategory(parentGenre: SpotsGenreShowModel, category: SpotsCategory): SpotsSearchConditions {
    // Only entries whose genre id matches are rebuilt; if none matches, the result holds the same
    // genres and the category is not added anywhere.
    val newCategories = genres.map {
        if (it.genre.id == parentGenre.genre.id) {
            // The category goes in front with no check for an entry already holding the same id.
            val newSelected = listOf(category) + it.selectedCategories
            SpotsSearchConditions.Genre(it.genre, isAllCategoriesSelected(parentGenre, newSelected), newSelected)
        } else {
            it
        }
    }
    val newConditions = copy(genres = newCategories)
    return newConditions
}

fun SpotsSearchConditions.replaceGenreCategories(genre: SpotsGenreShowModel, selectedCategories: List<SpotsCategory>): SpotsSearchConditions {
    val allCategoriesSelectedFromNewGenreItems = isAllCategoriesSelected(genre, selectedCategories)
    val targetGenre = SpotsSearchConditions.Genre(genre.genre, allCategoriesSelectedFromNewGenreItems, selectedCategories)
    // The new entry is placed in front of the list, and any entries already held for that genre
    // stay after it.
    return copy(genres = listOf(targetGenre) + genres)
}

/**
 * Example: a genre with categories 1, 2, 3 and a selection of 1, 2, 3 gives true. A selection of
 * 1, 2 fails the size test and gives false. The size test runs first, and the hash set gives
 * constant-time lookups.
 */
private fun isAllCategoriesSelected(genreModel: SpotsGenreShowModel, selectedCategories: List<SpotsCategory>): Boolean =
    if (genreModel.categories.size != selectedCategories.size) false
    else {
        val selectedIds = selectedCategories.map(SpotsCategory::categoryId).toHashSet()
        genreModel.categories.all { category -> selectedIds.contains(category.categoryId) }
    }

//選択されている条件にカテゴリが含まれているか
fun SpotsSearchConditions.hasCategorySelected(parentGenre: SpotsGenre, targetCategory: SpotsCategory): Boolean =
    genres.any { it.genre == parentGenre && it.selectedCategories.any { category -> category.categoryId == targetCategory.categoryId } }

//選択されている条件にジャンルが含まれているか
fun SpotsSearchConditions.containsGenre(genre : SpotsGenre ): Boolean =
    genres.any { it.genre == genre }

//カテゴリを選択状態から解除する
fun SpotsSearchConditions.removeCategory(parentGenre: SpotsGenreShowModel, selectedCategoryId: Int): SpotsSearchConditions {
    val genresHaveRemovedCategory = genres.map { genreCategory -> //カテゴリ削除したgenre一覧
        if (genreCategory.genre.id == parentGenre.genre.id) {
            // Drops every entry with that id. Example: with 1, 2 selected out of 1, 2, removing 2
            // leaves 1 and the flag becomes false. An unknown id leaves the list as it was, but
            // the flag is still recomputed.
            val removedCategories = genreCategory.selectedCategories.filter { selectedCategory -> selectedCategory.categoryId != selectedCategoryId }
            SpotsSearchConditions.Genre(genreCategory.genre, isAllCategoriesSelected(parentGenre, removedCategories), removedCategories)
        } else genreCategory
    }
    return copy(genres = genresHaveRemovedCategory)
}

//ジャンルを選択状態から解除する
fun SpotsSearchConditions.removeGenre(selectedGenreId : Int) : SpotsSearchConditions{
    // Removes all entries with that id; an unknown id gives an equal copy.
    val removedGenre = genres.filter { it.genre.id != selectedGenreId }
    return copy(genres = removedGenre)
}

object SpotsSearchConditionsFilter {
    @JvmStatic
    fun selectCategory(conditions: SpotsSearchConditions, parentGenre: SpotsGenreShowModel, category: SpotsCategory): SpotsSearchConditions =
        conditions.selectCategory(parentGenre, category)

    @JvmStatic
    fun replaceGenreCategories(conditions: SpotsSearchConditions, genre: SpotsGenreShowModel, selectedCategories: List<SpotsCategory>): SpotsSearchConditions =
        conditions.replaceGenreCategories(genre, selectedCategories)

    @JvmStatic
    fun hasCategorySelected(conditions: SpotsSearchConditions, parentGenre: SpotsGenre, targetCategory: SpotsCategory): Boolean =
        conditions.hasCategorySelected(parentGenre, targetCategory)

    @JvmStatic
    fun containsGenre(conditions: SpotsSearchConditions, genre: SpotsGenre): Boolean =
        conditions.containsGenre(genre)

    @JvmStatic
    fun removeCategory(conditions: SpotsSearchConditions, parentGenre: SpotsGenreShowModel, selectedCategoryId: Int): SpotsSearchConditions =
        conditions.removeCategory(parentGenre, selectedCategoryId)

    @JvmStatic
    fun removeGenre(conditions: SpotsSearchConditions, selectedGenreId: Int): SpotsSearchConditions =
        conditions.removeGenre(selectedGenreId)
}
