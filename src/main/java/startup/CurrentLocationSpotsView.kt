/*
 * Four callbacks with no arguments, one for each registration, update or login state.
 */
package startup

interface CurrentLocationSpotsView {
    fun showRegistrationRequired()

    fun showUpdateRequired()

    fun showLoggedIn()

    fun showLoggedOut()
}
