/*
 * Inflates two wave images, tints both with one member status colour and starts a single animation
 * on them as soon as the view is built. The companion factory builds each float animator and feeds
 * its values to the given update block through a ValueUpdateListener. Each wave gets an alpha
 * rise, an alpha fall and a scale out-and-back. Both groups start together and end at 3000 ms, and
 * a WaveAnimationListener on this view receives the whole set's events.
 */
package jp.co.lanvelor.eltarex.ui.views

import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import app.shared.core.lib.member.resource.MemberStatusResource
import app.shared.core.lib.ui.animation.AlphaUpdateListener
import app.shared.core.lib.ui.animation.ScaleUpdateListener
import app.shared.core.lib.ui.animation.ValueUpdateListener
import app.shared.core.lib.ui.animation.WaveAnimationListener
import jp.co.lanvelor.eltarex.R
import q.p.b_2

class WaveEffectView(
        context: Context,
        attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var animating = false

    init {
        View.inflate(context, R.layout.view_wave_effect, this)

        // In the layout editor no tint or animation is applied, so only the inflated layout shows.
        if (!isInEditMode) {
            // This relies on the inflated layout adding its two images as the first two direct
            // children of this view.
            val wave1 = getChildAt(0)
            setColorFilter(wave1)
            val wave2 = getChildAt(1)
            setColorFilter(wave2)

            // Delays in a playTogether set count from the set's start. For wave1, alpha rises over
            // 0–1000 ms and falls over 1000–3000 ms, while scale grows over 1000–1500 ms and
            // shrinks over 1800–3000 ms.
            val animation = AnimatorSet().apply {
                play(AnimatorSet().apply {
                    playTogether(
                            AnimatorFactory.createAnimator(0f, 0.2f, 1000, 0, AccelerateInterpolator(), AlphaUpdateListener(wave1)),
                            AnimatorFactory.createAnimator(0.2f, 0f, 2000, 1000, AccelerateDecelerateInterpolator(), AlphaUpdateListener(wave1)),
                            AnimatorSet().apply {
                                // 拡大と縮小で同じ補間とリスナーを使う
                                val interpolator = DecelerateInterpolator()
                                val scaleListener = ScaleUpdateListener(wave1)
                                // The two steps run one after the other, so the shared
                                // interpolator and listener never drive two running animators at
                                // once.
                                playSequentially(
                                        AnimatorFactory.createAnimator(1f, 1.7f, 500, 1000, interpolator, scaleListener),
                                        AnimatorFactory.createAnimator(1.7f, 1f, 1200, 300, interpolator, scaleListener)
                                )
                            }
                    )
                }
                ).with(AnimatorSet().apply {
                    // Wave2 fades in over the same first 1000 ms, then grows over 1300–1800 ms,
                    // shrinks over 1800–3000 ms and fades over 1300–3000 ms.
                    playTogether(
                            AnimatorFactory.createAnimator(0f, 0.2f, 1000, 0, AccelerateInterpolator(), AlphaUpdateListener(wave2)),
                            AnimatorFactory.createAnimator(0.2f, 0f, 1700, 1300, AccelerateDecelerateInterpolator(), AlphaUpdateListener(wave2)),
                            AnimatorSet().apply {
                                val interpolator = DecelerateInterpolator()
                                val scaleListener = ScaleUpdateListener(wave2)
                                playSequentially(
                                        AnimatorFactory.createAnimator(1f, 1.7f, 500, 1300, interpolator, scaleListener),
                                        AnimatorFactory.createAnimator(1.7f, 1f, 1200, 0, interpolator, scaleListener)
                                )
                            }
                    )
                }
                )
            }

            animation.addListener(WaveAnimationListener(this))

            animation.start()
        }

    }

    // アニメーションの生成
    companion object AnimatorFactory {
        /**
         * The delay runs before the duration, so delay 300 with duration 1200 finishes 1500 ms
         * after the animator starts.
         */
        fun createAnimator(start: Float, end: Float, duration: Long, delay: Long, interpolator: TimeInterpolator, updateBlock: b_2): ValueAnimator {
            return ValueAnimator.ofFloat(start, end).apply {
                this.duration = duration
                setStartDelay(delay)
                this.interpolator = interpolator
                addUpdateListener(ValueUpdateListener(updateBlock))
            }
        }
    }

    // 色フィルターを適用する
    private fun setColorFilter(target: View) {
        // SRC_IN keeps the drawable's alpha shape but replaces its colour, which requires the
        // child to be an ImageView that has a drawable.
        val color = MemberStatusResource.COLOR_65.getColorStateList(context).defaultColor
        (target as ImageView).drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
