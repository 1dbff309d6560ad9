/*
 * Calls m() on the c_2 it receives, for use as a callback.
 */
package app.spots.ui

import m0.c_2

internal object MapControllerReset : (c_2) -> Unit {
    override fun invoke(map: c_2) {
        map.m()
    }
}
