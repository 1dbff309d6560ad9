/*
 * Toggles one category of a genre in the spot search conditions and hands the result to the view.
 * toggleCategory chooses among three actions: adding the genre with just this category, removing
 * the category or the whole genre, and adding the category to an already selected genre. It uses
 * SpotsSearchConditionsFilter both for the checks and to build the new conditions. The view is
 * notified once per call that returns.
 */
package app.spots.usecase2;

import Ca.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import qa.CollectionsKt;

import spots.search.SpotsSearchConditionsFilter;

/**
 * ジャンルのカテゴリ選択を切り替える
 */
public final class GenreCategoryPresenter {

    /**
     * Receives every rebuilt condition set; assigned once, in the constructor.
     */
    private final SearchConditionsListener view;

    public GenreCategoryPresenter(SearchConditionsListener view) {
        Intrinsics.f(view, "view");
        this.view = view;
    }


    public final kotlin.Unit toggleCategory(SpotsGenreShowModel genre, SpotsCategory category, SpotsSearchConditions spotsSearchConditions) {
        boolean genreSelected = SpotsSearchConditionsFilter.containsGenre(spotsSearchConditions, genre.getGenre());
        boolean categorySelected = SpotsSearchConditionsFilter.hasCategorySelected(spotsSearchConditions, genre.getGenre(), category);
        SpotsSearchConditions newSpotConditions;
        if (!genreSelected) {
            // ジャンルが選択されていなければ条件追加
            newSpotConditions = SpotsSearchConditionsFilter.replaceGenreCategories(spotsSearchConditions, genre, CollectionsKt.S(category));
        } else if (categorySelected) {
            // 選択済みならリストから削除（再タップで解除）
            Iterator iterator = ((Iterable) spotsSearchConditions.getGenres()).iterator();
            // Finds the first selected genre whose genre matches genre.getGenre() under !=, not
            // equals; if none matches, NoSuchElementException is thrown.
            SpotsSearchConditions.Genre selectedGenre;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedGenre = (SpotsSearchConditions.Genre) iterator.next();
            } while (selectedGenre.getGenre() != genre.getGenre());
            ArrayList remainingCategories = new ArrayList<>();
            // Categories are matched by categoryId, so an equal id removes the entry even if the
            // objects differ.
            for (Object element : (Iterable) selectedGenre.getSelectedCategories()) {
                if (((SpotsCategory) element).getCategoryId() != category.getCategoryId()) {
                    remainingCategories.add(element);
                }
            }
            // For example, with selected ids [3, 5], toggling 5 leaves [3], so only category 5 is
            // removed. With selected [5] nothing is left, and the genre is removed by its id.
            if (remainingCategories.isEmpty()) {
                // 最後の一つの場合
                newSpotConditions = SpotsSearchConditionsFilter.removeGenre(spotsSearchConditions, genre.getGenre().getId());
            } else {
                // 他のカテゴリも選択済みの場合はcategoryのみを削除
                newSpotConditions = SpotsSearchConditionsFilter.removeCategory(spotsSearchConditions, genre, category.getCategoryId());
            }
        } else {
            // ジャンルは選択済みだがカテゴリを選択していない場合
            // 新たにカテゴリを選択済みリストへ追加
            newSpotConditions = SpotsSearchConditionsFilter.selectCategory(spotsSearchConditions, genre, category);
        }

        view.onConditionsChanged(newSpotConditions);
        return kotlin.Unit.INSTANCE;
    }
}
