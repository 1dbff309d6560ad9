/*
 * Wraps RenderScript.create as a function object, so each call returns a new context.
 */
package jp.co.lanvelor.eltarex.util.view

import android.content.Context
import androidx.renderscript.RenderScript

class RenderScriptInitializer(private val context: Context) : ()->RenderScript {
    override fun invoke(): RenderScript = RenderScript.create(context)
}
