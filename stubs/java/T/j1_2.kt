/*
 * Stand-in: Material's ModalBottomSheetState under the short name the compiled code uses: h() hide,
 * l() show, k() isVisible (Kotlin, as its callers suspend on h and l).
 */
package T

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

class j1_2(initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden) : ModalBottomSheetState(initialValue) {
    suspend fun h() = hide()

    suspend fun l() = show()

    fun k(): Boolean = isVisible
}
