/*
 * Receives a list of MiniProgramEntity results, and inherits the base and error callbacks from
 * BaseView and ErrorView.
 */
package app.listeners;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import java.util.List;

import miniprogram.MiniProgramEntity;

public interface ItemListListener extends BaseView, ErrorView {
    void onItemList(List<MiniProgramEntity> items);
}
