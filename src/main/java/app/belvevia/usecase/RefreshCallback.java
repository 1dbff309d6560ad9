/*
 * Single callback that fires when a refresh is requested.
 */
package app.belvevia.usecase;

public interface RefreshCallback {
    void onRefresh();
}
