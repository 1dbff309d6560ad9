/*
 * One callback taking a terms message; PolicyActions supplies its default.
 */
package startup

interface SpotsRepository {
    fun showTermsOfServiceMessage(message: String)
}
