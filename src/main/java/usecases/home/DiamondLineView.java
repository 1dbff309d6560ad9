/*
 * View callback that receives a list of DiamondLine items.
 */
package usecases.home;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

public interface DiamondLineView {
    void showDiamondLines(List<DiamondLine> items);
}
