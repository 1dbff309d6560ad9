/*
 * Splits a diamond count between two rows of views. Counts up to 4 are all small diamonds in the
 * second row, and counts from 5 to 14 are small diamonds split across both rows. Larger counts use
 * large diamonds for the tens and small ones for the units.
 */
package jp.co.lanvelor.eltarex.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.core.common.shared.databinding.GreetingDiamondLayoutBinding
import jp.co.lanvelor.eltarex.R

class GreetingDiamondLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {
    private val inflater by lazy { LayoutInflater.from(context) }
    /**
     * This is lazy, so the layout is inflated into this view on first use, at the first
     * showDiamonds call.
     */
    private val binding by lazy { GreetingDiamondLayoutBinding.inflate(inflater, this, true) }

    /**
     * Clears both rows on each call. Examples: 9 puts 4 small in the first row and 5 in the
     * second; 20 puts 2 large in the second; 23 puts 2 large in the first and 3 small in the
     * second; 0 or less shows nothing.
     */
    fun showDiamonds(diamondNum: Int) {
        binding.diamondGroup2.removeAllViews()
        binding.diamondGroup.removeAllViews()
        val nums = when {
            diamondNum <= 4 -> intArrayOf(0, 0, 0, diamondNum)
            diamondNum in (5..14) -> {
                val smallNum = (diamondNum - 1) / 2
                intArrayOf(0, 0, smallNum, diamondNum - smallNum)
            }
            else -> {
                val last = diamondNum % 10
                if (last == 0) {
                    intArrayOf(0, diamondNum / 10, 0, 0)
                } else {
                    intArrayOf(diamondNum / 10, 0, 0, last)
                }
            }
        }
        val (largeDiamondNum, largeDiamondNum2, smallDiamondNum, smallDiamondNum2) = nums
        // 小ダイヤモンド 表示個数
        for (i in 0 until smallDiamondNum) {
            val diamond = inflater.inflate(R.layout.item_diamond_greeting, binding.diamondGroup, false)
            // Weight is set after adding, on the params made for that row, so the diamonds share
            // the row's space equally; params of any other type are left alone.
            binding.diamondGroup.addView(diamond)
            (diamond.layoutParams as? LayoutParams)?.weight = 1f
        }

        for (i in 0 until smallDiamondNum2) {
            val diamond = inflater.inflate(R.layout.item_diamond_greeting, binding.diamondGroup2, false)
            // Second-row views are inserted at index 0, so each new one goes before the ones
            // already there.
            binding.diamondGroup2.addView(diamond, 0)
            (diamond.layoutParams as? LayoutParams)?.weight = 1f
        }

        // 大ダイヤモンド 表示個数
        for (i in 0 until largeDiamondNum) {
            val diamond = inflater.inflate(R.layout.item_diamond_large_greeting, binding.diamondGroup, false)
            binding.diamondGroup.addView(diamond)
            (diamond.layoutParams as? LayoutParams)?.weight = 1f
        }

        for (i in 0 until largeDiamondNum2) {
            val diamond = inflater.inflate(R.layout.item_diamond_large_greeting, binding.diamondGroup2, false)
            binding.diamondGroup2.addView(diamond, 0)
            (diamond.layoutParams as? LayoutParams)?.weight = 1f
        }
    }
}
