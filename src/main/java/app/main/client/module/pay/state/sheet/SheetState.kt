/*
 * Only DEFAULT lets payment notices show; EXPANDED and FULL both hold them back.
 */
package app.main.client.module.pay.state.sheet

/**
 * The pay top screen's sheet: DEFAULT when closed, so that the payment code shows.
 */
enum class SheetState {
    DEFAULT,
    EXPANDED,
    FULL
}
