/*
 * Exposes the BlurringView attribute set from the app's R class to shared views.
 */
package app.shared.core.lib.widget

import jp.co.lanvelor.eltarex.R

/**
 * The shared views' attribute sets.
 */
object StyleableR {
    @JvmField
    val BlurringView: IntArray = R.styleable.BlurringView
}
