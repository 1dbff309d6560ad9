/*
 * A single callback; MileageCheckPresenter always passes false as its first flag.
 */
package mileagecheck

/**
 * The mall (DalneMex) screen's view: told which page to open, from whether the special-window mall is
 * open and whether the app shows Japanese.
 */
interface OpenPageListener {
    fun onOpenPage(openedSpecialWindowMall: Boolean, isLanguageJp: Boolean)
}
