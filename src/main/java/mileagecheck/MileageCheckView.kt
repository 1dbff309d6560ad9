/*
 * One callback passing the view isjapan and isLogin together.
 */
package mileagecheck

interface MileageCheckView {
    fun updateJpUiVisibility(isjapan: Boolean, isLogin: Boolean)
}
