/*
 * Three small wrappers over SpotsRepository for listener registration by session id.
 * LocationNameSink registers its listener through setSearchKeyword. The two notifiers take a
 * listener off through saveHistory or deleteSearchHistory. Registration and removal are matched
 * only by the session id string, so both sides must pass the same id.
 */
package bookmarks

import app.repository2.SpotsRepository

/**
 * Registers a screen's bookmark listener with the spot repository under the screen's session id:
 * bookmark changes made anywhere reach the listener until SpotStateNotifier takes it off. The
 * callers give the one step several names.
 */
class LocationNameSink(
    private val spotsRepository: SpotsRepository,
    private val listener: (Int, Boolean) -> Unit
) {
    fun updateLocation(sessionId: String) {
        spotsRepository.setSearchKeyword(sessionId, listener)
    }

    /**
     * accept, onSessionId, resolve, saveLocationName and start each do exactly what updateLocation
     * does, so callers may use any of these names.
     */
    fun accept(sessionId: String) = updateLocation(sessionId)

    fun onSessionId(sessionId: String) = updateLocation(sessionId)

    fun resolve(sessionId: String) = updateLocation(sessionId)

    fun saveLocationName(sessionId: String) = updateLocation(sessionId)

    fun start(sessionId: String) = updateLocation(sessionId)
}

/** Takes a screen's bookmark listener (LocationNameSink) off the spot repository. */
class SpotStateNotifier(private val spotsRepository: SpotsRepository) {
    fun notifyString(sessionId: String) {
        spotsRepository.saveHistory(sessionId)
    }
}

/** Takes a screen's like listener (app.spots3.SpotsPresenter) off the spot repository. */
class SpotFavoriteStateNotifier(private val spotsRepository: SpotsRepository) {
    fun notifyString(sessionId: String) {
        spotsRepository.deleteSearchHistory(sessionId)
    }
}
