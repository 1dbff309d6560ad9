/*
 * GenreCategoryPresenter calls onConditionsChanged once with the rebuilt conditions after each
 * category toggle.
 */
package app.spots.usecase2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

/**
 * 検索条件が変わったときのコールバック
 */
public interface SearchConditionsListener {

    void onConditionsChanged(SpotsSearchConditions spotsSearchConditions);
}
