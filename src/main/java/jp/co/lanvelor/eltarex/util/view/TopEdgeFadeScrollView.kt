/*
 * Returns zero bottom fading edge strength, so ScrollView draws no fade there while the top keeps
 * its normal handling.
 */
package jp.co.lanvelor.eltarex.util.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * このクラスでscroll viewを生成すると、下側のedgeの色は無くなります。
 * 上側は、fading_edge_lengthで設定できるようになります
 */
class TopEdgeFadeScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {
    override fun getBottomFadingEdgeStrength(): Float = 0f
}
