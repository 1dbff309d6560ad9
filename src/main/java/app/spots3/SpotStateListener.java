/*
 * Receives a spot's ID and its new favorite state from ViewStateUpdater.
 */
package app.spots3;

public interface SpotStateListener {
    void onFavoriteChanged(int spotId, boolean favorite);
}
