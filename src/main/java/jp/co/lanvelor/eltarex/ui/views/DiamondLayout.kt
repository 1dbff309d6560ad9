/*
 * Shows a count as a row of diamond views after a colored line. Counts up to 14 are drawn as that
 * many small diamonds. Larger counts are drawn as the tens in large diamonds, followed by the
 * units in small ones.
 */
package jp.co.lanvelor.eltarex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.core.common.shared.databinding.DiamondLayoutBinding
import jp.co.lanvelor.eltarex.R

class DiamondLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {
    private val inflater by lazy { LayoutInflater.from(context) }
    private val binding = DiamondLayoutBinding.inflate(inflater, this, true)

    /**
     * Rebuilds the row from scratch on each call, so repeated calls never stack diamonds. Example:
     * 37 gives 3 large then 7 small, 12 gives 12 small, and 0 or a negative count adds nothing.
     */
    fun showDiamonds(num: Int, color: Int) {
        binding.diamondGroup.removeAllViews()
        val layoutParams = binding.diamondLine.layoutParams as ViewGroup.MarginLayoutParams
        val leftMargin = resources.getDimensionPixelSize(R.dimen.card_diamond_line_horizontal_margin)
        // The line keeps its left margin only while at least one diamond follows it.
        if (num == 0) {
            layoutParams.setMargins(0, 0, 0, 0)
        } else {
            layoutParams.setMargins(leftMargin, 0, 0, 0)
        }
        binding.diamondLine.layoutParams = layoutParams
        binding.diamondLine.setBackgroundColor(color)
        val nums = if (num <= 14) {
            intArrayOf(0, num)
        } else {
            intArrayOf(num / 10, num % 10)
        }
        for (i in 0 until nums[0]) {
            val diamond = inflater.inflate(R.layout.item_large_diamond, binding.diamondGroup, false)
            binding.diamondGroup.addView(diamond)
        }
        for (i in 0 until nums[1]) {
            val diamond = inflater.inflate(R.layout.item_diamond, binding.diamondGroup, false)
            binding.diamondGroup.addView(diamond)
        }
    }
}
