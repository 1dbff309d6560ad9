/*
 * Stand-in: Coil's image results under the names the project's files use: h_2 ImageResult, o_2 SuccessResult (a the
 * drawable), d_2 ErrorResult (requests are m2.f_2). The images are on the servers, which can't be had here, so d2.g_2
 * (the loader) answers every request with an ErrorResult.
 */
package m2

import android.graphics.drawable.Drawable

abstract class h_2 {
    abstract val request: f_2
}

class o_2(private val drawable: Drawable, override val request: f_2) : h_2() {
    fun a(): Drawable = drawable
}

class d_2(val drawable: Drawable?, override val request: f_2, val throwable: Throwable) : h_2()
