/*
 * View contract for paged spots: showPage takes a flag, an int and that page's SpotItemData list.
 */
package app.spots.usecase;

import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SpotPageView extends BaseView, ErrorView {
    void showPage(boolean z, int i, List<SpotItemData> list);
}
