/*
 * Turns a diamond count into two icon lines and passes both, first then second, to the view in a
 * single showDiamondLines call. Nothing is kept between calls.
 */
package diamond

import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import usecases.home.DiamondLineView

/**
 * Splits a diamond count into the two lines of diamond icons the view shows (the split that
 * app/holder's ServiceHolder makes for a DiamondLineView): under 5 one line of small diamonds;
 * 5 to 9 two lines of small diamonds; 10 or more big diamonds for the tens, then the small rest.
 */
class DiamondLinesUseCase(private val view: DiamondLineView) {
    fun execute(diamonds: Int) {
        // From 5 to 9 the first line takes the smaller half, rounded down: 7 gives 3.5 + 0.5 - 1 =
        // 3, and 9 gives 4.
        val first = when {
            diamonds < 5 -> DiamondLine(DiamondIcon.SmallDiamond, diamonds)
            diamonds >= 10 -> DiamondLine(DiamondIcon.BigDiamond, diamonds / 10)
            else -> DiamondLine(DiamondIcon.SmallDiamond, (diamonds / 2f + 0.5f - 1).toInt())
        }
        // The second line holds what the first leaves. 7 gives 7 - 3 = 4 small diamonds, 23 gives
        // 2 big then 3 small, and 20 leaves it empty.
        val second = when {
            diamonds < 5 -> DiamondLine(DiamondIcon.Empty, 0)
            diamonds < 10 -> DiamondLine(DiamondIcon.SmallDiamond, diamonds - (diamonds / 2f + 0.5f - 1).toInt())
            diamonds % 10 == 0 -> DiamondLine(DiamondIcon.Empty, 0)
            else -> DiamondLine(DiamondIcon.SmallDiamond, diamonds % 10)
        }
        view.showDiamondLines(listOf(first, second))
    }
}
