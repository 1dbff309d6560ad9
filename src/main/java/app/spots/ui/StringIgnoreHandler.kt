/*
 * Internal callback taking a String and returning Unit without using the input.
 */
package app.spots.ui

internal object StringIgnoreHandler : (String) -> Unit { override fun invoke(@Suppress("unused", "UNUSED_PARAMETER") input: String) = Unit }
