/*
 * Screen contract that combines BaseView and ErrorView with showGenres, which receives the list of
 * SpotsGenreShowModel entries to display.
 */
package app.spots.usecase2;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;

/**
 * ジャンル表示のビュー
 */
public interface GenreShowView extends BaseView, ErrorView {

    void showGenres(List<SpotsGenreShowModel> list);
}
