/*
 * Has the same signature as SearchConditionsListener; GenreCategoryPresenter takes
 * SearchConditionsListener, not this type.
 */
package app.spots.usecase2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

/**
 * 検索条件が変わったときのコールバック
 */
public interface SearchConditionsCallback {

    void onConditionsChanged(SpotsSearchConditions conditions);
}
